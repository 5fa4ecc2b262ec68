/*
 * Stores user profile rows (id, four text fields that may be null, publisherId, roleId) and offers
 * the full-table read four ways. It can come as LiveData that the invalidation tracker refreshes
 * on each change to UserProfileModel, as a blocking list, or through two suspending methods that
 * share the same SQL and row mapping. Writes go through one insertion adapter, built once and
 * reused, that replaces rows on key conflict, and deleteAllItems empties the table through a
 * shared DELETE statement. The blocking read and every write call assertNotSuspendingTransaction
 * before touching the database, while suspending reads are dispatched by CoroutinesRoom.execute.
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

import pl.quaderex.embuk3.data.models.usersAndAccess.UserProfileModel;

/**
 * Room data access for the UserProfileModel table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserProfileModelDao_Impl implements UserProfileModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserProfileModel> __insertionAdapterOfUserProfileModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public UserProfileModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserProfileModel = new EntityInsertionAdapter<UserProfileModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE drops a stored row that clashes on a key and writes the new one. Re-saving a
        // profile with a changed email leaves one row with the new email, and a clash within a
        // single list keeps the last entry.
        return "INSERT OR REPLACE INTO `UserProfileModel` (`id`,`username`,`email`,`firstname`,`lastname`,`publisherId`,`roleId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserProfileModel value) {
        // Parameter indexes follow the column order in the INSERT, 1 for id through 7 for roleId.
        // A change to one must be mirrored in the other.
        stmt.bindLong(1, value.getId());
        // Each text field is null-checked and bound as SQL NULL when absent, because bindString
        // rejects null. The int fields need no check.
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEmail());
        }
        if (value.getFirstname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFirstname());
        }
        if (value.getLastname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastname());
        }
        // publisherId and roleId are ints widened to long for binding. A value of 0 is stored as
        // 0, not as NULL.
        stmt.bindLong(6, value.getPublisherId());
        stmt.bindLong(7, value.getRoleId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM UserProfileModel";
        return _query;
      }
    };
  }

  @Override
  public LiveData<List<UserProfileModel>> selectAllItems() {
    final String _sql = "SELECT * FROM UserProfileModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker re-runs this callable, outside a transaction (false), whenever
    // UserProfileModel changes while the LiveData is observed. The same pooled statement is reused
    // on each run, so call() closes only its cursor.
    return __db.getInvalidationTracker().createLiveData(new String[]{"UserProfileModel"}, false, new Callable<List<UserProfileModel>>() {
      @Override
      public List<UserProfileModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All seven indexes are resolved once, before the loop, and reused for every row. A
          // column missing from the table throws here, before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
          final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final List<UserProfileModel> _result = new ArrayList<UserProfileModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserProfileModel _item;
            final int _tmpId;
            // NULL in an int column reads as 0 through getInt. NULL in a text column comes back as
            // a null String in the model.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpFirstname;
            _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
            final String _tmpLastname;
            _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
            final int _tmpPublisherId;
            _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            // The argument order must match the model constructor: id, username, email, firstname,
            // lastname, publisherId, roleId.
            _item = new UserProfileModel(_tmpId,_tmpUsername,_tmpEmail,_tmpFirstname,_tmpLastname,_tmpPublisherId,_tmpRoleId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement outlives any single run of the query, so it is returned to the pool only
      // when this callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<UserProfileModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM UserProfileModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if a suspending Room transaction is open, since this blocking read would not take
    // part in it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
      final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      // Sized to the cursor's count up front. With no rows the loop never runs and an empty list
      // is returned.
      final List<UserProfileModel> _result = new ArrayList<UserProfileModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final UserProfileModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpFirstname;
        _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
        final String _tmpLastname;
        _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
        final int _tmpPublisherId;
        _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
        final int _tmpRoleId;
        _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
        _item = new UserProfileModel(_tmpId,_tmpUsername,_tmpEmail,_tmpFirstname,_tmpLastname,_tmpPublisherId,_tmpRoleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released only after the cursor closes, and in finally, so an exception during mapping
      // still returns the statement to the pool.
      _statement.release();
    }
  }

  @Override
  public Object selectAllSuspend(final Continuation<? super List<UserProfileModel>> $completion) {
    final String _sql = "SELECT * FROM UserProfileModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The caller suspends while Room's executor runs the query. The statement is released in the
    // callable's finally, not by the caller.
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserProfileModel>>() {
      @Override
      public List<UserProfileModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
          final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final List<UserProfileModel> _result = new ArrayList<UserProfileModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserProfileModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpFirstname;
            _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
            final String _tmpLastname;
            _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
            final int _tmpPublisherId;
            _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            _item = new UserProfileModel(_tmpId,_tmpUsername,_tmpEmail,_tmpFirstname,_tmpLastname,_tmpPublisherId,_tmpRoleId);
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

  // Runs the same full-table SELECT and row mapping as selectAllSuspend, so the list holds every
  // stored profile row.
  @Override
  public Object selectPrivilegedUser(final Continuation<? super List<UserProfileModel>> $completion) {
    final String _sql = "SELECT * FROM UserProfileModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<UserProfileModel>>() {
      @Override
      public List<UserProfileModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
          final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final List<UserProfileModel> _result = new ArrayList<UserProfileModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserProfileModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpFirstname;
            _tmpFirstname = _cursor.getString(_cursorIndexOfFirstname);
            final String _tmpLastname;
            _tmpLastname = _cursor.getString(_cursorIndexOfLastname);
            final int _tmpPublisherId;
            _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
            final int _tmpRoleId;
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
            _item = new UserProfileModel(_tmpId,_tmpUsername,_tmpEmail,_tmpFirstname,_tmpLastname,_tmpPublisherId,_tmpRoleId);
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
  public Long insertItem(final UserProfileModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for this insert, boxed as Long. setTransactionSuccessful
      // follows it, so a throwing insert is rolled back.
      final Long _result = __insertionAdapterOfUserProfileModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<UserProfileModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. If any row throws, none is kept, and an
      // empty list commits an empty transaction.
      __insertionAdapterOfUserProfileModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // The shared DELETE is taken before the transaction and released in finally after
    // endTransaction, whether the delete succeeds or fails. Its row count is not returned.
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
