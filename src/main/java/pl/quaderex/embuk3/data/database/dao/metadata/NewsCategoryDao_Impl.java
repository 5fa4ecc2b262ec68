/*
 * Keeps a local table of NewsCategoriesModel rows, each an id, name, position, color and title id.
 * It reads the table through three kinds of calls: blocking methods that query on the caller's
 * thread, LiveData methods that re-query when the table changes, and one suspend method. All
 * writes are blocking and each runs in its own transaction: an INSERT OR IGNORE adapter for one or
 * many items, and a shared DELETE of every row. Because inserts skip clashing rows, replacing a
 * stored row needs deleteAllItems first, and those two calls do not share a transaction.
 */
package pl.quaderex.embuk3.data.database.dao.metadata;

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

import pl.quaderex.embuk3.data.models.metadata.NewsCategoriesModel;

/**
 * Room data access for the NewsCategoriesModel table, which the DAO's queries call
 * news_categories. Inserts use INSERT OR IGNORE.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsCategoryDao_Impl implements NewsCategoryDao {
  private final RoomDatabase __db;

  // Binds the five fields to the placeholders in column order and runs the insert once per entity.
  private final EntityInsertionAdapter<NewsCategoriesModel> __insertionAdapterOfNewsCategoriesModel;

  // One compiled DELETE, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public NewsCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewsCategoriesModel = new EntityInsertionAdapter<NewsCategoriesModel>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE keeps the stored row when a new one clashes with it on a key. For example,
        // inserting id 4 with a new name while id 4 exists leaves the old name in place, and no
        // error is raised.
        return "INSERT OR IGNORE INTO `NewsCategoriesModel` (`id`,`name`,`position`,`color`,`titleId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewsCategoriesModel value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // position and titleId are ints bound through bindLong. name and color may be null, in
        // which case they are bound as NULL.
        stmt.bindLong(3, value.getPosition());
        if (value.getColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getColor());
        }
        stmt.bindLong(5, value.getTitleId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NewsCategoriesModel";
        return _query;
      }
    };
  }

  @Override
  public List<NewsCategoriesModel> selectOneItemsById(final int categoryId) {
    // Returns a list that is empty when no row has the id, so a caller wanting one item has to
    // take the first element itself.
    final String _sql = "SELECT * FROM NewsCategoriesModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // This statement takes exactly one argument, bound here before the query runs.
    _statement.bindLong(_argIndex, categoryId);
    // Throws if called inside a Room suspending transaction, where a blocking DAO call on this
    // thread is not allowed. The query then runs right here on the caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      // Presized to the row count, so an id with no row gives an empty list.
      final List<NewsCategoriesModel> _result = new ArrayList<NewsCategoriesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewsCategoriesModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpColor;
        _tmpColor = _cursor.getString(_cursorIndexOfColor);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        _item = new NewsCategoriesModel(_tmpId,_tmpName,_tmpPosition,_tmpColor,_tmpTitleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released in finally together with the cursor, so a mapping error still returns the
      // statement to the pool.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<NewsCategoriesModel>> selectAllItemsById(final int categoryId) {
    // Same query and argument as selectOneItemsById, but the bound id is fixed for the life of the
    // returned LiveData. A different id needs a new call.
    final String _sql = "SELECT * FROM NewsCategoriesModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    // While the LiveData is observed, call re-runs whenever NewsCategoriesModel is written.
    // Tracking is per table, not per row, so an insert of a different id also triggers a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NewsCategoriesModel"}, false, new Callable<List<NewsCategoriesModel>>() {
      @Override
      public List<NewsCategoriesModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final List<NewsCategoriesModel> _result = new ArrayList<NewsCategoriesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsCategoriesModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            _item = new NewsCategoriesModel(_tmpId,_tmpName,_tmpPosition,_tmpColor,_tmpTitleId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the bound statement to the pool only once this Callable is garbage-collected,
      // because each re-query reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<NewsCategoriesModel> selectAllItemsNormal() {
    // Returns all rows in whatever order SQLite yields them, since there is no ORDER BY.
    // selectAllItemsOrderByPosition is the read with a defined order.
    final String _sql = "SELECT * FROM NewsCategoriesModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the caller's thread after the same suspending-transaction check as the other
    // blocking reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final List<NewsCategoriesModel> _result = new ArrayList<NewsCategoriesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewsCategoriesModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpColor;
        _tmpColor = _cursor.getString(_cursorIndexOfColor);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        _item = new NewsCategoriesModel(_tmpId,_tmpName,_tmpPosition,_tmpColor,_tmpTitleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object selectAllItemsSuspend(final Continuation<? super List<NewsCategoriesModel>> $completion) {
    // A one-time read on Room's query executor. The caller is suspended until the list is ready,
    // and later changes are not seen.
    final String _sql = "SELECT * FROM NewsCategoriesModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<NewsCategoriesModel>>() {
      @Override
      public List<NewsCategoriesModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final List<NewsCategoriesModel> _result = new ArrayList<NewsCategoriesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsCategoriesModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            _item = new NewsCategoriesModel(_tmpId,_tmpName,_tmpPosition,_tmpColor,_tmpTitleId);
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
  public LiveData<List<NewsCategoriesModel>> selectAllItems() {
    final String _sql = "SELECT * FROM NewsCategoriesModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the whole table like selectAllItemsById, but with no argument bound, so every row is
    // returned on each re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"NewsCategoriesModel"}, false, new Callable<List<NewsCategoriesModel>>() {
      @Override
      public List<NewsCategoriesModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final List<NewsCategoriesModel> _result = new ArrayList<NewsCategoriesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewsCategoriesModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpColor;
            _tmpColor = _cursor.getString(_cursorIndexOfColor);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            _item = new NewsCategoriesModel(_tmpId,_tmpName,_tmpPosition,_tmpColor,_tmpTitleId);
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
  public List<NewsCategoriesModel> selectAllItemsOrderByPosition() {
    // Sorted ascending by position: positions 3, 1, 2 come back as 1, 2, 3. Rows with equal
    // positions have no guaranteed order between them.
    final String _sql = "SELECT * FROM NewsCategoriesModel ORDER BY position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final List<NewsCategoriesModel> _result = new ArrayList<NewsCategoriesModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NewsCategoriesModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpColor;
        _tmpColor = _cursor.getString(_cursorIndexOfColor);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        _item = new NewsCategoriesModel(_tmpId,_tmpName,_tmpPosition,_tmpColor,_tmpTitleId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long insertItem(final NewsCategoriesModel item) {
    // A blocking insert on the caller's thread, checked against suspending transactions first.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a clash. A caller
      // should test for -1 rather than assume the row was written.
      final Long _result = __insertionAdapterOfNewsCategoriesModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<NewsCategoriesModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item goes through the same INSERT OR IGNORE inside one transaction. Clashing items
      // are skipped silently while the rest are written, but an exception from any item rolls back
      // the whole list.
      __insertionAdapterOfNewsCategoriesModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, even if the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. Once this commits, observers of the LiveData methods re-query and see
      // an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }
}
