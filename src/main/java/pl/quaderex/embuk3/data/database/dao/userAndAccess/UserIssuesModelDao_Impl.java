/*
 * Stores issue ids, one int column per row. The full-table read comes in three forms: LiveData
 * that the invalidation tracker re-runs when the table changes, a blocking list and a suspending
 * list. Lookup by id comes in a suspending and a blocking form. Blocking methods call
 * assertNotSuspendingTransaction before touching the database, and suspending ones run through
 * CoroutinesRoom.execute. Inserts replace on conflict and deleteAllItems clears the table, each
 * inside an explicit transaction using an adapter or statement shared across calls.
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

import pl.quaderex.embuk3.data.models.metadata.UserIssuesModel;

/**
 * Room data access for the UserIssuesModel table, a set of issue ids keyed by issue_id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserIssuesModelDao_Impl implements UserIssuesModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserIssuesModel> __insertionAdapterOfUserIssuesModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public UserIssuesModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserIssuesModel = new EntityInsertionAdapter<UserIssuesModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with a stored key replaces it instead of failing.
        // Within one list, the last of two clashing rows is what remains.
        return "INSERT OR REPLACE INTO `UserIssuesModel` (`issue_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserIssuesModel value) {
        // issue_id is the only column; the int is widened to long.
        stmt.bindLong(1, value.getIssue_id());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserIssuesModel";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<UserIssuesModel>> selectAllItems() {
    final String _sql = "SELECT * FROM UserIssuesModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // While the LiveData is observed, the invalidation tracker re-runs this callable each time the
    // UserIssuesModel table changes, outside a transaction (false). Because the same query runs
    // many times, call() closes only the cursor, and the pooled statement is released in finalize
    // when the callable is collected.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserIssuesModel"}, false, new Callable<List<UserIssuesModel>>() {
      @Override
      public List<UserIssuesModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolved by name before the loop, so a missing issue_id column throws. Each row
          // becomes one UserIssuesModel, and a NULL id would read as 0.
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final List<UserIssuesModel> _result = new ArrayList<UserIssuesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserIssuesModel _item;
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            _item = new UserIssuesModel(_tmpIssue_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<UserIssuesModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM UserIssuesModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if a suspending Room transaction is open, since this blocking read would not run
    // inside it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final List<UserIssuesModel> _result = new ArrayList<UserIssuesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserIssuesModel _item;
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        _item = new UserIssuesModel(_tmpIssue_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor closes, in finally, so a mapping error still returns the
      // statement to the pool.
      _statement.release();
    }
  }

  @Override
  public Object selectAllItemsSuspend(final Continuation<? super List<UserIssuesModel>> $completion) {
    final String _sql = "SELECT * FROM UserIssuesModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same SQL and mapping as selectAllItemsNormal, but the caller suspends while Room's executor
    // runs the query.
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserIssuesModel>>() {
      @Override
      public List<UserIssuesModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final List<UserIssuesModel> _result = new ArrayList<UserIssuesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserIssuesModel _item;
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            _item = new UserIssuesModel(_tmpIssue_id);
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

  @Override
  public Object getItemById(final int issueId,
      final Continuation<? super List<UserIssuesModel>> $completion) {
    // LIMIT 1 caps the list at one element. An unknown id yields an empty list rather than null.
    final String _sql = "SELECT * FROM UserIssuesModel WHERE issue_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound now, before the callable is queued; the statement keeps the value until it is
    // released.
    _statement.bindLong(_argIndex, issueId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserIssuesModel>>() {
      @Override
      public List<UserIssuesModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final List<UserIssuesModel> _result = new ArrayList<UserIssuesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserIssuesModel _item;
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            _item = new UserIssuesModel(_tmpIssue_id);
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

  @Override
  public List<UserIssuesModel> getItemByIssueId(final int issueId) {
    // Blocking form of getItemById: same SQL and same empty-or-one result, checked against
    // suspending transactions first.
    final String _sql = "SELECT * FROM UserIssuesModel WHERE issue_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, issueId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final List<UserIssuesModel> _result = new ArrayList<UserIssuesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserIssuesModel _item;
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        _item = new UserIssuesModel(_tmpIssue_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long insertItem(final UserIssuesModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for this insert. setTransactionSuccessful runs only
      // after it, so a failure rolls back.
      final Long _result = __insertionAdapterOfUserIssuesModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<UserIssuesModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list. A throw on any row leaves none of them stored, and
      // an empty list commits nothing.
      __insertionAdapterOfUserIssuesModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction and released in finally after endTransaction, whether the
    // delete succeeds or throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }
}
