/*
 * Stores and loads AreasModel rows of eight integer columns through one RoomDatabase. The
 * constructor prepares an insert adapter, a delete-by-id adapter and a shared delete-all
 * statement; writes run them inside begin, mark-successful, end transactions, so a failure rolls
 * back. Reads share one row-to-model mapping and come either as blocking calls that return at once
 * or as LiveData that Room reruns whenever the AreasModel table changes.
 */
package pl.quaderex.embuk3.data.database.dao.metadata;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

import pl.quaderex.embuk3.data.models.metadata.AreasModel;

/**
 * Room data access for the AreasModel table. Inserts use INSERT OR IGNORE, so a stored
 * area is never overwritten by an insert.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AreaModelDao_Impl implements AreaModelDao {
  // The database that all adapters, statements and queries here are bound to.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AreasModel> __insertionAdapterOfAreasModel;

  private final EntityDeletionOrUpdateAdapter<AreasModel> __deletionAdapterOfAreasModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public AreaModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAreasModel = new EntityInsertionAdapter<AreasModel>(__db) {
      @Override
      public String createQuery() {
        // The id is bound as given, with no nullif, so a model carrying id 0 is stored under key
        // 0. With OR IGNORE, inserting id 12 when row 12 exists leaves the old row untouched.
        return "INSERT OR IGNORE INTO `AreasModel` (`id`,`x`,`y`,`w`,`h`,`position`,`page_id`,`media_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreasModel value) {
        // Indices 1 to 8 follow the column list, id, x, y, w, h, position, page_id, media_id, and
        // each value is bound with bindLong.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getX());
        stmt.bindLong(3, value.getY());
        stmt.bindLong(4, value.getW());
        stmt.bindLong(5, value.getH());
        stmt.bindLong(6, value.getPosition());
        stmt.bindLong(7, value.getPage_id());
        stmt.bindLong(8, value.getMedia_id());
      }
    };
    this.__deletionAdapterOfAreasModel = new EntityDeletionOrUpdateAdapter<AreasModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AreasModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AreasModel value) {
        // Only id decides which row is removed.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One statement with no arguments, pooled so that repeated deleteAllItems calls reuse it.
        final String _query = "DELETE FROM AreasModel";
        return _query;
      }
    };
  }

  @Override
  public List<AreasModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM AreasModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast when called from within a suspending Room transaction, which this blocking read
    // must not join.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
      final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "page_id");
      final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
      // Presized from the row count; an empty table gives an empty list, not null.
      final List<AreasModel> _result = new ArrayList<AreasModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AreasModel _item;
        final int _tmpId;
        // Every column, id included, is read with getInt and passed in the order id, x, y, w, h,
        // position, page_id, media_id to match the AreasModel constructor.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpX;
        _tmpX = _cursor.getInt(_cursorIndexOfX);
        final int _tmpY;
        _tmpY = _cursor.getInt(_cursorIndexOfY);
        final int _tmpW;
        _tmpW = _cursor.getInt(_cursorIndexOfW);
        final int _tmpH;
        _tmpH = _cursor.getInt(_cursorIndexOfH);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpPage_id;
        _tmpPage_id = _cursor.getInt(_cursorIndexOfPageId);
        final int _tmpMedia_id;
        _tmpMedia_id = _cursor.getInt(_cursorIndexOfMediaId);
        _item = new AreasModel(_tmpId,_tmpX,_tmpY,_tmpW,_tmpH,_tmpPosition,_tmpPage_id,_tmpMedia_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<AreasModel>> selectAllItems() {
    final String _sql = "SELECT * FROM AreasModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns the Callable whenever the AreasModel table is reported changed and emits the
    // full list again; the statement has no arguments and is reused on each run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AreasModel"}, false, new Callable<List<AreasModel>>() {
      @Override
      public List<AreasModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "page_id");
          final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final List<AreasModel> _result = new ArrayList<AreasModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AreasModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpX;
            _tmpX = _cursor.getInt(_cursorIndexOfX);
            final int _tmpY;
            _tmpY = _cursor.getInt(_cursorIndexOfY);
            final int _tmpW;
            _tmpW = _cursor.getInt(_cursorIndexOfW);
            final int _tmpH;
            _tmpH = _cursor.getInt(_cursorIndexOfH);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpPage_id;
            _tmpPage_id = _cursor.getInt(_cursorIndexOfPageId);
            final int _tmpMedia_id;
            _tmpMedia_id = _cursor.getInt(_cursorIndexOfMediaId);
            _item = new AreasModel(_tmpId,_tmpX,_tmpY,_tmpW,_tmpH,_tmpPosition,_tmpPage_id,_tmpMedia_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor closes per run, since the statement is needed for the next one.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this Callable is finalized by the garbage
      // collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<AreasModel> getItemByIdLiveData(final long id) {
    final String _sql = "SELECT * FROM AreasModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, so this LiveData follows that one id for its whole life; after the row
    // is deleted, the next rerun emits null.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AreasModel"}, false, new Callable<AreasModel>() {
      @Override
      public AreasModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
          final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
          final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
          final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "page_id");
          final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
          final AreasModel _result;
          // Just the first row is mapped; no match gives null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpX;
            _tmpX = _cursor.getInt(_cursorIndexOfX);
            final int _tmpY;
            _tmpY = _cursor.getInt(_cursorIndexOfY);
            final int _tmpW;
            _tmpW = _cursor.getInt(_cursorIndexOfW);
            final int _tmpH;
            _tmpH = _cursor.getInt(_cursorIndexOfH);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpPage_id;
            _tmpPage_id = _cursor.getInt(_cursorIndexOfPageId);
            final int _tmpMedia_id;
            _tmpMedia_id = _cursor.getInt(_cursorIndexOfMediaId);
            _result = new AreasModel(_tmpId,_tmpX,_tmpY,_tmpW,_tmpH,_tmpPosition,_tmpPage_id,_tmpMedia_id);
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
        _statement.release();
      }
    });
  }

  @Override
  public AreasModel getItemById(final long id) {
    final String _sql = "SELECT * FROM AreasModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Unlike the LiveData variant, this runs at once on the caller's thread and returns null when
    // no row has the id.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfX = CursorUtil.getColumnIndexOrThrow(_cursor, "x");
      final int _cursorIndexOfY = CursorUtil.getColumnIndexOrThrow(_cursor, "y");
      final int _cursorIndexOfW = CursorUtil.getColumnIndexOrThrow(_cursor, "w");
      final int _cursorIndexOfH = CursorUtil.getColumnIndexOrThrow(_cursor, "h");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "page_id");
      final int _cursorIndexOfMediaId = CursorUtil.getColumnIndexOrThrow(_cursor, "media_id");
      final AreasModel _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpX;
        _tmpX = _cursor.getInt(_cursorIndexOfX);
        final int _tmpY;
        _tmpY = _cursor.getInt(_cursorIndexOfY);
        final int _tmpW;
        _tmpW = _cursor.getInt(_cursorIndexOfW);
        final int _tmpH;
        _tmpH = _cursor.getInt(_cursorIndexOfH);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpPage_id;
        _tmpPage_id = _cursor.getInt(_cursorIndexOfPageId);
        final int _tmpMedia_id;
        _tmpMedia_id = _cursor.getInt(_cursorIndexOfMediaId);
        _result = new AreasModel(_tmpId,_tmpX,_tmpY,_tmpW,_tmpH,_tmpPosition,_tmpPage_id,_tmpMedia_id);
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
  public Long insertItem(final AreasModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs before setTransactionSuccessful, so a thrown exception makes
      // endTransaction roll back rather than commit.
      final Long _result = __insertionAdapterOfAreasModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<AreasModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction; with OR IGNORE, if the list holds two entries with id 3,
      // the first is stored and the second is skipped without an error.
      __insertionAdapterOfAreasModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final AreasModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is bound and the delete is run; the affected-row count that handle produces is not
      // used.
      __deletionAdapterOfAreasModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // Acquire happens before the transaction and release after endTransaction, so the pooled
    // statement is not handed back while the delete is still open.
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
