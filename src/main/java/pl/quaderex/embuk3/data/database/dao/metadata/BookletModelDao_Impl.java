/*
 * Stores and reads BookletModel objects as rows of the BookletModel SQLite table through Room. The
 * constructor builds three reusable write statements over one RoomDatabase: an INSERT OR REPLACE
 * adapter that binds all twenty columns, a delete that matches on id, and a shared DELETE of every
 * row. Each write method wraps its statement in a transaction. Most reads run a SELECT, look up
 * every column index once, then walk the cursor and build one BookletModel per row, decoding pdfs
 * with the same DataConverter that encoded it and turning 0/1 back into booleans. Reads come in
 * three forms: blocking calls on the caller's thread, suspend calls run through CoroutinesRoom,
 * and LiveData that reruns its query whenever the BookletModel table is invalidated.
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
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.metadata.BookletModel;
import pl.quaderex.embuk3.data.models.metadata.PdfModel;
import pl.quaderex.embuk3.utils.converter.DataConverter;

/**
 * Implements BookletModelDao. It keeps no row data of its own, only the database handle, the
 * prepared write statements and one converter shared by all reads and writes.
 */
@SuppressWarnings("unchecked")
public final class BookletModelDao_Impl implements BookletModelDao {
  /**
   * Database that every statement, transaction and query here runs against. Its invalidation
   * tracker also drives the LiveData reads, so writes must go through this same database for
   * observers to refresh.
   */
  private final RoomDatabase __db;

  /**
   * Insert statement holder. Its bind method decides which BookletModel getter fills which of the
   * twenty placeholders, so the column list in createQuery and the bind indices must always change
   * together.
   */
  private final EntityInsertionAdapter<BookletModel> __insertionAdapterOfBookletModel;

  /**
   * Single converter used both to flatten pdfs on insert and to rebuild it on every read. The two
   * directions must stay inverse of each other, or a booklet read back will not carry the list
   * that was written.
   */
  private final DataConverter __dataConverter = new DataConverter();

  /**
   * Delete statement holder. It binds only the id, so a delete matches rows by id no matter what
   * the other fields of the passed object hold.
   */
  private final EntityDeletionOrUpdateAdapter<BookletModel> __deletionAdapterOfBookletModel;

