/*
 * Stores, removes and reads news rows in the NewsRowModel table of a Room database, translating
 * between NewsRowModel objects and the table's sixteen columns. Writes go through two entity
 * adapters and one shared delete statement, all built in the constructor, and each write runs
 * inside an explicit begin, mark-successful and end transaction. Every read builds a
 * RoomSQLiteQuery, walks a Cursor and rebuilds one NewsRowModel per row. In both directions the
 * authors list is the one field passed through DataConverter, and the top flag is stored as 1 or
 * 0. Reads come in three shapes: blocking methods that run on the calling thread, LiveData that
 * re-runs its query when the table changes, and one suspend function driven by a Kotlin
 * Continuation.
 */
package pl.quaderex.embuk3.data.database.dao.metadata;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.metadata.AuthorsModel;
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel;
import pl.quaderex.embuk3.utils.converter.DataConverter;

/**
 * The class keeps no row data of its own. Its only state is the database handle, the three write
 * helpers created in the constructor and one DataConverter. All of these are final and shared by
 * every call, so any number of calls can run against the same instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsModelDao_Impl implements NewsModelDao {
  // Every statement and query runs against this database. It also supplies the transaction calls
  // used by the writers and the invalidation tracker behind the LiveData readers.
  private final RoomDatabase __db;

  // Created once and reused by insertItem and insertItems. Its statement uses INSERT OR REPLACE,
  // so a row that collides on a unique or primary key is overwritten instead of the insert
  // failing.
  private final EntityInsertionAdapter<NewsRowModel> __insertionAdapterOfNewsRowModel;

  // Turns the authors list into the single text value stored in the authors column, and turns that
  // text back into a list on read. One instance serves every read and write of this DAO.
  private final DataConverter __dataConverter = new DataConverter();

  // Its delete matches on the id column alone. The other fields of the object passed in play no
  // part, so a stale copy still removes the row that has its id.
  private final EntityDeletionOrUpdateAdapter<NewsRowModel> __deletionAdapterOfNewsRowModel;

  // Holds the statement that empties the table. acquire and release lend it to deleteAllItems, so
  // repeated calls can reuse one compiled statement instead of preparing a new one each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  // The constructor only wires up the three helpers and runs no SQL. Each helper compiles its
  // statement the first time a write borrows it.
  public NewsModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewsRowModel = new EntityInsertionAdapter<NewsRowModel>(__db) {
      @Override
      public String createQuery() {
        // The sixteen placeholders match the column list one for one. The bind indexes below must
        // follow the same order, so adding a column means changing the list, the number of
        // question marks and every index after it.
        return "INSERT OR REPLACE INTO `NewsRowModel` (`id`,`newsTitle`,`publishDate`,`modifiedDate`,`image`,`type`,`top`,`categoryId`,`languageId`,`titleId`,`newsCategoryName`,`lead`,`newsCategoryColor`,`insertDatabaseDate`,`detailsHtmlString`,`authors`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsRowModel value) {
        // Index 1 receives the id as a long. Primitive fields such as the id, the two dates,
        // categoryId and titleId are bound directly, with no null check.
        stmt.bindLong(1, value.getId());
        // A nullable text field is written as SQL NULL instead of being passed to bindString,
        // because the statement does not accept a null string.
        if (value.getNewsTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNewsTitle());
        }
        // publishDate and modifiedDate are stored exactly as the object holds them. The readers
        // later sort on publishDate, so this raw long value decides the order of the list.
        stmt.bindLong(3, value.getPublishDate());
        stmt.bindLong(4, value.getModifiedDate());
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        final int _tmp;
        // The boolean top flag is stored as an integer: true becomes 1 and false becomes 0. The
        // readers turn it back with a != 0 test, and the sorted queries rank 1 above 0.
        _tmp = value.getTop() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        stmt.bindLong(8, value.getCategoryId());
        if (value.getLanguageId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLanguageId());
        }
        stmt.bindLong(10, value.getTitleId());
        if (value.getNewsCategoryName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNewsCategoryName());
        }
        if (value.getLead() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLead());
        }
        if (value.getNewsCategoryColor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNewsCategoryColor());
        }
        // insertDatabaseDate is written as the object carries it. This adapter does not fill in
        // the current time, so the caller is responsible for the value that
        // selectItemsOrderByInsertDateAsc later orders by.
        stmt.bindLong(14, value.getInsertDatabaseDate());
        if (value.getDetailsHtmlString() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDetailsHtmlString());
        }
        final String _tmp_1;
        // DataConverter collapses the whole authors list into one string. When the converter
        // returns null, SQL NULL is bound at index 16, and the readers pass that null back to the
        // converter.
        _tmp_1 = __dataConverter.fromAuthorsModelValuesList(value.getAuthors());
        if (_tmp_1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_1);
        }
      }
    };
    // This adapter binds only the id, at placeholder 1, and reads nothing else from the object it
    // is given.
    this.__deletionAdapterOfNewsRowModel = new EntityDeletionOrUpdateAdapter<NewsRowModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `NewsRowModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsRowModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The statement has no placeholders, so the same compiled statement can be lent out again
    // without any rebinding.
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in NewsRowModel is removed.
        final String _query = "DELETE FROM NewsRowModel";
        return _query;
      }
    };
  }

  // Inserts or replaces one row and returns the rowid that SQLite reports for the row just
  // written, boxed as a Long. Running it inside a transaction makes the write and the commit a
  // single unit.
  @Override
  public Long insertItem(final NewsRowModel item) {
    // Room throws here if the thread is inside a transaction started by a suspending call, because
    // a blocking write at that point would run outside that transaction's coroutine context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId borrows the adapter's shared statement, binds the item through bind()
      // above, runs it and hands the statement back.
      Long _result = __insertionAdapterOfNewsRowModel.insertAndReturnId(item);
      // Marking the transaction successful before endTransaction is what commits it. If the insert
      // throws, this line is skipped and the finally block rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // This runs on both the normal and the failure path. It commits or rolls back depending on
      // whether setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every item is stored or, if any bind or
  // insert throws, none are. An empty list writes nothing and still commits. When items in the
  // list collide on a key, the one written last survives.
  @Override
  public void insertItems(final List<NewsRowModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One compiled statement serves the whole list and is rebound for each item in turn, which
      // is cheaper than calling insertItem in a loop.
      __insertionAdapterOfNewsRowModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes at most one row, the one whose id equals item.getId(). An id with no matching row
  // changes nothing and does not throw.
  @Override
  public void deleteItem(final NewsRowModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the delete. It returns the number of rows removed, which this
      // method does not pass on.
      __deletionAdapterOfNewsRowModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction. The statement is acquired before beginTransaction and
  // released after endTransaction, so it goes back to the shared holder even when the delete
  // throws.
  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows it removed. That count is discarded here,
      // and an already empty table simply gives zero.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  // Returns a LiveData of every row. Room runs the query off the main thread when the LiveData
  // becomes active and again whenever the tracker reports a change to NewsRowModel. The query has
  // no ORDER BY, so rows arrive in whatever order SQLite returns them.
  @Override
  public LiveData<List<NewsRowModel>> selectAllItems() {
    final String _sql = "SELECT * FROM NewsRowModel";
    // The query is acquired once here and reused by every run of the callable below. Because of
    // that it can only be released in finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The array names the table the tracker watches for changes. The false argument means each run
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NewsRowModel"}, false, new Callable<List<NewsRowModel>>() {
      @Override
      public List<NewsRowModel> call() throws Exception {
        // The false flag skips copying the cursor into memory. The null cancellation signal means
        // a run cannot be interrupted once it has started.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the mapping does not depend on
          // the table's physical column order. Each lookup throws if its column is missing from
          // the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          // The list is sized to the cursor's row count so it never has to grow. An empty table
          // yields an empty list, never null.
          final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsRowModel _item;
            final int _tmpId;
            // The id column is read with getInt, so the value handed to NewsRowModel is an int
            // here even though the writers bind it as a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final long _tmpPublishDate;
            _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
            final long _tmpModifiedDate;
            _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpTop;
            final int _tmp;
            // Any non-zero integer reads back as true. For example, a stored 1 gives true and a
            // stored 0 gives false, mirroring the 1 or 0 the insert adapter writes.
            _tmp = _cursor.getInt(_cursorIndexOfTop);
            _tmpTop = _tmp != 0;
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpLanguageId;
            _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            final String _tmpNewsCategoryName;
            _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpNewsCategoryColor;
            _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
            // The raw authors text is handed to DataConverter to rebuild the list. This text is
            // null when the column holds SQL NULL.
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
            // The constructor arguments follow the same order as the insert statement's column
            // list. Reordering either one without the other would put values into the wrong
            // fields.
            _item = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, including when mapping throws, so repeated re-runs
          // do not leave cursors open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspend version of a full-table read, newest publishDate first. CoroutinesRoom.execute runs
  // the callable off the caller's thread and resumes the continuation with the list. As with any
  // suspend function called from Java, the returned Object is either the list itself or Kotlin's
  // suspension marker.
  @Override
  public Object selectAllCoroutine(final Continuation<? super List<NewsRowModel>> continuation) {
    // Rows are sorted by publishDate, largest first. For example, rows dated 300, 100 and 200 come
    // back as 300, 200, 100. Rows with equal dates have no defined order between them.
    final String _sql = "SELECT * FROM NewsRowModel ORDER BY publishDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument runs the callable without opening a transaction around it.
    return CoroutinesRoom.execute(__db, false, new Callable<List<NewsRowModel>>() {
      @Override
      public List<NewsRowModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          // An empty table produces an empty list, which resumes the continuation the same way a
          // full one does.
          final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsRowModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final long _tmpPublishDate;
            _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
            final long _tmpModifiedDate;
            _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpTop;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTop);
            _tmpTop = _tmp != 0;
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpLanguageId;
            _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            final String _tmpNewsCategoryName;
            _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpNewsCategoryColor;
            _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
            _item = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This callable runs only once, so unlike the LiveData readers it releases the query as
          // soon as the cursor is closed.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking counterpart of selectAllItems. It runs the same unordered query on the calling thread
  // and returns the rows directly. Room refuses such a query on the main thread unless the
  // database was built to allow it.
  @Override
  public List<NewsRowModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM NewsRowModel";
    // There are no placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This is the same guard as in the writers: a blocking read is rejected inside a transaction
    // that a coroutine opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      // Rows are collected into a fresh list on each call. The caller owns the list, and later
      // database changes do not touch it.
      final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewsRowModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNewsTitle;
        _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        final long _tmpPublishDate;
        _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpTop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTop);
        _tmpTop = _tmp != 0;
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpLanguageId;
        _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpNewsCategoryName;
        _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpNewsCategoryColor;
        _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
        _item = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is released right after use, because once this method returns nothing else holds
      // a reference to it.
      _statement.release();
    }
  }

  // Returns the rows of one category with rows where top is true first. Within the same top value
  // the order is undefined, since there is no second sort key.
  @Override
  public List<NewsRowModel> selectAItemsByCategoryNormal(final int categoryFilter) {
    // ORDER BY top DESC puts rows stored with 1 ahead of rows with 0. For example, in category 5
    // with row a (top 0) and row b (top 1), b is returned before a.
    final String _sql = "SELECT * FROM NewsRowModel WHERE categoryId =? ORDER BY top DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int filter is widened to a long and bound at placeholder 1. A category with no rows
    // gives an empty list.
    _statement.bindLong(_argIndex, categoryFilter);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewsRowModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNewsTitle;
        _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        final long _tmpPublishDate;
        _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpTop;
        final int _tmp;
        // top is read back as an integer and compared with zero, so the ordering the SQL produced
        // and the flag on each object agree.
        _tmp = _cursor.getInt(_cursorIndexOfTop);
        _tmpTop = _tmp != 0;
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpLanguageId;
        _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpNewsCategoryName;
        _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpNewsCategoryColor;
        _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
        _item = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same category filter as selectAItemsByCategoryNormal, but ties on top are broken by
  // publishDate, newest first, which makes the order deterministic except for rows equal in both.
  @Override
  public List<NewsRowModel> selectAItemsByCategoryNormalSortPublishDate(final int categoryFilter) {
    // Example: rows (top 0, date 50), (top 1, date 10) and (top 1, date 40) come back as date 40,
    // date 10, date 50. Rows where top is true come first, then the rows are ordered by date
    // within each group.
    final String _sql = "SELECT * FROM NewsRowModel WHERE categoryId =? ORDER BY top DESC, publishDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryFilter);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      // The list keeps the cursor's order, so callers receive the rows already sorted and need not
      // sort them again.
      final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewsRowModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNewsTitle;
        _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        final long _tmpPublishDate;
        _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpTop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTop);
        _tmpTop = _tmp != 0;
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpLanguageId;
        _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpNewsCategoryName;
        _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpNewsCategoryColor;
        _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
        _item = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose categoryId is any of the given values, with the same top-then-newest
  // order as the single-category version. The SQL is built per call because the IN list needs one
  // placeholder per array element.
  @Override
  public List<NewsRowModel> selectAItemsByCategoriesNormalSortPublishDate(
      final Integer[] categoriesFilter) {
    // For an array of three categories the text becomes SELECT * FROM NewsRowModel WHERE
    // categoryId in (?,?,?) ORDER BY top DESC, publishDate DESC.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM NewsRowModel WHERE categoryId in (");
    // A null array throws NullPointerException here. An empty array produces in (), which SQLite
    // accepts and which matches no row, so the result is an empty list.
    final int _inputSize = categoriesFilter.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY top DESC, publishDate DESC");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the array length, since the query has no other placeholders to
    // add.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Placeholders are filled in array order, starting at 1. A null element binds SQL NULL, and
    // because categoryId IN (NULL) is never true it contributes no rows. A repeated category only
    // repeats a placeholder and does not duplicate any row.
    for (Integer _item : categoriesFilter) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // The index moves forward once per element, so after the loop it equals the array length
      // plus one, matching the count passed to acquire.
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 because _item is already the name of the loop variable of the binding loop
        // above.
        final NewsRowModel _item_1;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNewsTitle;
        _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        final long _tmpPublishDate;
        _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpTop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTop);
        _tmpTop = _tmp != 0;
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpLanguageId;
        _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpNewsCategoryName;
        _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpNewsCategoryColor;
        _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
        _item_1 = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here because the statement was built for this one call and its bindings apply
      // only to this array.
      _statement.release();
    }
  }

  // Reads the whole table with rows where top is true first, then newest publishDate,
  // synchronously on the calling thread. The order matches selectItemsSortLiveData.
  @Override
  public List<NewsRowModel> selectItemsSortDESC() {
    // With no WHERE clause, each row is returned exactly once. Ties on both top and publishDate
    // keep SQLite's own order.
    final String _sql = "SELECT * FROM NewsRowModel ORDER BY top DESC, publishDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      // A table with many rows is read into memory at once. The list size equals the number of
      // rows in the table.
      final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewsRowModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNewsTitle;
        _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        final long _tmpPublishDate;
        _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpTop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTop);
        _tmpTop = _tmp != 0;
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpLanguageId;
        _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpNewsCategoryName;
        _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpNewsCategoryColor;
        _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
        _item = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows with the oldest insertDatabaseDate first. For example, stored dates 30, 10 and 20
  // come back as 10, 20, 30. Because this value is written exactly as each object carries it, the
  // order reflects whatever dates the callers stored.
  @Override
  public List<NewsRowModel> selectItemsOrderByInsertDateAsc() {
    // Ascending order here, unlike the descending publishDate sorts elsewhere in this class.
    final String _sql = "SELECT * FROM NewsRowModel ORDER BY insertDatabaseDate ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      // Rows with equal insertDatabaseDate come back in SQLite's own order, since there is no
      // second key.
      final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewsRowModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNewsTitle;
        _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        final long _tmpPublishDate;
        _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpTop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTop);
        _tmpTop = _tmp != 0;
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpLanguageId;
        _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpNewsCategoryName;
        _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpNewsCategoryColor;
        _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
        _item = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable version of selectItemsSortDESC, using the same top-then-newest ordering. A new
  // sorted list is delivered after each change to NewsRowModel while the LiveData is observed.
  @Override
  public LiveData<List<NewsRowModel>> selectItemsSortLiveData() {
    final String _sql = "SELECT * FROM NewsRowModel ORDER BY top DESC, publishDate DESC";
    // The query is acquired once and shared by every re-run of the callable. It stays unreleased
    // until finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"NewsRowModel"}, false, new Callable<List<NewsRowModel>>() {
      @Override
      public List<NewsRowModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          // Each run builds a new list, so an observer gets a different list object after every
          // change instead of one that is edited in place.
          final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsRowModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final long _tmpPublishDate;
            _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
            final long _tmpModifiedDate;
            _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpTop;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTop);
            _tmpTop = _tmp != 0;
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpLanguageId;
            _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            final String _tmpNewsCategoryName;
            _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpNewsCategoryColor;
            _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
            _item = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after a run. The query has to survive for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is collected, because the LiveData may
        // re-run it for as long as it exists.
        _statement.release();
      }
    });
  }

  // Observable list of all rows with top rows first. Unlike selectItemsSortLiveData there is no
  // publishDate tie-break, so rows with equal top values can arrive in any order.
  @Override
  public LiveData<List<NewsRowModel>> selectItemsLiveData() {
    // top is the only sort key. Rows stored with 1 lead, and the order within each group is left
    // to SQLite.
    final String _sql = "SELECT * FROM NewsRowModel ORDER BY top DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same single table as the other LiveData readers, so a write through insertItem,
    // insertItems, deleteItem or deleteAllItems triggers a re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NewsRowModel"}, false, new Callable<List<NewsRowModel>>() {
      @Override
      public List<NewsRowModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          final List<NewsRowModel> _result = new ArrayList<NewsRowModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsRowModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final long _tmpPublishDate;
            _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
            final long _tmpModifiedDate;
            _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpTop;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTop);
            _tmpTop = _tmp != 0;
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpLanguageId;
            _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            final String _tmpNewsCategoryName;
            _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpNewsCategoryColor;
            _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
            _item = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same lifetime rule as the other LiveData readers: the statement is returned only once
        // nothing can call the callable again.
        _statement.release();
      }
    });
  }

  // Returns the row with this id, or null when none exists. It runs on the calling thread with the
  // same thread and transaction guards as the other blocking reads.
  @Override
  public NewsRowModel getItemById(final long id) {
    final String _sql = "SELECT * FROM NewsRowModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, as a long, at placeholder 1.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final NewsRowModel _result;
      // Only the first row is mapped. An empty cursor, meaning no row with this id, leads to null
      // instead of an exception.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpNewsTitle;
        _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        final long _tmpPublishDate;
        _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final String _tmpImage;
        _tmpImage = _cursor.getString(_cursorIndexOfImage);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final boolean _tmpTop;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfTop);
        _tmpTop = _tmp != 0;
        final int _tmpCategoryId;
        _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final String _tmpLanguageId;
        _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpNewsCategoryName;
        _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpNewsCategoryColor;
        _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
        // Built with the same column-to-argument order as the list readers, so a single row here
        // and a row from any list query carry identical field values.
        _result = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
      } else {
        // Null is the only sign that the id is absent, so callers must check for it before using
        // the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the query are released before returning, on the success path and when
      // mapping throws.
      _statement.release();
    }
  }

  // LiveData of a single row. The id is bound here once and kept for every re-run, so observers
  // see the row's latest state after each table change, or null once the row has been deleted.
  @Override
  public LiveData<NewsRowModel> getItemByIdLiveData(final long id) {
    final String _sql = "SELECT * FROM NewsRowModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The binding happens before the LiveData exists. Each re-run reuses this value, and there is
    // no way to change the id on the returned object.
    _statement.bindLong(_argIndex, id);
    // Any change to NewsRowModel triggers a re-run, even one that touches other ids, so observers
    // may receive the same row again unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NewsRowModel"}, false, new Callable<NewsRowModel>() {
      @Override
      public NewsRowModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
          final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publishDate");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfTop = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfNewsCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryName");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfNewsCategoryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "newsCategoryColor");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          final NewsRowModel _result;
          // moveToFirst returns false when no row has the id. The LiveData then delivers null
          // instead of keeping the previous value.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpNewsTitle;
            _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
            final long _tmpPublishDate;
            _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
            final long _tmpModifiedDate;
            _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpTop;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTop);
            _tmpTop = _tmp != 0;
            final int _tmpCategoryId;
            _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
            final String _tmpLanguageId;
            _tmpLanguageId = _cursor.getString(_cursorIndexOfLanguageId);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            final String _tmpNewsCategoryName;
            _tmpNewsCategoryName = _cursor.getString(_cursorIndexOfNewsCategoryName);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpNewsCategoryColor;
            _tmpNewsCategoryColor = _cursor.getString(_cursorIndexOfNewsCategoryColor);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfAuthors);
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_1);
            _result = new NewsRowModel(_tmpId,_tmpNewsTitle,_tmpPublishDate,_tmpModifiedDate,_tmpImage,_tmpType,_tmpTop,_tmpCategoryId,_tmpLanguageId,_tmpTitleId,_tmpNewsCategoryName,_tmpLead,_tmpNewsCategoryColor,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpAuthors);
          } else {
            // A null emission also happens when the row was never inserted, so a null value alone
            // does not show that a deletion happened.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query must stay valid while the LiveData can still re-query, so it is returned
        // to the pool only when the callable is collected.
        _statement.release();
      }
    });
  }
}
