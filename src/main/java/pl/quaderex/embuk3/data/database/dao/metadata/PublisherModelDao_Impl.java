/*
 * Maps PublishersModel objects to rows of one SQLite table through Room. The constructor builds an
 * INSERT OR IGNORE adapter over five columns, a DELETE-by-id adapter and a shared DELETE-all
 * statement, and the write methods reuse these. Each read builds its own SELECT, looks up column
 * indexes by name and copies each row into a new model. Blocking methods run on the caller's
 * thread after asserting they are not inside a suspending transaction. The suspend and LiveData
 * variants are run by Room elsewhere. Single-row reads give null when no row matches, and every
 * write commits only after its statement succeeds.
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

import pl.quaderex.embuk3.data.models.metadata.PublishersModel;

/**
 * Room data access for the PublishersModel table, which the DAO's queries call
 * publishers. Inserts use INSERT OR IGNORE.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PublisherModelDao_Impl implements PublisherModelDao {
  // Database shared by all adapters and queries here; every write opens and closes its transaction
  // on it.
  private final RoomDatabase __db;

  // With OR IGNORE, a model whose id already has a row is skipped and the stored row stays as it
  // was; insertItem, insertItemSuspend and insertItems all use it.
  private final EntityInsertionAdapter<PublishersModel> __insertionAdapterOfPublishersModel;

  // Used only by deleteItem; it matches rows on id alone.
  private final EntityDeletionOrUpdateAdapter<PublishersModel> __deletionAdapterOfPublishersModel;

  // Compiled once and lent to deleteAllItems through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public PublisherModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPublishersModel = new EntityInsertionAdapter<PublishersModel>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder indexes 1 to 5 that bind fills below.
        return "INSERT OR IGNORE INTO `PublishersModel` (`id`,`name`,`cover_token`,`modified_date`,`insertDatabaseDate`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublishersModel value) {
        stmt.bindLong(1, value.getId());
        // A null name or cover_token binds as SQL NULL, so bindString only ever gets non-null
        // text.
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
        // Both dates go in as longs without conversion and come back through getLong, so the full
        // 64-bit value round-trips.
        stmt.bindLong(4, value.getModified_date());
        stmt.bindLong(5, value.getInsertDatabaseDate());
      }
    };
    this.__deletionAdapterOfPublishersModel = new EntityDeletionOrUpdateAdapter<PublishersModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PublishersModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublishersModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PublishersModel";
        return _query;
      }
    };
  }

  @Override
  public List<PublishersModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM PublishersModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read on the caller's thread; Room throws here if the call comes from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once, so the loop does not rely on the column order
      // of SELECT *; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      // Presized to the row count; an empty table gives an empty list, not null.
      final List<PublishersModel> _result = new ArrayList<PublishersModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PublishersModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCover_token;
        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModified_date;
        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        _item = new PublishersModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpInsertDatabaseDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the pooled statement back after the cursor closes, also when the mapping throws.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<PublishersModel>> selectAllItems() {
    final String _sql = "SELECT * FROM PublishersModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-queries each time the invalidation tracker sees a write to PublishersModel, including
    // writes from the methods in this class.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PublishersModel"}, false, new Callable<List<PublishersModel>>() {
      @Override
      public List<PublishersModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final List<PublishersModel> _result = new ArrayList<PublishersModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PublishersModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            _item = new PublishersModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpInsertDatabaseDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor closes on each run, since later re-runs reuse the same statement.
          _cursor.close();
        }
      }

      // The statement is released once the callable is garbage collected, after which no re-run
      // can use it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<PublishersModel> getItemByIdLiveData(final long id) {
    final String _sql = "SELECT * FROM PublishersModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here and stays fixed for every re-run of this LiveData.
    _statement.bindLong(_argIndex, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"PublishersModel"}, false, new Callable<PublishersModel>() {
      @Override
      public PublishersModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final PublishersModel _result;
          // Only the first row is read; when nothing matches, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            _result = new PublishersModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpInsertDatabaseDate);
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
  public Object selectPublisher(final Continuation<? super List<PublishersModel>> $completion) {
    // The id 1 is fixed in the SQL, so no argument is bound; the result holds every row with id 1
    // and is empty when there is none.
    final String _sql = "SELECT * FROM PublishersModel WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag reads outside a transaction; the statement is handed back in the callable's
    // finally block once the list is built.
    return CoroutinesRoom.execute(__db, false, new Callable<List<PublishersModel>>() {
      @Override
      public List<PublishersModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final List<PublishersModel> _result = new ArrayList<PublishersModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PublishersModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCover_token;
            _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModified_date;
            _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            _item = new PublishersModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpInsertDatabaseDate);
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
  public PublishersModel getItemById(final long id) {
    final String _sql = "SELECT * FROM PublishersModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final PublishersModel _result;
      // Returns null when no row has this id, so callers must handle a missing publisher.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCover_token;
        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModified_date;
        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        _result = new PublishersModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpInsertDatabaseDate);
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
  public Long insertItem(final PublishersModel item) {
    // The assertion runs before beginTransaction, so a call from inside a suspending transaction
    // fails before any transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id from insertAndReturnId is boxed into a Long and returned only after the transaction
      // is marked successful.
      final Long _result = __insertionAdapterOfPublishersModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object insertItemSuspend(final PublishersModel item,
      final Continuation<? super Long> $completion) {
    // Suspend twin of insertItem: the true flag has Room run the same begin, insert and commit
    // steps on its transaction executor instead of the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPublishersModel.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertItems(final List<PublishersModel> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is bound and executed in turn inside one transaction; OR IGNORE skips items
      // whose id already has a row, while any thrown error rolls back the whole batch.
      __insertionAdapterOfPublishersModel.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final PublishersModel item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row with the item's id; other fields play no part, and an id with no row
      // deletes nothing.
      __deletionAdapterOfPublishersModel.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and handed back in finally after endTransaction, so the
    // shared statement returns to reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so this clears every publisher row; observers of selectAllItems then
      // receive an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }
}
