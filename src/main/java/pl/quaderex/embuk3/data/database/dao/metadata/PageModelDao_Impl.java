/*
 * Maps PageModel objects to rows of the PageModel table through Room and back again. On every
 * write, the shared DataConverter turns each page's areas list into one text column, and on every
 * read it parses that column back into a list. All methods run against the RoomDatabase passed to
 * the constructor, and the constructor builds three reusable statements: insert-or-ignore, delete
 * by id and delete all. Blocking calls first assert they are not inside a suspending transaction.
 * Each write wraps its statement in begin/endTransaction and marks it successful only after the
 * statement returns. The LiveData queries re-run when the invalidation tracker reports a change to
 * PageModel.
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
import pl.quaderex.embuk3.data.models.metadata.PageModel;
import pl.quaderex.embuk3.utils.converter.DataConverter;

/**
 * Room data access for the PageModel table. The areas list is kept as one text value,
 * written and read through DataConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PageModelDao_Impl implements PageModelDao {
  // Connection used by every query and transaction here, and the owner of the three statement
  // helpers built in the constructor.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row whose key already exists is skipped, not replaced and not
  // reported as an error.
  private final EntityInsertionAdapter<PageModel> __insertionAdapterOfPageModel;

  // One converter instance serves both the insert binding and all four read paths, so areas are
  // encoded and decoded the same way.
  private final DataConverter __dataConverter = new DataConverter();

  private final EntityDeletionOrUpdateAdapter<PageModel> __deletionAdapterOfPageModel;

  // Reusable statement for deleteAllItems; each acquire must be matched by a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public PageModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPageModel = new EntityInsertionAdapter<PageModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes 1 to 5 used below; changing one means
        // changing the other.
        return "INSERT OR IGNORE INTO `PageModel` (`id`,`hash`,`no`,`pdf_id`,`areas`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PageModel value) {
        stmt.bindLong(1, value.getId());
        // A null hash is bound as SQL NULL so that bindString is never called with null.
        if (value.getHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHash());
        }
        stmt.bindLong(3, value.getNo());
        stmt.bindLong(4, value.getPdf_id());
        // The whole areas list becomes one text value; if the converter yields null, the column is
        // stored as NULL.
        final String _tmp = __dataConverter.fromAreasModelValuesList(value.getAreas());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    this.__deletionAdapterOfPageModel = new EntityDeletionOrUpdateAdapter<PageModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone; the other fields of the passed object play no part in the delete.
        return "DELETE FROM `PageModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PageModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PageModel";
        return _query;
      }
    };
  }

  @Override
  public List<PageModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM PageModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A blocking read, so it is refused from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once, before the loop, so the column order of SELECT *
      // does not matter; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
      final int _cursorIndexOfPdfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf_id");
      final int _cursorIndexOfAreas = CursorUtil.getColumnIndexOrThrow(_cursor, "areas");
      // An empty table gives an empty list, never null.
      final List<PageModel> _result = new ArrayList<PageModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PageModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        final int _tmpNo;
        _tmpNo = _cursor.getInt(_cursorIndexOfNo);
        final int _tmpPdf_id;
        _tmpPdf_id = _cursor.getInt(_cursorIndexOfPdfId);
        final List<AreasModel> _tmpAreas;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfAreas);
        // The row's areas come only from the stored text, decoded by the same converter that
        // encoded it on insert.
        _tmpAreas = __dataConverter.toAreasModelValuesList(_tmp);
        _item = new PageModel(_tmpId,_tmpHash,_tmpNo,_tmpPdf_id,_tmpAreas);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are released in finally, even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PageModel>> selectAllItems() {
    final String _sql = "SELECT * FROM PageModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watching the PageModel table means any insert or delete made through this DAO triggers a
    // re-run of the callable while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PageModel"}, false, new Callable<List<PageModel>>() {
      @Override
      public List<PageModel> call() throws Exception {
        // The statement is reused on every re-run, so it is not released here after the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfPdfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf_id");
          final int _cursorIndexOfAreas = CursorUtil.getColumnIndexOrThrow(_cursor, "areas");
          final List<PageModel> _result = new ArrayList<PageModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PageModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpHash;
            _tmpHash = _cursor.getString(_cursorIndexOfHash);
            final int _tmpNo;
            _tmpNo = _cursor.getInt(_cursorIndexOfNo);
            final int _tmpPdf_id;
            _tmpPdf_id = _cursor.getInt(_cursorIndexOfPdfId);
            final List<AreasModel> _tmpAreas;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfAreas);
            _tmpAreas = __dataConverter.toAreasModelValuesList(_tmp);
            _item = new PageModel(_tmpId,_tmpHash,_tmpNo,_tmpPdf_id,_tmpAreas);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is finalized, because the LiveData may run the same
        // statement any number of times before that.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<PageModel> getItemByIdLiveData(final long id) {
    final String _sql = "SELECT * FROM PageModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id fills the single placeholder; for example, id 7 gives SELECT * FROM PageModel WHERE
    // id = 7.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PageModel"}, false, new Callable<PageModel>() {
      @Override
      public PageModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
          final int _cursorIndexOfPdfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf_id");
          final int _cursorIndexOfAreas = CursorUtil.getColumnIndexOrThrow(_cursor, "areas");
          final PageModel _result;
          // Only the first row is read; with no match, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpHash;
            _tmpHash = _cursor.getString(_cursorIndexOfHash);
            final int _tmpNo;
            _tmpNo = _cursor.getInt(_cursorIndexOfNo);
            final int _tmpPdf_id;
            _tmpPdf_id = _cursor.getInt(_cursorIndexOfPdfId);
            final List<AreasModel> _tmpAreas;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfAreas);
            _tmpAreas = __dataConverter.toAreasModelValuesList(_tmp);
            _result = new PageModel(_tmpId,_tmpHash,_tmpNo,_tmpPdf_id,_tmpAreas);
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
  public PageModel getItemById(final long id) {
    final String _sql = "SELECT * FROM PageModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfNo = CursorUtil.getColumnIndexOrThrow(_cursor, "no");
      final int _cursorIndexOfPdfId = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf_id");
      final int _cursorIndexOfAreas = CursorUtil.getColumnIndexOrThrow(_cursor, "areas");
      final PageModel _result;
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        final int _tmpNo;
        _tmpNo = _cursor.getInt(_cursorIndexOfNo);
        final int _tmpPdf_id;
        _tmpPdf_id = _cursor.getInt(_cursorIndexOfPdfId);
        final List<AreasModel> _tmpAreas;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfAreas);
        _tmpAreas = __dataConverter.toAreasModelValuesList(_tmp);
        _result = new PageModel(_tmpId,_tmpHash,_tmpNo,_tmpPdf_id,_tmpAreas);
      } else {
        // A missing id gives null rather than an exception, so callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long insertItem(final PageModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id from the insert; the transaction is committed only if this call does
      // not throw.
      final Long _result = __insertionAdapterOfPageModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<PageModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All items go in one transaction, so an exception partway commits none of them, while a
      // duplicate id is just skipped.
      __insertionAdapterOfPageModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final PageModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing is deleted and no error is raised.
      __deletionAdapterOfPageModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in finally, so the shared
    // statement goes back to the pool even if the delete fails.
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
