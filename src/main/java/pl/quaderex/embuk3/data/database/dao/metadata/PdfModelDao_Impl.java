/*
 * Maps PdfModel objects to rows of the PdfModel table through Room and back again. The whole pages
 * list of a document is kept in that row as a single text column. The shared DataConverter encodes
 * that column when binding an insert and decodes it on every read. None of these methods read or
 * write the PageModel table; pages travel only inside the PdfModel row. The constructor builds
 * three statements on the given RoomDatabase (insert-or-ignore, delete by id, delete all), and the
 * methods reuse them. Blocking methods assert they are outside any suspending transaction.
 * LiveData methods return objects that re-query whenever the invalidation tracker reports a change
 * to PdfModel.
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

import pl.quaderex.embuk3.data.models.metadata.PageModel;
import pl.quaderex.embuk3.data.models.metadata.PdfModel;
import pl.quaderex.embuk3.utils.converter.DataConverter;

/**
 * Room data access for the PdfModel table. The pages list is kept as one text value,
 * written and read through DataConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PdfModelDao_Impl implements PdfModelDao {
  // Connection behind every query, transaction and statement helper in this class.
  private final RoomDatabase __db;

  // Because it inserts with OR IGNORE, a PdfModel whose key already exists leaves the stored row,
  // including its pages text, unchanged.
  private final EntityInsertionAdapter<PdfModel> __insertionAdapterOfPdfModel;

  // Converts the pages list to and from text for both the insert binding and all read paths; both
  // directions must stay in step.
  private final DataConverter __dataConverter = new DataConverter();

  // Deletes by id only; the fields of the passed object other than id are not compared.
  private final EntityDeletionOrUpdateAdapter<PdfModel> __deletionAdapterOfPdfModel;

  // Reusable DELETE statement; every acquire in deleteAllItems is paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public PdfModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPdfModel = new EntityInsertionAdapter<PdfModel>(__db) {
      @Override
      public String createQuery() {
        // Nine columns in a fixed order; the bind indexes 1 to 9 below depend on it, and pages is
        // the last one.
        return "INSERT OR IGNORE INTO `PdfModel` (`id`,`name`,`hash`,`position`,`filesize`,`page_width`,`page_height`,`booklet_id`,`pages`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdfModel value) {
        stmt.bindLong(1, value.getId());
        // Each nullable string field is bound as SQL NULL when absent, so bindString never gets
        // null; for example, a null name binds NULL at index 2.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getHash() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHash());
        }
        if (value.getPosition() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosition());
        }
        if (value.getFilesize() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilesize());
        }
        // Page width and height are ints widened to long for binding; for example, a width of 595
        // is stored at index 6 as 595.
        stmt.bindLong(6, value.getPage_width());
        stmt.bindLong(7, value.getPage_height());
        if (value.getBooklet_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBooklet_id());
        }
        // The pages list is encoded into one string stored in this row; no PageModel rows are
        // written, so pages saved here live only in this column.
        final String _tmp = __dataConverter.fromPagesModelValuesList(value.getPages());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
      }
    };
    this.__deletionAdapterOfPdfModel = new EntityDeletionOrUpdateAdapter<PdfModel>(__db) {
      @Override
      public String createQuery() {
        // The key is id; a PdfModel that is not stored makes this a no-op.
        return "DELETE FROM `PdfModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PdfModel value) {
        // Only the id is bound, so an object built with just the right id is enough to delete a
        // row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PdfModel";
        return _query;
      }
    };
  }

  @Override
  public List<PdfModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM PdfModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refused inside a suspending transaction, because this read blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All nine indexes are looked up by name before the loop, so a column missing from the table
      // throws at once, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
      final int _cursorIndexOfPageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "page_width");
      final int _cursorIndexOfPageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "page_height");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
      final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");
      // Sized from the cursor's row count; no rows yields an empty list, not null.
      final List<PdfModel> _result = new ArrayList<PdfModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PdfModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        final String _tmpFilesize;
        _tmpFilesize = _cursor.getString(_cursorIndexOfFilesize);
        final int _tmpPage_width;
        _tmpPage_width = _cursor.getInt(_cursorIndexOfPageWidth);
        final int _tmpPage_height;
        _tmpPage_height = _cursor.getInt(_cursorIndexOfPageHeight);
        final String _tmpBooklet_id;
        _tmpBooklet_id = _cursor.getString(_cursorIndexOfBookletId);
        final List<PageModel> _tmpPages;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPages);
        // The stored pages text is decoded here on every row, so reading many documents decodes
        // every pages list in turn.
        _tmpPages = __dataConverter.toPagesModellValuesList(_tmp);
        _item = new PdfModel(_tmpId,_tmpName,_tmpHash,_tmpPosition,_tmpFilesize,_tmpPage_width,_tmpPage_height,_tmpBooklet_id,_tmpPages);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are freed in finally, whatever happens while
      // mapping.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PdfModel>> selectAllItems() {
    final String _sql = "SELECT * FROM PdfModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs the callable for as long as the LiveData is observed and the PdfModel table changes;
    // false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PdfModel"}, false, new Callable<List<PdfModel>>() {
      @Override
      public List<PdfModel> call() throws Exception {
        // Each run opens a fresh cursor on the same statement and closes it in finally; the
        // statement itself stays acquired.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
          final int _cursorIndexOfPageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "page_width");
          final int _cursorIndexOfPageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "page_height");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
          final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");
          final List<PdfModel> _result = new ArrayList<PdfModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PdfModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpHash;
            _tmpHash = _cursor.getString(_cursorIndexOfHash);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            final String _tmpFilesize;
            _tmpFilesize = _cursor.getString(_cursorIndexOfFilesize);
            final int _tmpPage_width;
            _tmpPage_width = _cursor.getInt(_cursorIndexOfPageWidth);
            final int _tmpPage_height;
            _tmpPage_height = _cursor.getInt(_cursorIndexOfPageHeight);
            final String _tmpBooklet_id;
            _tmpBooklet_id = _cursor.getString(_cursorIndexOfBookletId);
            final List<PageModel> _tmpPages;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPages);
            _tmpPages = __dataConverter.toPagesModellValuesList(_tmp);
            _item = new PdfModel(_tmpId,_tmpName,_tmpHash,_tmpPosition,_tmpFilesize,_tmpPage_width,_tmpPage_height,_tmpBooklet_id,_tmpPages);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is freed only when the callable is finalized, since it is bound once and
        // queried again on each refresh.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<PdfModel> getItemByIdLiveData(final long id) {
    final String _sql = "SELECT * FROM PdfModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder takes the id; for example, getItemByIdLiveData(3) observes SELECT *
    // FROM PdfModel WHERE id = 3.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PdfModel"}, false, new Callable<PdfModel>() {
      @Override
      public PdfModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
          final int _cursorIndexOfPageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "page_width");
          final int _cursorIndexOfPageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "page_height");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
          final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");
          final PdfModel _result;
          // Only the first row matters; when no row matches, the value pushed to observers is
          // null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpHash;
            _tmpHash = _cursor.getString(_cursorIndexOfHash);
            final String _tmpPosition;
            _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
            final String _tmpFilesize;
            _tmpFilesize = _cursor.getString(_cursorIndexOfFilesize);
            final int _tmpPage_width;
            _tmpPage_width = _cursor.getInt(_cursorIndexOfPageWidth);
            final int _tmpPage_height;
            _tmpPage_height = _cursor.getInt(_cursorIndexOfPageHeight);
            final String _tmpBooklet_id;
            _tmpBooklet_id = _cursor.getString(_cursorIndexOfBookletId);
            final List<PageModel> _tmpPages;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPages);
            // Decodes this document's pages from its own column, so the result shows what was
            // stored at insert time.
            _tmpPages = __dataConverter.toPagesModellValuesList(_tmp);
            _result = new PdfModel(_tmpId,_tmpName,_tmpHash,_tmpPosition,_tmpFilesize,_tmpPage_width,_tmpPage_height,_tmpBooklet_id,_tmpPages);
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
  public PdfModel getItemById(final long id) {
    final String _sql = "SELECT * FROM PdfModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Blocking lookup, asserted to be outside a suspending transaction before the cursor is
    // opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHash = CursorUtil.getColumnIndexOrThrow(_cursor, "hash");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
      final int _cursorIndexOfPageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "page_width");
      final int _cursorIndexOfPageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "page_height");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
      final int _cursorIndexOfPages = CursorUtil.getColumnIndexOrThrow(_cursor, "pages");
      final PdfModel _result;
      // moveToFirst is false when no row matches, which leads to the null result below.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpHash;
        _tmpHash = _cursor.getString(_cursorIndexOfHash);
        final String _tmpPosition;
        _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
        final String _tmpFilesize;
        _tmpFilesize = _cursor.getString(_cursorIndexOfFilesize);
        final int _tmpPage_width;
        _tmpPage_width = _cursor.getInt(_cursorIndexOfPageWidth);
        final int _tmpPage_height;
        _tmpPage_height = _cursor.getInt(_cursorIndexOfPageHeight);
        final String _tmpBooklet_id;
        _tmpBooklet_id = _cursor.getString(_cursorIndexOfBookletId);
        final List<PageModel> _tmpPages;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfPages);
        _tmpPages = __dataConverter.toPagesModellValuesList(_tmp);
        _result = new PdfModel(_tmpId,_tmpName,_tmpHash,_tmpPosition,_tmpFilesize,_tmpPage_width,_tmpPage_height,_tmpBooklet_id,_tmpPages);
      } else {
        // A missing id returns null, not an exception; callers must handle it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long insertItem(final PdfModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported for the insert; the commit happens only if this returns
      // without throwing.
      final Long _result = __insertionAdapterOfPdfModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<PdfModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure on any item leaves none of the batch
      // committed; rows with an existing key are skipped one by one.
      __insertionAdapterOfPdfModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final PdfModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete by id inside its own transaction; it does not touch PageModel rows.
      __deletionAdapterOfPdfModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after
    // endTransaction, both in finally, so the pool is refilled even on failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // Removes every PdfModel row; the number of rows deleted is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }
}
