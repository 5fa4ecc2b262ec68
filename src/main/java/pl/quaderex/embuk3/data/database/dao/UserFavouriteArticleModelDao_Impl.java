/*
 * Stores and reads favourite-article records as rows of the UserFavouriteArticlesModel table, one
 * row per UserFavouriteArticlesModel with ten columns, through a Room database. Writes use four
 * statement holders that the constructor builds once and every method then shares: an
 * insert-or-replace adapter, a delete-by-articleId adapter, and two shared DELETE statements. Each
 * write runs in its own transaction that commits only if no exception escapes. Reads acquire a
 * pooled query, run it through DBUtil and turn every cursor row back into a model by column name.
 * Blocking variants run on the caller's thread, coroutine variants hand a Callable to
 * CoroutinesRoom.execute, and LiveData variants re-run their Callable each time the invalidation
 * tracker reports a change to the table.
 */
package pl.quaderex.embuk3.data.database.dao;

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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel;

/**
 * All five fields are final and set once in the constructor, so every method works against the
 * same database and reuses the same compiled statements; the statement holders stay usable from
 * several threads because each call acquires a statement and releases it again.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserFavouriteArticleModelDao_Impl implements UserFavouriteArticleModelDao {
  // Database that every statement holder and query is bound to; all begin/end transaction pairs
  // below run on it, so a call made inside an outer transaction on the same thread nests in that
  // outer transaction rather than committing on its own.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement and the logic that binds a model's ten fields
  // into it; insertItem, insertItems and insertItemSuspend all go through this one holder.
  private final EntityInsertionAdapter<UserFavouriteArticlesModel> __insertionAdapterOfUserFavouriteArticlesModel;

  // Deletes by articleId alone: the other nine fields of the passed model are never bound, so a
  // model that differs from the stored row in every other field still removes that row.
  private final EntityDeletionOrUpdateAdapter<UserFavouriteArticlesModel> __deletionAdapterOfUserFavouriteArticlesModel;

  // Same DELETE as the deletion adapter, but bound from a bare int so callers need no model;
  // acquired and released once per call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

  // Statement with no placeholders that empties the whole table; shared by the blocking and the
  // coroutine variant.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  // Only stores the database and creates the holders; each holder compiles its createQuery text on
  // first acquire, so building this object does no database work.
  public UserFavouriteArticleModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserFavouriteArticlesModel = new EntityInsertionAdapter<UserFavouriteArticlesModel>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a model whose values collide with an existing row on a unique or
        // primary key makes SQLite drop that row and write the new one instead of failing; the
        // column order here fixes the bind indices 1 to 10 used in bind below.
        return "INSERT OR REPLACE INTO `UserFavouriteArticlesModel` (`articleId`,`articleName`,`bookletId`,`bookletName`,`issueId`,`issuePublicationDate`,`titleName`,`favoritedAt`,`insertDatabaseDate`,`articleBigPhotoToken`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFavouriteArticlesModel value) {
        // Bind indices are 1-based and follow the column list above: 1 articleId, 2 articleName, 3
        // bookletId, 4 bookletName, 5 issueId, 6 issuePublicationDate, 7 titleName, 8 favoritedAt,
        // 9 insertDatabaseDate, 10 articleBigPhotoToken. Reordering either side without the other
        // would store values in the wrong columns.
        stmt.bindLong(1, value.getArticleId());
        // Each text field is checked for null so that bindString is never given null; a null value
        // is stored as SQL NULL instead, e.g. a model with a null articleName binds NULL at index
        // 2 while its other fields bind normally.
        if (value.getArticleName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getArticleName());
        }
        // Numeric fields are bound without any null check, so this path never writes SQL NULL into
        // the id or date columns.
        stmt.bindLong(3, value.getBookletId());
        if (value.getBookletName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBookletName());
        }
        stmt.bindLong(5, value.getIssueId());
        stmt.bindLong(6, value.getIssuePublicationDate());
        if (value.getTitleName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitleName());
        }
        stmt.bindLong(8, value.getFavoritedAt());
        stmt.bindLong(9, value.getInsertDatabaseDate());
        if (value.getArticleBigPhotoToken() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArticleBigPhotoToken());
        }
      }
    };
    this.__deletionAdapterOfUserFavouriteArticlesModel = new EntityDeletionOrUpdateAdapter<UserFavouriteArticlesModel>(__db) {
      @Override
      public String createQuery() {
        // handle() on this adapter reports how many rows were removed; a model whose articleId
        // matches no row removes zero rows and raises no error.
        return "DELETE FROM `UserFavouriteArticlesModel` WHERE `articleId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFavouriteArticlesModel value) {
        // Only placeholder is the articleId, taken from the passed model.
        stmt.bindLong(1, value.getArticleId());
      }
    };
    this.__preparedStmtOfDeleteItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 takes the articleId that deleteItemById or deleteItemByIdSuspend binds
        // before executing.
        final String _query = "DELETE FROM UserFavouriteArticlesModel WHERE articleId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row at once; nothing is bound before it runs.
        final String _query = "DELETE FROM UserFavouriteArticlesModel";
        return _query;
      }
    };
  }

  // Writes one model and returns the row id SQLite reports for it, boxed as Long.
  @Override
  public Long insertItem(final UserFavouriteArticlesModel item) {
    // Throws if the caller is inside a transaction opened through Room's coroutine APIs, since
    // this blocking path would not join that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds the model, executes the insert and
      // releases the statement again, all within the transaction just begun.
      final Long _result = __insertionAdapterOfUserFavouriteArticlesModel.insertAndReturnId(item);
      // Success is flagged only after the insert returns; if the insert throws, this line is
      // skipped and endTransaction in finally rolls the write back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every model in the list within one transaction and returns nothing, so callers get no
  // row ids back.
  @Override
  public void insertItems(final List<UserFavouriteArticlesModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the third of three items fails, the first two are rolled back as well because the
      // success flag is never set; an empty list writes nothing and still commits.
      __insertionAdapterOfUserFavouriteArticlesModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the same steps as insertItem on the calling thread and takes no continuation, so it
  // blocks its caller exactly like insertItem.
  @Override
  public Long insertItemSuspend(final UserFavouriteArticlesModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfUserFavouriteArticlesModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose articleId equals the model's articleId.
  @Override
  public void deleteItem(final UserFavouriteArticlesModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of removed rows that handle returns is dropped, so callers cannot tell a real
      // delete from a miss.
      __deletionAdapterOfUserFavouriteArticlesModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each given model by articleId within one transaction.
  @Override
  public void deleteItems(final UserFavouriteArticlesModel... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An empty array deletes nothing and still commits; a model listed twice simply matches no
      // row the second time; if any delete throws, all earlier deletes in this call are rolled
      // back.
      __deletionAdapterOfUserFavouriteArticlesModel.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Blocking delete by key without building a model.
  @Override
  public void deleteItemById(final int articleId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement, or a newly compiled one when another
    // caller currently holds it, so this binding never overwrites another thread's arguments.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
    int _argIndex = 1;
    // The int articleId is widened to long for binding; binding before beginTransaction is
    // harmless because it only touches this statement object.
    _stmt.bindLong(_argIndex, articleId);
    __db.beginTransaction();
    try {
      // Affects zero rows when articleId is absent, and one or more rows otherwise.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and even when the delete throws; without this, the shared
      // statement would stay marked as in use and every later acquire would compile a fresh
      // statement.
      __preparedStmtOfDeleteItemById.release(_stmt);
    }
  }

  // Coroutine variant of deleteItemById: the caller suspends while the delete runs elsewhere and
  // resumes with Unit.
  @Override
  public Object deleteItemByIdSuspend(final int articleId,
      final Continuation<? super Unit> continuation) {
    // true makes CoroutinesRoom run the Callable on Room's transaction executor rather than its
    // query executor, moving the write off the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Repeats deleteItemById's acquire, bind, transaction and release steps, but without
        // assertNotSuspendingTransaction, since this path is the one meant for coroutines.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, articleId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          // Returned from inside try, so the success flag is already set when finally ends the
          // transaction and releases the statement.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteItemById.release(_stmt);
        }
      }
    }, continuation);
  }

  // Blocking removal of every favourite row.
  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // No arguments to bind, so the acquired statement is executed as is.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // On an empty table this affects zero rows and the transaction still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the next caller reuses the same compiled statement even after a
      // failure.
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  // Coroutine variant of deleteAllItems, run by CoroutinesRoom on the transaction executor.
  @Override
  public Object deleteAllItemsSuspend(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same steps as deleteAllItems; the returned Unit resumes the suspended caller once the
        // delete has committed.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllItems.release(_stmt);
        }
      }
    }, continuation);
  }

  // Observable list of all rows, recomputed whenever the table changes.
  @Override
  public LiveData<List<UserFavouriteArticlesModel>> selectAllItems() {
    final String _sql = "SELECT * FROM UserFavouriteArticlesModel";
    // Pooled query with zero bind arguments; it is not released inside call() because the LiveData
    // re-runs this same query after every change, so release waits for finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the UserFavouriteArticlesModel table: any committed insert, replace or delete
    // there makes the LiveData run call() again while it has active observers and post the new
    // list; false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserFavouriteArticlesModel"}, false, new Callable<List<UserFavouriteArticlesModel>>() {
      @Override
      public List<UserFavouriteArticlesModel> call() throws Exception {
        // false leaves the cursor uncopied and null passes no cancellation signal, so a running
        // read cannot be cancelled from here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than position, so SELECT * still maps correctly
          // whatever column order the table has; a missing column throws instead of returning
          // misplaced values.
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfArticleName = CursorUtil.getColumnIndexOrThrow(_cursor, "articleName");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletId");
          final int _cursorIndexOfBookletName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletName");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
          final int _cursorIndexOfIssuePublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issuePublicationDate");
          final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
          final int _cursorIndexOfFavoritedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedAt");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfArticleBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "articleBigPhotoToken");
          // Pre-sized to the row count; an empty table yields an empty list, never null.
          final List<UserFavouriteArticlesModel> _result = new ArrayList<UserFavouriteArticlesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserFavouriteArticlesModel _item;
            final int _tmpArticleId;
            // articleId, bookletId and issueId are read as int and the three date columns as long,
            // matching the parameter types the model constructor takes.
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final String _tmpArticleName;
            _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
            final int _tmpBookletId;
            _tmpBookletId = _cursor.getInt(_cursorIndexOfBookletId);
            final String _tmpBookletName;
            _tmpBookletName = _cursor.getString(_cursorIndexOfBookletName);
            final int _tmpIssueId;
            _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
            final long _tmpIssuePublicationDate;
            _tmpIssuePublicationDate = _cursor.getLong(_cursorIndexOfIssuePublicationDate);
            final String _tmpTitleName;
            _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
            final long _tmpFavoritedAt;
            _tmpFavoritedAt = _cursor.getLong(_cursorIndexOfFavoritedAt);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpArticleBigPhotoToken;
            _tmpArticleBigPhotoToken = _cursor.getString(_cursorIndexOfArticleBigPhotoToken);
            // Constructor arguments follow the same ten-field order as the insert's column list;
            // text columns stored as SQL NULL arrive here as null strings.
            _item = new UserFavouriteArticlesModel(_tmpArticleId,_tmpArticleName,_tmpBookletId,_tmpBookletName,_tmpIssueId,_tmpIssuePublicationDate,_tmpTitleName,_tmpFavoritedAt,_tmpInsertDatabaseDate,_tmpArticleBigPhotoToken);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the query object stays alive for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the Callable itself is garbage-collected, which
        // happens after the LiveData holding it is no longer referenced.
        _statement.release();
      }
    });
  }

  // One-shot blocking read of all rows: returns a snapshot list that does not follow later
  // changes.
  @Override
  public List<UserFavouriteArticlesModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM UserFavouriteArticlesModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked after acquiring the query; if it throws, the acquired query is not reached by the
    // finally below.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfArticleName = CursorUtil.getColumnIndexOrThrow(_cursor, "articleName");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletId");
      final int _cursorIndexOfBookletName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletName");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
      final int _cursorIndexOfIssuePublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issuePublicationDate");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      final int _cursorIndexOfFavoritedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedAt");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfArticleBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "articleBigPhotoToken");
      final List<UserFavouriteArticlesModel> _result = new ArrayList<UserFavouriteArticlesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserFavouriteArticlesModel _item;
        final int _tmpArticleId;
        _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
        final String _tmpArticleName;
        _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
        final int _tmpBookletId;
        _tmpBookletId = _cursor.getInt(_cursorIndexOfBookletId);
        final String _tmpBookletName;
        _tmpBookletName = _cursor.getString(_cursorIndexOfBookletName);
        final int _tmpIssueId;
        _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
        final long _tmpIssuePublicationDate;
        _tmpIssuePublicationDate = _cursor.getLong(_cursorIndexOfIssuePublicationDate);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        final long _tmpFavoritedAt;
        _tmpFavoritedAt = _cursor.getLong(_cursorIndexOfFavoritedAt);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpArticleBigPhotoToken;
        _tmpArticleBigPhotoToken = _cursor.getString(_cursorIndexOfArticleBigPhotoToken);
        _item = new UserFavouriteArticlesModel(_tmpArticleId,_tmpArticleName,_tmpBookletId,_tmpBookletName,_tmpIssueId,_tmpIssuePublicationDate,_tmpTitleName,_tmpFavoritedAt,_tmpInsertDatabaseDate,_tmpArticleBigPhotoToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after its single use, unlike in the LiveData variant.
      _statement.release();
    }
  }

  // Coroutine read of all rows sorted by insertDatabaseDate.
  @Override
  public Object selectAllItemsOrderByInsertDate(
      final Continuation<? super List<UserFavouriteArticlesModel>> continuation) {
    // Ascending order: stored dates 30, 10 and 20 come back as 10, 20, 30; rows sharing a date
    // have no defined order among themselves.
    final String _sql = "SELECT * FROM UserFavouriteArticlesModel ORDER BY insertDatabaseDate";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false selects Room's query executor, so the read runs off the caller's thread with no
    // transaction, and the coroutine resumes with the finished list.
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserFavouriteArticlesModel>>() {
      @Override
      public List<UserFavouriteArticlesModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfArticleName = CursorUtil.getColumnIndexOrThrow(_cursor, "articleName");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletId");
          final int _cursorIndexOfBookletName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletName");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
          final int _cursorIndexOfIssuePublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issuePublicationDate");
          final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
          final int _cursorIndexOfFavoritedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedAt");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfArticleBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "articleBigPhotoToken");
          final List<UserFavouriteArticlesModel> _result = new ArrayList<UserFavouriteArticlesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserFavouriteArticlesModel _item;
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final String _tmpArticleName;
            _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
            final int _tmpBookletId;
            _tmpBookletId = _cursor.getInt(_cursorIndexOfBookletId);
            final String _tmpBookletName;
            _tmpBookletName = _cursor.getString(_cursorIndexOfBookletName);
            final int _tmpIssueId;
            _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
            final long _tmpIssuePublicationDate;
            _tmpIssuePublicationDate = _cursor.getLong(_cursorIndexOfIssuePublicationDate);
            final String _tmpTitleName;
            _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
            final long _tmpFavoritedAt;
            _tmpFavoritedAt = _cursor.getLong(_cursorIndexOfFavoritedAt);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpArticleBigPhotoToken;
            _tmpArticleBigPhotoToken = _cursor.getString(_cursorIndexOfArticleBigPhotoToken);
            _item = new UserFavouriteArticlesModel(_tmpArticleId,_tmpArticleName,_tmpBookletId,_tmpBookletName,_tmpIssueId,_tmpIssuePublicationDate,_tmpTitleName,_tmpFavoritedAt,_tmpInsertDatabaseDate,_tmpArticleBigPhotoToken);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released inside call() since this Callable serves a single read, unlike the LiveData
          // Callables that run repeatedly.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking lookup of one row by articleId, returning null when no row matches.
  @Override
  public UserFavouriteArticlesModel getItemById(final int articleId) {
    final String _sql = "SELECT * FROM UserFavouriteArticlesModel WHERE articleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds the key to placeholder 1; e.g. getItemById(7) returns the row with articleId 7, or
    // null if none exists.
    _statement.bindLong(_argIndex, articleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfArticleName = CursorUtil.getColumnIndexOrThrow(_cursor, "articleName");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletId");
      final int _cursorIndexOfBookletName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletName");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
      final int _cursorIndexOfIssuePublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issuePublicationDate");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      final int _cursorIndexOfFavoritedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedAt");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfArticleBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "articleBigPhotoToken");
      final UserFavouriteArticlesModel _result;
      // moveToFirst is false on an empty cursor, which selects the null branch; if several rows
      // matched, only the first one is read.
      if(_cursor.moveToFirst()) {
        final int _tmpArticleId;
        _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
        final String _tmpArticleName;
        _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
        final int _tmpBookletId;
        _tmpBookletId = _cursor.getInt(_cursorIndexOfBookletId);
        final String _tmpBookletName;
        _tmpBookletName = _cursor.getString(_cursorIndexOfBookletName);
        final int _tmpIssueId;
        _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
        final long _tmpIssuePublicationDate;
        _tmpIssuePublicationDate = _cursor.getLong(_cursorIndexOfIssuePublicationDate);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        final long _tmpFavoritedAt;
        _tmpFavoritedAt = _cursor.getLong(_cursorIndexOfFavoritedAt);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpArticleBigPhotoToken;
        _tmpArticleBigPhotoToken = _cursor.getString(_cursorIndexOfArticleBigPhotoToken);
        _result = new UserFavouriteArticlesModel(_tmpArticleId,_tmpArticleName,_tmpBookletId,_tmpBookletName,_tmpIssueId,_tmpIssuePublicationDate,_tmpTitleName,_tmpFavoritedAt,_tmpInsertDatabaseDate,_tmpArticleBigPhotoToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Coroutine lookup by articleId that resumes with a list instead of a single nullable model.
  @Override
  public Object getItemByIdAsync(final int articleId,
      final Continuation<? super List<UserFavouriteArticlesModel>> continuation) {
    // LIMIT 1 caps the list at one entry: it holds the model when the article is stored and is
    // empty otherwise, so callers test for emptiness rather than null.
    final String _sql = "SELECT * FROM UserFavouriteArticlesModel WHERE articleId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    // false runs the read on the query executor without a transaction.
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserFavouriteArticlesModel>>() {
      @Override
      public List<UserFavouriteArticlesModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfArticleName = CursorUtil.getColumnIndexOrThrow(_cursor, "articleName");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletId");
          final int _cursorIndexOfBookletName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletName");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
          final int _cursorIndexOfIssuePublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issuePublicationDate");
          final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
          final int _cursorIndexOfFavoritedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedAt");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfArticleBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "articleBigPhotoToken");
          final List<UserFavouriteArticlesModel> _result = new ArrayList<UserFavouriteArticlesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserFavouriteArticlesModel _item;
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final String _tmpArticleName;
            _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
            final int _tmpBookletId;
            _tmpBookletId = _cursor.getInt(_cursorIndexOfBookletId);
            final String _tmpBookletName;
            _tmpBookletName = _cursor.getString(_cursorIndexOfBookletName);
            final int _tmpIssueId;
            _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
            final long _tmpIssuePublicationDate;
            _tmpIssuePublicationDate = _cursor.getLong(_cursorIndexOfIssuePublicationDate);
            final String _tmpTitleName;
            _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
            final long _tmpFavoritedAt;
            _tmpFavoritedAt = _cursor.getLong(_cursorIndexOfFavoritedAt);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpArticleBigPhotoToken;
            _tmpArticleBigPhotoToken = _cursor.getString(_cursorIndexOfArticleBigPhotoToken);
            _item = new UserFavouriteArticlesModel(_tmpArticleId,_tmpArticleName,_tmpBookletId,_tmpBookletName,_tmpIssueId,_tmpIssuePublicationDate,_tmpTitleName,_tmpFavoritedAt,_tmpInsertDatabaseDate,_tmpArticleBigPhotoToken);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Query released here after its single run.
          _statement.release();
        }
      }
    }, continuation);
  }

  // Observable single row: emits the current model for articleId, or null while no such row
  // exists.
  @Override
  public LiveData<UserFavouriteArticlesModel> getItemByIdLiveData(final int articleId) {
    final String _sql = "SELECT * FROM UserFavouriteArticlesModel WHERE articleId = ?";
    // Bound once here; every later re-run reuses the same argument, so one LiveData always follows
    // the same articleId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    // Re-runs after any change to the table, not only to this row, so an edit to another article
    // also triggers a fresh read and a new emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserFavouriteArticlesModel"}, false, new Callable<UserFavouriteArticlesModel>() {
      @Override
      public UserFavouriteArticlesModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
          final int _cursorIndexOfArticleName = CursorUtil.getColumnIndexOrThrow(_cursor, "articleName");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletId");
          final int _cursorIndexOfBookletName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletName");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
          final int _cursorIndexOfIssuePublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issuePublicationDate");
          final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
          final int _cursorIndexOfFavoritedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedAt");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfArticleBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "articleBigPhotoToken");
          final UserFavouriteArticlesModel _result;
          // Deleting the row makes the next run take the null branch, and inserting it again makes
          // a later run emit a new model.
          if(_cursor.moveToFirst()) {
            final int _tmpArticleId;
            _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
            final String _tmpArticleName;
            _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
            final int _tmpBookletId;
            _tmpBookletId = _cursor.getInt(_cursorIndexOfBookletId);
            final String _tmpBookletName;
            _tmpBookletName = _cursor.getString(_cursorIndexOfBookletName);
            final int _tmpIssueId;
            _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
            final long _tmpIssuePublicationDate;
            _tmpIssuePublicationDate = _cursor.getLong(_cursorIndexOfIssuePublicationDate);
            final String _tmpTitleName;
            _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
            final long _tmpFavoritedAt;
            _tmpFavoritedAt = _cursor.getLong(_cursorIndexOfFavoritedAt);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpArticleBigPhotoToken;
            _tmpArticleBigPhotoToken = _cursor.getString(_cursorIndexOfArticleBigPhotoToken);
            _result = new UserFavouriteArticlesModel(_tmpArticleId,_tmpArticleName,_tmpBookletId,_tmpBookletName,_tmpIssueId,_tmpIssuePublicationDate,_tmpTitleName,_tmpFavoritedAt,_tmpInsertDatabaseDate,_tmpArticleBigPhotoToken);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same deferred release as in selectAllItems, since the query must survive every re-run.
        _statement.release();
      }
    });
  }

  // Blocking read of rows whose insertDatabaseDate is below the given time.
  @Override
  public List<UserFavouriteArticlesModel> selectItemsOlderThanTime(final long time) {
    // Strict less-than: with time 1000, a row stored with 999 is returned and one stored with 1000
    // is not.
    final String _sql = "SELECT * FROM UserFavouriteArticlesModel WHERE insertDatabaseDate < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a long, the same type used to store insertDatabaseDate.
    _statement.bindLong(_argIndex, time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfArticleName = CursorUtil.getColumnIndexOrThrow(_cursor, "articleName");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletId");
      final int _cursorIndexOfBookletName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletName");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
      final int _cursorIndexOfIssuePublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issuePublicationDate");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      final int _cursorIndexOfFavoritedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedAt");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfArticleBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "articleBigPhotoToken");
      // An empty list, not null, is returned when no row is older than time.
      final List<UserFavouriteArticlesModel> _result = new ArrayList<UserFavouriteArticlesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserFavouriteArticlesModel _item;
        final int _tmpArticleId;
        _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
        final String _tmpArticleName;
        _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
        final int _tmpBookletId;
        _tmpBookletId = _cursor.getInt(_cursorIndexOfBookletId);
        final String _tmpBookletName;
        _tmpBookletName = _cursor.getString(_cursorIndexOfBookletName);
        final int _tmpIssueId;
        _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
        final long _tmpIssuePublicationDate;
        _tmpIssuePublicationDate = _cursor.getLong(_cursorIndexOfIssuePublicationDate);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        final long _tmpFavoritedAt;
        _tmpFavoritedAt = _cursor.getLong(_cursorIndexOfFavoritedAt);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpArticleBigPhotoToken;
        _tmpArticleBigPhotoToken = _cursor.getString(_cursorIndexOfArticleBigPhotoToken);
        _item = new UserFavouriteArticlesModel(_tmpArticleId,_tmpArticleName,_tmpBookletId,_tmpBookletName,_tmpIssueId,_tmpIssuePublicationDate,_tmpTitleName,_tmpFavoritedAt,_tmpInsertDatabaseDate,_tmpArticleBigPhotoToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same query and mapping as getItemById: returns the stored model when the article is present
  // and null when it is not, so callers compare the result with null rather than receiving a
  // boolean.
  @Override
  public UserFavouriteArticlesModel isArticleInFavorites(final int articleId) {
    final String _sql = "SELECT * FROM UserFavouriteArticlesModel WHERE articleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, articleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfArticleId = CursorUtil.getColumnIndexOrThrow(_cursor, "articleId");
      final int _cursorIndexOfArticleName = CursorUtil.getColumnIndexOrThrow(_cursor, "articleName");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletId");
      final int _cursorIndexOfBookletName = CursorUtil.getColumnIndexOrThrow(_cursor, "bookletName");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issueId");
      final int _cursorIndexOfIssuePublicationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "issuePublicationDate");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      final int _cursorIndexOfFavoritedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritedAt");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfArticleBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "articleBigPhotoToken");
      final UserFavouriteArticlesModel _result;
      if(_cursor.moveToFirst()) {
        final int _tmpArticleId;
        _tmpArticleId = _cursor.getInt(_cursorIndexOfArticleId);
        final String _tmpArticleName;
        _tmpArticleName = _cursor.getString(_cursorIndexOfArticleName);
        final int _tmpBookletId;
        _tmpBookletId = _cursor.getInt(_cursorIndexOfBookletId);
        final String _tmpBookletName;
        _tmpBookletName = _cursor.getString(_cursorIndexOfBookletName);
        final int _tmpIssueId;
        _tmpIssueId = _cursor.getInt(_cursorIndexOfIssueId);
        final long _tmpIssuePublicationDate;
        _tmpIssuePublicationDate = _cursor.getLong(_cursorIndexOfIssuePublicationDate);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        final long _tmpFavoritedAt;
        _tmpFavoritedAt = _cursor.getLong(_cursorIndexOfFavoritedAt);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpArticleBigPhotoToken;
        _tmpArticleBigPhotoToken = _cursor.getString(_cursorIndexOfArticleBigPhotoToken);
        _result = new UserFavouriteArticlesModel(_tmpArticleId,_tmpArticleName,_tmpBookletId,_tmpBookletName,_tmpIssueId,_tmpIssuePublicationDate,_tmpTitleName,_tmpFavoritedAt,_tmpInsertDatabaseDate,_tmpArticleBigPhotoToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both cursor and pooled query are freed before the result reaches the caller, so the
      // returned model holds no database resources.
      _statement.release();
    }
  }
}
