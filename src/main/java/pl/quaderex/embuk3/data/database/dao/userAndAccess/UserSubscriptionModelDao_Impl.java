/*
 * Maps UserSubscriptionModel objects to and from rows of one table through Room. One insertion
 * adapter writes seven columns in a fixed order, and one shared statement empties the table. Every
 * query reads all seven columns back by name into a new model, so the bind order, the column names
 * and the constructor order must stay in step. Reads come as a LiveData that re-runs when the
 * table changes, as blocking calls, and as suspend variants that take a Continuation and run
 * through CoroutinesRoom. Most filters compare endDate with a time, and four also accept rows
 * whose titleId is 1.
 */
package pl.quaderex.embuk3.data.database.dao.userAndAccess;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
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

import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel;

/**
 * Room data access for the UserSubscriptionModel table. titleId and startDate are TEXT
 * columns, so the bound numbers they are compared with take TEXT affinity; endDate is
 * INTEGER.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserSubscriptionModelDao_Impl implements UserSubscriptionModelDao {
  // The database that every statement and transaction here runs on; the queries, the insertion
  // adapter and the delete statement all use it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertItem and insertItems; it holds the INSERT OR
  // REPLACE text and binds one model per row.
  private final EntityInsertionAdapter<UserSubscriptionModel> __insertionAdapterOfUserSubscriptionModel;

  // Compiled DELETE reused across deleteAllItems calls; each call must acquire it and release it
  // again so that a later call can take it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  // Creates the insertion adapter and the delete statement up front; Room compiles their SQL when
  // they are first acquired, not here.
  public UserSubscriptionModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserSubscriptionModel = new EntityInsertionAdapter<UserSubscriptionModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a model with id 0 is not written under key 0. Any
        // other id is written as is, and on a constraint conflict OR REPLACE removes the clashing
        // row before inserting.
        return "INSERT OR REPLACE INTO `UserSubscriptionModel` (`id`,`productId`,`name`,`method`,`titleId`,`startDate`,`endDate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserSubscriptionModel value) {
        // Placeholders are 1-based and follow the column list in createQuery: id, productId, name,
        // method, titleId, startDate, endDate. Reordering either side writes values into the wrong
        // columns.
        stmt.bindLong(1, value.getId());
        // The framework's bindString throws on null, so each nullable String is bound explicitly
        // as SQL NULL instead.
        if (value.getProductId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProductId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getMethod());
        if (value.getTitleId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitleId());
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(6);
        } else {
          // startDate is bound as text, the same type the queries read it back with.
          stmt.bindString(6, value.getStartDate());
        }
        // endDate goes in as a 64-bit integer, and the endDate > ? filters below compare it with a
        // number.
        stmt.bindLong(7, value.getEndDate());
      }
    };
    // Shared so that repeated deleteAllItems calls reuse one compiled statement while it is not in
    // use.
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserSubscriptionModel";
        return _query;
      }
    };
  }

  // Returns a LiveData that runs the query on Room's executor when it is observed, and again after
  // each write to UserSubscriptionModel. An empty table gives an empty list, not null.
  @Override
  public LiveData<List<UserSubscriptionModel>> selectAllItems() {
    final String _sql = "SELECT * FROM UserSubscriptionModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the invalidation tracker watches. false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserSubscriptionModel"}, false, new Callable<List<UserSubscriptionModel>>() {
      @Override
      public List<UserSubscriptionModel> call() throws Exception {
        // Each run opens a new cursor over the same bound statement and closes it before
        // returning. The statement itself stays acquired between runs.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up once by name before the loop. A missing column throws
          // IllegalArgumentException here, so no field is read from the wrong column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          // getCount sizes the list to the rows the cursor holds, so the list does not grow while
          // it is being filled.
          final List<UserSubscriptionModel> _result = new ArrayList<UserSubscriptionModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSubscriptionModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMethod;
            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
            final String _tmpTitleId;
            // titleId and startDate come back as Strings, the same type the adapter bound them
            // with.
            _tmpTitleId = _cursor.getString(_cursorIndexOfTitleId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            // The argument order matches the UserSubscriptionModel constructor, which is also the
            // adapter's column order.
            _item = new UserSubscriptionModel(_tmpId,_tmpProductId,_tmpName,_tmpMethod,_tmpTitleId,_tmpStartDate,_tmpEndDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the Callable is garbage-collected. The LiveData
      // re-runs call() on every invalidation and needs the statement each time, so releasing it
      // inside call() would return it to the pool after the first run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking twin of selectAllItems. It runs once on the caller's thread and releases the
  // statement right after.
  @Override
  public List<UserSubscriptionModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM UserSubscriptionModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws IllegalStateException here if the call comes from a coroutine context inherited
    // from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final List<UserSubscriptionModel> _result = new ArrayList<UserSubscriptionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserSubscriptionModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final String _tmpTitleId;
        _tmpTitleId = _cursor.getString(_cursorIndexOfTitleId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final long _tmpEndDate;
        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
        _item = new UserSubscriptionModel(_tmpId,_tmpProductId,_tmpName,_tmpMethod,_tmpTitleId,_tmpStartDate,_tmpEndDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed first, then the statement goes back to Room's shared pool so that
      // another query can reuse it.
      _statement.release();
    }
  }

  // Suspend form that returns the rows whose endDate is strictly after timeNow, latest end first;
  // startDate and titleId are not checked. Example: with timeNow 1000, rows ending at 1500 and
  // 1200 come back as 1500 then 1200, and a row ending at 1000 is left out.
  @Override
  public Object selectActiveSubscriptions(final long timeNow,
      final Continuation<? super List<UserSubscriptionModel>> $completion) {
    final String _sql = "SELECT * FROM UserSubscriptionModel WHERE endDate > ? ORDER BY endDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The value is bound now, on the calling thread, before the query is handed to CoroutinesRoom.
    _statement.bindLong(_argIndex, timeNow);
    // CoroutinesRoom.execute runs the Callable on Room's query dispatcher and resumes $completion
    // with the list. The Object returned is either that list or the coroutine suspension marker.
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserSubscriptionModel>>() {
      @Override
      public List<UserSubscriptionModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final List<UserSubscriptionModel> _result = new ArrayList<UserSubscriptionModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSubscriptionModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMethod;
            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
            final String _tmpTitleId;
            _tmpTitleId = _cursor.getString(_cursorIndexOfTitleId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            _item = new UserSubscriptionModel(_tmpId,_tmpProductId,_tmpName,_tmpMethod,_tmpTitleId,_tmpStartDate,_tmpEndDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the LiveData query, this Callable runs once, so it releases the statement as
          // soon as the cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The DAO's publish_date, expiration_date and title_id are the startDate, endDate and
   * titleId columns of this table.
   */
  @Override
  public List<UserSubscriptionModel> hasNewsstandSubscription2(final long expiration_date, final long publish_date, final int title_id) {
    // A row passes when it has started by publish_date, ends strictly after expiration_date, and
    // belongs to title_id or to title 1. Example: an expiration_date of 1500 keeps a row ending at
    // 2000 and drops a row ending at 1500.
    final String _sql = "SELECT * FROM UserSubscriptionModel WHERE startDate <= ? AND endDate > ? AND (titleId = ? OR titleId = 1) ORDER BY endDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Values are bound in SQL order, not parameter order. publish_date is the second parameter but
    // fills the first placeholder; swapping the two bindings would test startDate against
    // expiration_date.
    _statement.bindLong(_argIndex, publish_date);
    _argIndex = 2;
    _statement.bindLong(_argIndex, expiration_date);
    _argIndex = 3;
    // title_id is widened to long for binding. A row with titleId 1 matches whatever value is
    // bound here.
    _statement.bindLong(_argIndex, title_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final List<UserSubscriptionModel> _result = new ArrayList<UserSubscriptionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserSubscriptionModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final String _tmpTitleId;
        _tmpTitleId = _cursor.getString(_cursorIndexOfTitleId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final long _tmpEndDate;
        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
        _item = new UserSubscriptionModel(_tmpId,_tmpProductId,_tmpName,_tmpMethod,_tmpTitleId,_tmpStartDate,_tmpEndDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the subscriptions active at timeNow for title_id or title 1, latest end first. Active
  // means the row started at or before timeNow and ends strictly after it.
  @Override
  public List<UserSubscriptionModel> hasServiceSubscription2(final long timeNow, final int title_id) {
    final String _sql = "SELECT * FROM UserSubscriptionModel WHERE UserSubscriptionModel.startDate <= ? AND UserSubscriptionModel.endDate > ? AND (UserSubscriptionModel.titleId = ? OR UserSubscriptionModel.titleId = 1) ORDER BY endDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The same instant fills both placeholders. A row whose endDate equals timeNow is already
    // excluded, while a row whose startDate equals it is included.
    _statement.bindLong(_argIndex, timeNow);
    _argIndex = 2;
    _statement.bindLong(_argIndex, timeNow);
    _argIndex = 3;
    _statement.bindLong(_argIndex, title_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final List<UserSubscriptionModel> _result = new ArrayList<UserSubscriptionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserSubscriptionModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final String _tmpTitleId;
        _tmpTitleId = _cursor.getString(_cursorIndexOfTitleId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final long _tmpEndDate;
        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
        _item = new UserSubscriptionModel(_tmpId,_tmpProductId,_tmpName,_tmpMethod,_tmpTitleId,_tmpStartDate,_tmpEndDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same filter and binding as hasServiceSubscription2 but has no ORDER BY, so callers
  // must not rely on the order of the list.
  @Override
  public List<UserSubscriptionModel> selectActiveSubscriptions(final long timeNow, final int title_id) {
    final String _sql = "SELECT * FROM UserSubscriptionModel WHERE UserSubscriptionModel.startDate <= ? AND UserSubscriptionModel.endDate > ? AND (UserSubscriptionModel.titleId = ? OR UserSubscriptionModel.titleId = 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timeNow);
    _argIndex = 2;
    _statement.bindLong(_argIndex, timeNow);
    _argIndex = 3;
    _statement.bindLong(_argIndex, title_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final List<UserSubscriptionModel> _result = new ArrayList<UserSubscriptionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserSubscriptionModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final String _tmpTitleId;
        _tmpTitleId = _cursor.getString(_cursorIndexOfTitleId);
        final String _tmpStartDate;
        _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        final long _tmpEndDate;
        _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
        _item = new UserSubscriptionModel(_tmpId,_tmpProductId,_tmpName,_tmpMethod,_tmpTitleId,_tmpStartDate,_tmpEndDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspend query for the given title and title 1. Its cutoff comes from the database's own clock,
  // not from a value the caller passes.
  @Override
  public Object selectActiveSubscriptionsForTitle(final int titleId,
      final Continuation<? super List<UserSubscriptionModel>> $completion) {
    // strftime('%s','now') gives the current Unix time in seconds as text, and multiplying by 1000
    // turns it into an integer in milliseconds. Example: 1,000 seconds becomes 1,000,000, so a row
    // with endDate 1,000,001 passes and one with 1,000,000 does not. The clock is read when the
    // Callable runs, not when the method is called.
    final String _sql = "SELECT * FROM UserSubscriptionModel WHERE endDate > strftime('%s', 'now') * 1000 AND (titleId = ? OR titleId = 1) ORDER BY endDate DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, titleId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserSubscriptionModel>>() {
      @Override
      public List<UserSubscriptionModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final List<UserSubscriptionModel> _result = new ArrayList<UserSubscriptionModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSubscriptionModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMethod;
            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
            final String _tmpTitleId;
            _tmpTitleId = _cursor.getString(_cursorIndexOfTitleId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            _item = new UserSubscriptionModel(_tmpId,_tmpProductId,_tmpName,_tmpMethod,_tmpTitleId,_tmpStartDate,_tmpEndDate);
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

  // Matches only the exact titleId, without the title 1 rows that the other filters add, and
  // without ORDER BY.
  @Override
  public Object selectActiveSubscriptionsByTitle(final int title_id,
      final Continuation<? super List<UserSubscriptionModel>> $completion) {
    // The endDate cutoff is a fixed literal, so the result does not change with the current time.
    final String _sql = "SELECT * FROM UserSubscriptionModel WHERE endDate > 1420059600000 AND titleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, title_id);
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserSubscriptionModel>>() {
      @Override
      public List<UserSubscriptionModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
          final List<UserSubscriptionModel> _result = new ArrayList<UserSubscriptionModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserSubscriptionModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMethod;
            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
            final String _tmpTitleId;
            _tmpTitleId = _cursor.getString(_cursorIndexOfTitleId);
            final String _tmpStartDate;
            _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            _item = new UserSubscriptionModel(_tmpId,_tmpProductId,_tmpName,_tmpMethod,_tmpTitleId,_tmpStartDate,_tmpEndDate);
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

  // Inserts or replaces one row and returns the rowid that SQLite reports for the written row.
  @Override
  public Long insertItem(final UserSubscriptionModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // transaction back.
      final Long _result = __insertionAdapterOfUserSubscriptionModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // All items go in within one transaction: either every row is written or, if one insert throws,
  // none are. An empty list commits an empty transaction.
  @Override
  public void insertItems(final List<UserSubscriptionModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the same compiled statement once per item, in list order.
      __insertionAdapterOfUserSubscriptionModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every row in one statement. Because this writes to the table that selectAllItems
  // watches, its LiveData re-runs and emits an empty list.
  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after the
    // transaction ends, so it is returned to Room even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is not used, so an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }
}