  /**
   * Statement that empties the whole table, kept as a shared statement so deleteAllItems can reuse
   * one compiled statement across calls instead of compiling it each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  /**
   * Only sets up the statement holders. No SQL runs in the constructor; each statement is compiled
   * from its createQuery text when it is first used.
   */
  public BookletModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookletModel = new EntityInsertionAdapter<BookletModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means a row that collides on a unique or primary key is removed and
        // the new row is written in its place, so inserting a booklet that already exists
        // overwrites all twenty columns instead of failing. The order of the column list here is
        // the order of bind indices 1 to 20 below.
        return "INSERT OR REPLACE INTO `BookletModel` (`id`,`name`,`cover_token`,`modified_date`,`position`,`download_required_options`,`download_conditional_options`,`page_ratio`,`is_demo`,`show_title`,`share_allowed`,`is_page_view_allowed`,`reader_type`,`issue_id`,`title_id`,`publisher_id`,`pdfs`,`issue_is_free`,`insertDatabaseDate`,`isDownloaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookletModel value) {
        stmt.bindLong(1, value.getId());
        // A null name is written as SQL NULL through bindNull instead of going to bindString. The
        // reads give it back as null through getString. The same split is used for cover_token and
        // reader_type.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCover_token() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCover_token());
        }
        // modified_date is bound as a 64-bit long and read back with getLong, so values beyond the
        // int range keep their full width.
        stmt.bindLong(4, value.getModified_date());
        // position and the two option fields are written as integers. The reads take them back
        // with getInt into int fields of the model.
        stmt.bindLong(5, value.getPosition());
        stmt.bindLong(6, value.getDownload_required_options());
        stmt.bindLong(7, value.getDownload_conditional_options());
        // page_ratio is the one REAL column. The reads take it back with getDouble.
        stmt.bindDouble(8, value.getPage_ratio());
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false. The
        // reads turn any non-zero value back into true.
        _tmp = value.is_demo() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getShow_title() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getShare_allowed() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.is_page_view_allowed() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        // reader_type is nullable like name and cover_token, so it takes the same bindNull branch
        // when absent.
        if (value.getReader_type() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getReader_type());
        }
        // The three ids are written as longs from int getters. The issue and title queries below
        // bind their int arguments the same way, so comparisons run on equal integer values.
        stmt.bindLong(14, value.getIssue_id());
        stmt.bindLong(15, value.getTitle_id());
        stmt.bindLong(16, value.getPublisher_id());
        // A list has no column type of its own, so the converter turns pdfs into a single string
        // for the TEXT-style column. If the converter returns null, the column is stored as SQL
        // NULL.
        final String _tmp_4 = __dataConverter.fromPdfModelValuesList(value.getPdfs());
        if (_tmp_4 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_4);
        }
        final int _tmp_5;
        _tmp_5 = value.getIssue_is_free() ? 1 : 0;
        stmt.bindLong(18, _tmp_5);
        // insertDatabaseDate is written as a long and read back with getLong.
        stmt.bindLong(19, value.getInsertDatabaseDate());
        final int _tmp_6;
        // isDownloaded is written as 1 or 0. The downloaded-only queries below filter on this
        // column: selectAllDownloadedBooklet and selectDownloadedBookletsForTitle use a bare WHERE
        // isDownloaded, which accepts any non-zero value, and
        // selectDownloadedBookletsIssueIdForTitleId uses isDownloaded = 1. Because this bind
        // writes only 0 or 1, both forms select the same rows written here.
        _tmp_6 = value.isDownloaded() ? 1 : 0;
        stmt.bindLong(20, _tmp_6);
      }
    };
    this.__deletionAdapterOfBookletModel = new EntityDeletionOrUpdateAdapter<BookletModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone. A booklet whose id has no row deletes nothing and raises no error.
        return "DELETE FROM `BookletModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BookletModel value) {
        // The id is the only placeholder, so the other fields of the passed booklet play no part
        // in the delete.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so running this statement removes every row of the table in
        // one statement.
        final String _query = "DELETE FROM BookletModel";
        return _query;
      }
    };
  }

  /**
   * Blocking insert of one booklet. It returns the row id SQLite reports for the written row.
   * assertNotSuspendingTransaction makes the call fail at once if the thread is inside a
   * suspending transaction opened from coroutines, where this blocking path may not run.
   */
  @Override
  public Long insertItem(final BookletModel booklet) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only after the insert returns. If the insert throws,
    // endTransaction in the finally block rolls the transaction back instead of committing it.
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfBookletModel.insertAndReturnId(booklet);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on every path, so the transaction never stays open after this method returns or
      // throws.
      __db.endTransaction();
    }
  }

  /**
   * Suspend form of insertItem with the same statement and result. It returns Object following
   * Kotlin's suspend convention: either the Long itself or a marker that the call suspended, with
   * the Long later delivered through $completion.
   */
  @Override
  public Object insertItemSuspend(final BookletModel booklet,
      Continuation<? super Long> $completion) {
    // The true argument asks CoroutinesRoom to run the callable as a transaction on the database's
    // transaction context. The explicit begin, success and end calls below then commit or roll
    // back the insert as one step.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfBookletModel.insertAndReturnId(booklet);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes the whole list inside one transaction. If any row throws, setTransactionSuccessful is
   * skipped and none of the list is kept. An empty list opens and commits a transaction that
   * writes nothing. Because each row uses INSERT OR REPLACE, two entries that collide on a key
   * leave only the later one in the table.
   */
  @Override
  public void insertItems(final List<BookletModel> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the insert once per element of the list. The per-row ids
      // that insertAndReturnId would give are not collected here.
      __insertionAdapterOfBookletModel.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id matches the booklet, inside a transaction. handle yields a count of
   * affected rows, but that count is not passed back, so callers cannot tell whether a row
   * existed.
   */
  @Override
  public void deleteItem(final BookletModel booklet) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBookletModel.handle(booklet);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table. The shared statement is acquired before the transaction begins and released
   * in the finally block after it ends, so it goes back to the holder even when the delete throws
   * and the next call can reuse it.
   */
  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, but the value is dropped. A table
      // that is already empty leaves this step with nothing to do.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  /**
   * Observable list of every row. There is no ORDER BY, so rows come in whatever order SQLite
   * returns. Nothing runs at this point; the query runs when the LiveData becomes active, and it
   * runs again each time the BookletModel table is invalidated, for example after insertItem or
   * deleteAllItems through this database.
   */
  @Override
  public LiveData<List<BookletModel>> selectAllItems() {
    final String _sql = "SELECT * FROM BookletModel";
    // Zero arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the invalidation tracker watches for this LiveData. The false
    // argument means the callable is not wrapped in a transaction. Room runs the callable away
    // from the observer, then posts the resulting list to it.
    return __db.getInvalidationTracker().createLiveData(new String[] {"BookletModel"}, false, new Callable<List<BookletModel>>() {
      @Override
      public List<BookletModel> call() throws Exception {
        // The false and null arguments mean the cursor is used as returned, with no cancellation
        // signal attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index is looked up once by name before the loop rather than for every row.
          // getColumnIndexOrThrow throws if the result has no such column, so renaming a column in
          // the table without changing these names fails here at read time.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
          final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
          final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
          final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
          final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
          final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
          final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
          final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
          final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
          // Pre-sized to the row count so the list does not grow while filling. An empty table
          // yields an empty list, never null.
          final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookletModel _item;
            final int _tmpId;
            // id is read with getInt although it was bound as a long. The model holds it as an
            // int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpDownload_required_options;
            _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
            final int _tmpDownload_conditional_options;
            _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
            final double _tmpPage_ratio;
            _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
            final boolean _tmp_isDemo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
            // Any non-zero stored value becomes true: 1 gives true and 0 gives false, matching the
            // 1/0 written by the insert bind.
            _tmp_isDemo = _tmp != 0;
            final boolean _tmpShow_title;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
            _tmpShow_title = _tmp_1 != 0;
            final boolean _tmpShare_allowed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
            _tmpShare_allowed = _tmp_2 != 0;
            final boolean _tmp_isPageViewAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
            _tmp_isPageViewAllowed = _tmp_3 != 0;
            final String _tmpReader_type;
            _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final int _tmpPublisher_id;
            _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
            final List<PdfModel> _tmpPdfs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
            // Rebuilds the pdfs list from the stored string. A NULL column comes back from
            // getString as null and is passed to the converter as is.
            _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
            final boolean _tmpIssue_is_free;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
            _tmpIssue_is_free = _tmp_5 != 0;
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final boolean _tmpIsDownloaded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
            _tmpIsDownloaded = _tmp_6 != 0;
            // The constructor arguments follow the table's column order. Swapping two arguments of
            // the same type, such as title_id and publisher_id, would still compile but would put
            // one value in the other's field.
            _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement stays acquired because the LiveData may
          // run this callable again after each invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking version of selectAllItems: the same SQL and the same row mapping, but it returns the
   * list once on the caller's thread instead of observing the table.
   */
  @Override
  public List<BookletModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM BookletModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast inside a suspending transaction, like the blocking writes. The statement was
    // already acquired on the line above, and the finally block below is what releases it once the
    // query has run.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
      final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
      final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
      final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
      final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
      final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
      final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
      final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
      final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
      final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
      final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookletModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCover_token;
        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModified_date;
        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpDownload_required_options;
        _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
        final int _tmpDownload_conditional_options;
        _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
        final double _tmpPage_ratio;
        _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
        final boolean _tmp_isDemo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
        _tmp_isDemo = _tmp != 0;
        final boolean _tmpShow_title;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
        _tmpShow_title = _tmp_1 != 0;
        final boolean _tmpShare_allowed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
        _tmpShare_allowed = _tmp_2 != 0;
        final boolean _tmp_isPageViewAllowed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
        _tmp_isPageViewAllowed = _tmp_3 != 0;
        final String _tmpReader_type;
        _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final int _tmpPublisher_id;
        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
        final List<PdfModel> _tmpPdfs;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
        _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
        final boolean _tmpIssue_is_free;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
        _tmpIssue_is_free = _tmp_5 != 0;
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final boolean _tmpIsDownloaded;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp_6 != 0;
        _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
        _result.add(_item);
      }
      // The list is complete before the finally block closes the cursor, so the caller never sees
      // a cursor-backed view.
      return _result;
    } finally {
      _cursor.close();
      // The statement is released together with the cursor because this query runs exactly once,
      // unlike the LiveData versions, which must keep their statement for reruns.
      _statement.release();
    }
  }

  /**
   * Blocking read of every row, newest modified_date first. For example, stored dates 100, 300 and
   * 200 come back as 300, 200, 100. Rows with equal dates have no defined order between them.
   */
  @Override
  public List<BookletModel> selectAllOrderByModifiedDateDesc() {
    // DESC sorts by the raw long value, so the larger number is treated as more recent.
    final String _sql = "SELECT * FROM BookletModel ORDER BY modified_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
      final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
      final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
      final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
      final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
      final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
      final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
      final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
      final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
      final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
      // Pre-sized to the row count from the sorted cursor. Appending in cursor order keeps the
      // descending modified_date order in the list.
      final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookletModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCover_token;
        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModified_date;
        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpDownload_required_options;
        _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
        final int _tmpDownload_conditional_options;
        _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
        final double _tmpPage_ratio;
        _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
        final boolean _tmp_isDemo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
        _tmp_isDemo = _tmp != 0;
        final boolean _tmpShow_title;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
        _tmpShow_title = _tmp_1 != 0;
        final boolean _tmpShare_allowed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
        _tmpShare_allowed = _tmp_2 != 0;
        final boolean _tmp_isPageViewAllowed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
        _tmp_isPageViewAllowed = _tmp_3 != 0;
        final String _tmpReader_type;
        _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final int _tmpPublisher_id;
        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
        final List<PdfModel> _tmpPdfs;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
        _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
        final boolean _tmpIssue_is_free;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
        _tmpIssue_is_free = _tmp_5 != 0;
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final boolean _tmpIsDownloaded;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp_6 != 0;
        _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend read of every row in table order, like selectAllItems but delivered once through
   * $completion instead of being observed.
   */
  @Override
  public Object selectAllItemsSuspend(Continuation<? super List<BookletModel>> $completion) {
    final String _sql = "SELECT * FROM BookletModel";
    // The statement is acquired before the coroutine runs. It is released inside the callable's
    // finally block, because the callable runs once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument means CoroutinesRoom runs the read outside a transaction on Room's query
    // context. The caller suspends until the list is ready.
    return CoroutinesRoom.execute(__db, false, new Callable<List<BookletModel>>() {
      @Override
      public List<BookletModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
          final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
          final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
          final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
          final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
          final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
          final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
          final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
          final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
          final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookletModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpDownload_required_options;
            _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
            final int _tmpDownload_conditional_options;
            _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
            final double _tmpPage_ratio;
            _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
            final boolean _tmp_isDemo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
            _tmp_isDemo = _tmp != 0;
            final boolean _tmpShow_title;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
            _tmpShow_title = _tmp_1 != 0;
            final boolean _tmpShare_allowed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
            _tmpShare_allowed = _tmp_2 != 0;
            final boolean _tmp_isPageViewAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
            _tmp_isPageViewAllowed = _tmp_3 != 0;
            final String _tmpReader_type;
            _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final int _tmpPublisher_id;
            _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
            final List<PdfModel> _tmpPdfs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
            _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
            final boolean _tmpIssue_is_free;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
            _tmpIssue_is_free = _tmp_5 != 0;
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final boolean _tmpIsDownloaded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
            _tmpIsDownloaded = _tmp_6 != 0;
            _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Suspend lookup by id that returns a list rather than a single model. The list is empty when no
   * row has that id and holds one element for each matching row otherwise.
   */
  @Override
  public Object getItemById(final int bookletId,
      Continuation<? super List<BookletModel>> $completion) {
    final String _sql = "SELECT * FROM BookletModel WHERE id = ?";
    // One placeholder, bound below with the int id widened to a long.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Arguments are numbered from 1, matching the single ? in the SQL.
    _statement.bindLong(_argIndex, bookletId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<BookletModel>>() {
      @Override
      public List<BookletModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
          final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
          final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
          final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
          final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
          final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
          final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
          final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
          final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
          final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookletModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpDownload_required_options;
            _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
            final int _tmpDownload_conditional_options;
            _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
            final double _tmpPage_ratio;
            _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
            final boolean _tmp_isDemo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
            _tmp_isDemo = _tmp != 0;
            final boolean _tmpShow_title;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
            _tmpShow_title = _tmp_1 != 0;
            final boolean _tmpShare_allowed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
            _tmpShare_allowed = _tmp_2 != 0;
            final boolean _tmp_isPageViewAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
            _tmp_isPageViewAllowed = _tmp_3 != 0;
            final String _tmpReader_type;
            _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final int _tmpPublisher_id;
            _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
            final List<PdfModel> _tmpPdfs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
            _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
            final boolean _tmpIssue_is_free;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
            _tmpIssue_is_free = _tmp_5 != 0;
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final boolean _tmpIsDownloaded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
            _tmpIsDownloaded = _tmp_6 != 0;
            _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
            _result.add(_item);
          }
          // An id with no row gives an empty list here, not null. Callers check for emptiness
          // instead of null.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Observable single booklet by id. Unlike getItemById it takes a long id and yields one model or
   * null. It re-emits whenever anything in the BookletModel table changes, not only the requested
   * row.
   */
  @Override
  public LiveData<BookletModel> getItemByIdLiveData(final long bookletId) {
    final String _sql = "SELECT * FROM BookletModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The long id is bound as is. Ids are read back with getInt, so a row can match here while its
    // model still holds the id as an int.
    _statement.bindLong(_argIndex, bookletId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"BookletModel"}, false, new Callable<BookletModel>() {
      @Override
      public BookletModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
          final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
          final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
          final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
          final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
          final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
          final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
          final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
          final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
          // The result is a single model, filled only when the cursor has at least one row.
          final BookletModel _result;
          // moveToFirst returns false on an empty cursor, which sends control to the null branch.
          // When rows exist, only the first is read.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpDownload_required_options;
            _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
            final int _tmpDownload_conditional_options;
            _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
            final double _tmpPage_ratio;
            _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
            final boolean _tmp_isDemo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
            _tmp_isDemo = _tmp != 0;
            final boolean _tmpShow_title;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
            _tmpShow_title = _tmp_1 != 0;
            final boolean _tmpShare_allowed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
            _tmpShare_allowed = _tmp_2 != 0;
            final boolean _tmp_isPageViewAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
            _tmp_isPageViewAllowed = _tmp_3 != 0;
            final String _tmpReader_type;
            _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final int _tmpPublisher_id;
            _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
            final List<PdfModel> _tmpPdfs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
            _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
            final boolean _tmpIssue_is_free;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
            _tmpIssue_is_free = _tmp_5 != 0;
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final boolean _tmpIsDownloaded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
            _tmpIsDownloaded = _tmp_6 != 0;
            _result = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
          } else {
            // The observer receives null when no row has this id, for example after deleteItem
            // removed it.
            _result = null;
          }
          return _result;
        } finally {
          // As in the other LiveData reads, the statement is kept for reruns, and finalize below
          // releases it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of one issue's booklets in ascending position. For example, stored positions 2,
   * 0 and 1 come back in the order 0, 1, 2. An issue with no rows gives an empty list.
   */
  @Override
  public List<BookletModel> selectItemsFromIssueId(final int issueId) {
    // ORDER by position sorts on the integer column, so position 10 comes after 9 and not after 1.
    final String _sql = "SELECT * FROM BookletModel WHERE issue_id = ? ORDER by position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int issueId is bound as a long against issue_id, which the insert also wrote as a long.
    _statement.bindLong(_argIndex, issueId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
      final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
      final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
      final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
      final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
      final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
      final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
      final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
      final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
      final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
      final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookletModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCover_token;
        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModified_date;
        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpDownload_required_options;
        _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
        final int _tmpDownload_conditional_options;
        _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
        final double _tmpPage_ratio;
        _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
        final boolean _tmp_isDemo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
        _tmp_isDemo = _tmp != 0;
        final boolean _tmpShow_title;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
        _tmpShow_title = _tmp_1 != 0;
        final boolean _tmpShare_allowed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
        _tmpShare_allowed = _tmp_2 != 0;
        final boolean _tmp_isPageViewAllowed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
        _tmp_isPageViewAllowed = _tmp_3 != 0;
        final String _tmpReader_type;
        _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final int _tmpPublisher_id;
        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
        final List<PdfModel> _tmpPdfs;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
        _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
        final boolean _tmpIssue_is_free;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
        _tmpIssue_is_free = _tmp_5 != 0;
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final boolean _tmpIsDownloaded;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp_6 != 0;
        _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
        _result.add(_item);
      }
      // Rows arrive already sorted by the query, so the list keeps that order without sorting in
      // Java.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend counterpart of selectItemsFromIssueId with the same SQL and mapping. It runs through
   * CoroutinesRoom outside a transaction and delivers the ordered list through $completion.
   */
  @Override
  public Object getBookletsForIssueOrderByPosition(final int issueId,
      Continuation<? super List<BookletModel>> $completion) {
    final String _sql = "SELECT * FROM BookletModel WHERE issue_id = ? ORDER by position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, issueId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<BookletModel>>() {
      @Override
      public List<BookletModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
          final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
          final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
          final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
          final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
          final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
          final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
          final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
          final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
          final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookletModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpDownload_required_options;
            _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
            final int _tmpDownload_conditional_options;
            _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
            final double _tmpPage_ratio;
            _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
            final boolean _tmp_isDemo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
            _tmp_isDemo = _tmp != 0;
            final boolean _tmpShow_title;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
            _tmpShow_title = _tmp_1 != 0;
            final boolean _tmpShare_allowed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
            _tmpShare_allowed = _tmp_2 != 0;
            final boolean _tmp_isPageViewAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
            _tmp_isPageViewAllowed = _tmp_3 != 0;
            final String _tmpReader_type;
            _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final int _tmpPublisher_id;
            _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
            final List<PdfModel> _tmpPdfs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
            _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
            final boolean _tmpIssue_is_free;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
            _tmpIssue_is_free = _tmp_5 != 0;
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final boolean _tmpIsDownloaded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
            _tmpIsDownloaded = _tmp_6 != 0;
            _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
            _result.add(_item);
          }
          // The list is returned in ascending position order, and the finally block below closes
          // the cursor and releases the statement, since this suspend query runs only once.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Blocking read with the same SQL, binding and result as selectItemsFromIssueId: the booklets of
   * one issue in ascending position.
   */
  @Override
  public List<BookletModel> selectAllByIssueId(final int issueId) {
    final String _sql = "SELECT * FROM BookletModel WHERE issue_id = ? ORDER by position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, issueId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
      final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
      final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
      final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
      final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
      final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
      final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
      final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
      final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
      final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
      final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookletModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCover_token;
        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModified_date;
        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpDownload_required_options;
        _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
        final int _tmpDownload_conditional_options;
        _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
        final double _tmpPage_ratio;
        _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
        final boolean _tmp_isDemo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
        _tmp_isDemo = _tmp != 0;
        final boolean _tmpShow_title;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
        _tmpShow_title = _tmp_1 != 0;
        final boolean _tmpShare_allowed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
        _tmpShare_allowed = _tmp_2 != 0;
        final boolean _tmp_isPageViewAllowed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
        _tmp_isPageViewAllowed = _tmp_3 != 0;
        final String _tmpReader_type;
        _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final int _tmpPublisher_id;
        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
        final List<PdfModel> _tmpPdfs;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
        _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
        final boolean _tmpIssue_is_free;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
        _tmpIssue_is_free = _tmp_5 != 0;
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final boolean _tmpIsDownloaded;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp_6 != 0;
        _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
        _result.add(_item);
      }
      // An issue with no booklets yields an empty list, and the finally block still releases the
      // statement.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable booklets of one issue. This SQL has no ORDER BY, so unlike the blocking and suspend
   * issue queries the list is not sorted by position. It reruns after any change to the
   * BookletModel table, including changes to rows of other issues.
   */
  @Override
  public LiveData<List<BookletModel>> selectItemsFromIssueIdLiveData(final int issueId) {
    final String _sql = "SELECT * FROM BookletModel WHERE issue_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once when the LiveData is built. Every rerun queries the same issue, so observing
    // another issue needs another call.
    _statement.bindLong(_argIndex, issueId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"BookletModel"}, false, new Callable<List<BookletModel>>() {
      @Override
      public List<BookletModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
          final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
          final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
          final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
          final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
          final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
          final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
          final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
          final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
          final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookletModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpDownload_required_options;
            _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
            final int _tmpDownload_conditional_options;
            _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
            final double _tmpPage_ratio;
            _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
            final boolean _tmp_isDemo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
            _tmp_isDemo = _tmp != 0;
            final boolean _tmpShow_title;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
            _tmpShow_title = _tmp_1 != 0;
            final boolean _tmpShare_allowed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
            _tmpShare_allowed = _tmp_2 != 0;
            final boolean _tmp_isPageViewAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
            _tmp_isPageViewAllowed = _tmp_3 != 0;
            final String _tmpReader_type;
            _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final int _tmpPublisher_id;
            _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
            final List<PdfModel> _tmpPdfs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
            _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
            final boolean _tmpIssue_is_free;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
            _tmpIssue_is_free = _tmp_5 != 0;
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final boolean _tmpIsDownloaded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
            _tmpIsDownloaded = _tmp_6 != 0;
            _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
            _result.add(_item);
          }
          // Each rerun builds a new list, so observers get a fresh object after every
          // invalidation.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the issue-filtered statement once the callable is collected, as in the other
        // LiveData reads.
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of every downloaded booklet. Using the bare column as the condition means SQLite
   * keeps rows where isDownloaded is non-zero; rows with 0 or NULL are left out.
   */
  @Override
  public List<BookletModel> selectAllDownloadedBooklet() {
    // There is no ORDER BY, so downloaded booklets come back in table order.
    final String _sql = "SELECT * FROM BookletModel WHERE isDownloaded";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
      final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
      final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
      final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
      final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
      final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
      final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
      final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
      final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
      final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
      final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookletModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCover_token;
        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModified_date;
        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpDownload_required_options;
        _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
        final int _tmpDownload_conditional_options;
        _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
        final double _tmpPage_ratio;
        _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
        final boolean _tmp_isDemo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
        _tmp_isDemo = _tmp != 0;
        final boolean _tmpShow_title;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
        _tmpShow_title = _tmp_1 != 0;
        final boolean _tmpShare_allowed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
        _tmpShare_allowed = _tmp_2 != 0;
        final boolean _tmp_isPageViewAllowed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
        _tmp_isPageViewAllowed = _tmp_3 != 0;
        final String _tmpReader_type;
        _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final int _tmpPublisher_id;
        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
        final List<PdfModel> _tmpPdfs;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
        _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
        final boolean _tmpIssue_is_free;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
        _tmpIssue_is_free = _tmp_5 != 0;
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final boolean _tmpIsDownloaded;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp_6 != 0;
        _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
        _result.add(_item);
      }
      // When no booklet is marked downloaded, the result is an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend read of downloaded booklets for one title. The bare isDownloaded condition accepts any
   * non-zero value, and both conditions must hold, so an undownloaded booklet of the title is left
   * out.
   */
  @Override
  public Object selectDownloadedBookletsForTitle(final int titleId,
      Continuation<? super List<BookletModel>> $completion) {
    final String _sql = "SELECT * FROM BookletModel WHERE title_id = ? AND isDownloaded";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // titleId fills the only placeholder. The isDownloaded condition has no argument.
    _statement.bindLong(_argIndex, titleId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<BookletModel>>() {
      @Override
      public List<BookletModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
          final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
          final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
          final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
          final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
          final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
          final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
          final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
          final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
          final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookletModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpDownload_required_options;
            _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
            final int _tmpDownload_conditional_options;
            _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
            final double _tmpPage_ratio;
            _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
            final boolean _tmp_isDemo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
            _tmp_isDemo = _tmp != 0;
            final boolean _tmpShow_title;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
            _tmpShow_title = _tmp_1 != 0;
            final boolean _tmpShare_allowed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
            _tmpShare_allowed = _tmp_2 != 0;
            final boolean _tmp_isPageViewAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
            _tmp_isPageViewAllowed = _tmp_3 != 0;
            final String _tmpReader_type;
            _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final int _tmpPublisher_id;
            _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
            final List<PdfModel> _tmpPdfs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
            _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
            final boolean _tmpIssue_is_free;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
            _tmpIssue_is_free = _tmp_5 != 0;
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final boolean _tmpIsDownloaded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
            _tmpIsDownloaded = _tmp_6 != 0;
            _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
            _result.add(_item);
          }
          // Rows come back in table order, since this SQL has no ORDER BY.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Blocking read of one title's booklets, newest modified_date first, downloaded or not. For
   * example, dates 50 and 80 for the title come back as 80, then 50.
   */
  @Override
  public List<BookletModel> selectAllByTitleIdOrderByModifiedDateDesc(final int titleId) {
    final String _sql = "SELECT * FROM BookletModel WHERE title_id = ? ORDER BY modified_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, titleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
      final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
      final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
      final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
      final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
      final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
      final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
      final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
      final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
      final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
      final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BookletModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCover_token;
        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModified_date;
        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpDownload_required_options;
        _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
        final int _tmpDownload_conditional_options;
        _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
        final double _tmpPage_ratio;
        _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
        final boolean _tmp_isDemo;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
        _tmp_isDemo = _tmp != 0;
        final boolean _tmpShow_title;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
        _tmpShow_title = _tmp_1 != 0;
        final boolean _tmpShare_allowed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
        _tmpShare_allowed = _tmp_2 != 0;
        final boolean _tmp_isPageViewAllowed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
        _tmp_isPageViewAllowed = _tmp_3 != 0;
        final String _tmpReader_type;
        _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final int _tmpPublisher_id;
        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
        final List<PdfModel> _tmpPdfs;
        final String _tmp_4;
        _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
        _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
        final boolean _tmpIssue_is_free;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
        _tmpIssue_is_free = _tmp_5 != 0;
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final boolean _tmpIsDownloaded;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
        _tmpIsDownloaded = _tmp_6 != 0;
        _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
        _result.add(_item);
      }
      // The list keeps the descending date order of the cursor. A title with no rows gives an
      // empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Suspend lookup by id with the same result shape as getItemById: a list that is empty when no
   * row matches. Its SQL also orders matching rows by position.
   */
  @Override
  public Object selectBookletById(final int bookletId,
      Continuation<? super List<BookletModel>> $completion) {
    final String _sql = "SELECT * FROM BookletModel WHERE id = ? ORDER by position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the int id, the only argument.
    _statement.bindLong(_argIndex, bookletId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<BookletModel>>() {
      @Override
      public List<BookletModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfDownloadRequiredOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_required_options");
          final int _cursorIndexOfDownloadConditionalOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "download_conditional_options");
          final int _cursorIndexOfPageRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "page_ratio");
          final int _cursorIndexOf_isDemo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_demo");
          final int _cursorIndexOfShowTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "show_title");
          final int _cursorIndexOfShareAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "share_allowed");
          final int _cursorIndexOf_isPageViewAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "is_page_view_allowed");
          final int _cursorIndexOfReaderType = CursorUtil.getColumnIndexOrThrow(_cursor, "reader_type");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
          final int _cursorIndexOfPdfs = CursorUtil.getColumnIndexOrThrow(_cursor, "pdfs");
          final int _cursorIndexOfIssueIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_is_free");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfIsDownloaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isDownloaded");
          final List<BookletModel> _result = new ArrayList<BookletModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BookletModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpDownload_required_options;
            _tmpDownload_required_options = _cursor.getInt(_cursorIndexOfDownloadRequiredOptions);
            final int _tmpDownload_conditional_options;
            _tmpDownload_conditional_options = _cursor.getInt(_cursorIndexOfDownloadConditionalOptions);
            final double _tmpPage_ratio;
            _tmpPage_ratio = _cursor.getDouble(_cursorIndexOfPageRatio);
            final boolean _tmp_isDemo;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOf_isDemo);
            _tmp_isDemo = _tmp != 0;
            final boolean _tmpShow_title;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowTitle);
            _tmpShow_title = _tmp_1 != 0;
            final boolean _tmpShare_allowed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShareAllowed);
            _tmpShare_allowed = _tmp_2 != 0;
            final boolean _tmp_isPageViewAllowed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOf_isPageViewAllowed);
            _tmp_isPageViewAllowed = _tmp_3 != 0;
            final String _tmpReader_type;
            _tmpReader_type = _cursor.getString(_cursorIndexOfReaderType);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final int _tmpPublisher_id;
            _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
            final List<PdfModel> _tmpPdfs;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfPdfs);
            _tmpPdfs = __dataConverter.toPdfModelValuesList(_tmp_4);
            final boolean _tmpIssue_is_free;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIssueIsFree);
            _tmpIssue_is_free = _tmp_5 != 0;
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final boolean _tmpIsDownloaded;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsDownloaded);
            _tmpIsDownloaded = _tmp_6 != 0;
            _item = new BookletModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPosition,_tmpDownload_required_options,_tmpDownload_conditional_options,_tmpPage_ratio,_tmp_isDemo,_tmpShow_title,_tmpShare_allowed,_tmp_isPageViewAllowed,_tmpReader_type,_tmpIssue_id,_tmpTitle_id,_tmpPublisher_id,_tmpPdfs,_tmpIssue_is_free,_tmpInsertDatabaseDate,_tmpIsDownloaded);
            _result.add(_item);
          }
          // Callers take an element from the list themselves. An unknown id leaves it empty.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Observable issue ids of the title's downloaded booklets. It yields one entry per matching row,
   * so duplicates appear: two downloaded booklets of issue 7 give [7, 7]. The condition
   * isDownloaded = 1 is stricter than the bare form in the other downloaded queries; a stored 2
   * would pass those but not this one, though the insert bind only ever writes 0 or 1.
   */
  @Override
  public LiveData<List<Integer>> selectDownloadedBookletsIssueIdForTitleId(final int titleId) {
    // Only issue_id is selected, so the cursor has a single column at index 0 and no lookup by
    // name is needed.
    final String _sql = "SELECT issue_id FROM BookletModel WHERE title_id = ? AND isDownloaded = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, titleId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"BookletModel"}, false, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sized to the row count. A title with no downloaded booklets gives an empty list.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Integer _item;
            // A NULL issue_id becomes a null Integer in the list rather than 0, so callers must
            // allow null elements.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run, and the statement is kept for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the title-bound statement only when the callable is garbage-collected, which
        // matches the other LiveData reads.
        _statement.release();
      }
    });
  }
}
