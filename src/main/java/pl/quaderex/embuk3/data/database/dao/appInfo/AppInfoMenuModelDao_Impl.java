/*
 * Reads and writes AppInfoMenuModel rows through one RoomDatabase. The constructor prepares three
 * reusable statements: an insert-or-replace adapter that maps the seven model fields to columns, a
 * delete-by-id adapter and a shared delete-all statement. The write methods wrap these in a begin,
 * mark-successful, end transaction, so a thrown exception rolls the write back. Reads come in
 * three forms over the same row-to-model mapping: blocking calls that return directly, suspend
 * calls run by CoroutinesRoom, and a LiveData that reruns its query whenever Room reports the
 * table changed.
 */
package pl.quaderex.embuk3.data.database.dao.appInfo;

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

import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel;

/**
 * Room data access for the AppInfoMenuModel table. Every blocking method here must run
 * outside a suspending transaction, and every pooled statement it takes is handed back in a
 * finally block.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppInfoMenuModelDao_Impl implements AppInfoMenuModelDao {
  // The database that every adapter and query here is bound to; the adapters compile their SQL
  // against it and all transaction calls go to it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by the single, list and varargs inserts.
  private final EntityInsertionAdapter<AppInfoMenuModel> __insertionAdapterOfAppInfoMenuModel;

  private final EntityDeletionOrUpdateAdapter<AppInfoMenuModel> __deletionAdapterOfAppInfoMenuModel;

  // A SharedSQLiteStatement hands out one compiled statement through acquire and release, so
  // deleteAllItems must release what it acquired.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public AppInfoMenuModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppInfoMenuModel = new EntityInsertionAdapter<AppInfoMenuModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new model whose id is still 0 lets SQLite
        // assign the key. A nonzero id meets OR REPLACE instead: inserting id 5 when row 5 exists
        // replaces that row with the new values.
        return "INSERT OR REPLACE INTO `AppInfoMenuModel` (`id`,`position`,`name`,`type`,`action`,`appearance`,`icon`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppInfoMenuModel value) {
        // Bind indices follow the column list above, 1 for id through 7 for icon; adding or
        // reordering a column means changing both the query and these indices.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getPosition());
        // Absent strings go through bindNull, because bindString needs a non-null value; id,
        // position and appearance are bound directly as numbers.
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getType());
        }
        if (value.getAction() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAction());
        }
        stmt.bindLong(6, value.getAppearance());
        if (value.getIcon() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIcon());
        }
      }
    };
    // Deletion matches on id alone, so the other fields of the passed model are ignored, and a
    // model whose id is not stored deletes nothing.
    this.__deletionAdapterOfAppInfoMenuModel = new EntityDeletionOrUpdateAdapter<AppInfoMenuModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AppInfoMenuModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppInfoMenuModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Takes no arguments, so one pooled statement can serve every call.
        final String _query = "DELETE FROM AppInfoMenuModel";
        return _query;
      }
    };
  }

  @Override
  public Long insertItem(final AppInfoMenuModel item) {
    // Fails fast when the calling thread belongs to a suspending Room transaction, which these
    // blocking calls must not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful comes only after the insert returns, so if the insert throws,
      // endTransaction in the finally block rolls back instead of committing.
      final Long _result = __insertionAdapterOfAppInfoMenuModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<AppInfoMenuModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so either all rows land or none do; an
      // empty list commits nothing. With OR REPLACE, two entries sharing id 4 leave only the later
      // one stored.
      __insertionAdapterOfAppInfoMenuModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final AppInfoMenuModel... items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same steps as the list overload, for a varargs array.
      __insertionAdapterOfAppInfoMenuModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final AppInfoMenuModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the model's id and runs the delete; the count of removed rows it produces is
      // dropped here.
      __deletionAdapterOfAppInfoMenuModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after it ends, so
    // it is never handed back while the delete is still open.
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

  @Override
  public List<AppInfoMenuModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM AppInfoMenuModel";
    // A pooled query with zero bind arguments; it is given back in the finally block after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag asks Room not to copy the cursor into memory, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name rather than by position, so the order of SELECT * does not
      // matter, but a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfAppearance = CursorUtil.getColumnIndexOrThrow(_cursor, "appearance");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<AppInfoMenuModel> _result = new ArrayList<AppInfoMenuModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppInfoMenuModel _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        final int _tmpAppearance;
        _tmpAppearance = _cursor.getInt(_cursorIndexOfAppearance);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        // Arguments follow the constructor's order id, position, name, type, action, appearance,
        // icon; string columns holding NULL come back as null.
        _item = new AppInfoMenuModel(_tmpId,_tmpPosition,_tmpName,_tmpType,_tmpAction,_tmpAppearance,_tmpIcon);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The DAO's ordering column is position in this table.
   */
  @Override
  public Object selectItemsByAppearance(final int appearance,
      final Continuation<? super List<AppInfoMenuModel>> $completion) {
    // Rows for one appearance value, sorted by position ascending: with appearance 2 and stored
    // positions 3, 1, 2, the list comes back ordered 1, 2, 3.
    final String _sql = "SELECT * FROM AppInfoMenuModel WHERE appearance = ? order by position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appearance);
    // The argument is bound here on the calling thread, while the Callable runs the query when
    // CoroutinesRoom executes it; the false flag means no transaction wraps the read. The Object
    // return type is the compiled form of a suspend function.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AppInfoMenuModel>>() {
      @Override
      public List<AppInfoMenuModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfAppearance = CursorUtil.getColumnIndexOrThrow(_cursor, "appearance");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final List<AppInfoMenuModel> _result = new ArrayList<AppInfoMenuModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppInfoMenuModel _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            final int _tmpAppearance;
            _tmpAppearance = _cursor.getInt(_cursorIndexOfAppearance);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            _item = new AppInfoMenuModel(_tmpId,_tmpPosition,_tmpName,_tmpType,_tmpAction,_tmpAppearance,_tmpIcon);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released inside the Callable after the cursor closes, because this query is run only
          // once.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The DAO's databaseId is the id key of this table.
   */
  @Override
  public AppInfoMenuModel getItemById(final long id) {
    final String _sql = "SELECT * FROM AppInfoMenuModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfAppearance = CursorUtil.getColumnIndexOrThrow(_cursor, "appearance");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final AppInfoMenuModel _result;
      // Only the first matching row is read; when none match, the result is null.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        final int _tmpAppearance;
        _tmpAppearance = _cursor.getInt(_cursorIndexOfAppearance);
        final String _tmpIcon;
        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        _result = new AppInfoMenuModel(_tmpId,_tmpPosition,_tmpName,_tmpType,_tmpAction,_tmpAppearance,_tmpIcon);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<AppInfoMenuModel> getItemByIdLiveData(final long id) {
    final String _sql = "SELECT * FROM AppInfoMenuModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Room watches the AppInfoMenuModel table and reruns the Callable each time that table is
    // reported changed, so the one bound statement serves many runs for the same id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppInfoMenuModel"}, false, new Callable<AppInfoMenuModel>() {
      @Override
      public AppInfoMenuModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfAppearance = CursorUtil.getColumnIndexOrThrow(_cursor, "appearance");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final AppInfoMenuModel _result;
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            final int _tmpAppearance;
            _tmpAppearance = _cursor.getInt(_cursorIndexOfAppearance);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            _result = new AppInfoMenuModel(_tmpId,_tmpPosition,_tmpName,_tmpType,_tmpAction,_tmpAppearance,_tmpIcon);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must stay bound for the next rerun.
          _cursor.close();
        }
      }

      // The pooled statement goes back only when this Callable is garbage collected and finalized,
      // which happens at no fixed time.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getItemByAction(final String action,
      final Continuation<? super AppInfoMenuModel> $completion) {
    final String _sql = "SELECT * FROM AppInfoMenuModel WHERE action = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null action is bound as NULL; in SQL, action = NULL matches no row, so the call then
    // yields null rather than the rows whose action is NULL.
    if (action == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, action);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<AppInfoMenuModel>() {
      @Override
      public AppInfoMenuModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfAppearance = CursorUtil.getColumnIndexOrThrow(_cursor, "appearance");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final AppInfoMenuModel _result;
          // With no ORDER BY, when several rows share the action, SQLite decides which one comes
          // first.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpAction;
            _tmpAction = _cursor.getString(_cursorIndexOfAction);
            final int _tmpAppearance;
            _tmpAppearance = _cursor.getInt(_cursorIndexOfAppearance);
            final String _tmpIcon;
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            _result = new AppInfoMenuModel(_tmpId,_tmpPosition,_tmpName,_tmpType,_tmpAction,_tmpAppearance,_tmpIcon);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
