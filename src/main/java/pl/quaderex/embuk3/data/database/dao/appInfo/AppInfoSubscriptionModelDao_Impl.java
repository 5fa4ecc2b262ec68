/*
 * Stores and reads AppInfoSubscriptionModel rows in SQLite through Room, turning each model into
 * bound statement parameters on the way in and back into a new model per row on the way out. Every
 * write runs inside a database transaction: an insertion adapter handles inserts, a deletion
 * adapter handles single deletes, and a shared statement clears the table. Reads come in three
 * forms: blocking calls, a suspending call run by CoroutinesRoom, and LiveData that re-runs its
 * query when the table changes. All readers map the same seven columns by name into the model's
 * seven-argument constructor, in the same order.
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

import pl.quaderex.embuk3.data.models.appInfo.AppInfoSubscriptionModel;

/**
 * Implements the DAO interface against one RoomDatabase; every statement it prepares is tied to
 * that database, so an instance cannot be shared between databases.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppInfoSubscriptionModelDao_Impl implements AppInfoSubscriptionModelDao {
  // Database used for transactions, queries and table invalidation tracking; each method here goes
  // through it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused, so the insert statement is compiled once and rebound
  // for each model.
  private final EntityInsertionAdapter<AppInfoSubscriptionModel> __insertionAdapterOfAppInfoSubscriptionModel;

  // Reused for single-row deletes, matched only by databaseId, so other fields of the passed model
  // do not affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<AppInfoSubscriptionModel> __deletionAdapterOfAppInfoSubscriptionModel;

  // Pooled statement for clearing the table; it must be acquired before use and released
  // afterwards, as deleteAllItems does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  // Prepares the three write statements up front; the SQL itself is built lazily by each
  // createQuery when the statement is first needed.
  public AppInfoSubscriptionModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppInfoSubscriptionModel = new EntityInsertionAdapter<AppInfoSubscriptionModel>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a databaseId of 0 into NULL, so a model that has never been stored is
        // written without key 0; when databaseId is the table's integer primary key, SQLite then
        // picks the next row id. OR REPLACE means a model whose key already exists replaces that
        // row instead of failing.
        return "INSERT OR REPLACE INTO `AppInfoSubscriptionModel` (`databaseId`,`productId`,`name`,`periodType`,`method`,`titleId`,`titleName`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppInfoSubscriptionModel value) {
        // Parameter positions follow the column list above: databaseId is 1 and titleName is 7.
        // Reordering either one alone would store values in the wrong columns.
        stmt.bindLong(1, value.getDatabaseId());
        // Nullable text fields are bound as SQL NULL rather than passed to bindString, which does
        // not take a null value.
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
        // Numeric fields are primitives, so they are bound directly with no null check.
        stmt.bindLong(4, value.getPeriodType());
        stmt.bindLong(5, value.getMethod());
        stmt.bindLong(6, value.getTitleId());
        if (value.getTitleName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitleName());
        }
      }
    };
    this.__deletionAdapterOfAppInfoSubscriptionModel = new EntityDeletionOrUpdateAdapter<AppInfoSubscriptionModel>(__db) {
      @Override
      public String createQuery() {
        // Only the databaseId is bound; a model whose id matches no row deletes nothing and raises
        // no error.
        return "DELETE FROM `AppInfoSubscriptionModel` WHERE `databaseId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppInfoSubscriptionModel value) {
        stmt.bindLong(1, value.getDatabaseId());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM AppInfoSubscriptionModel";
        return _query;
      }
    };
  }

  @Override
  public Long insertItem(final AppInfoSubscriptionModel model) {
    // Refuses to run this blocking write while the calling thread is inside a suspending Room
    // transaction, where it would otherwise block that transaction's thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned or reused for the written row, for example the new key
      // when databaseId was 0.
      final Long _result = __insertionAdapterOfAppInfoSubscriptionModel.insertAndReturnId(model);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs even when the insert throws; because setTransactionSuccessful was then never reached,
      // the transaction is rolled back and no partial write remains.
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final AppInfoSubscriptionModel... models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All models are written in one transaction, so if any row fails, none of the batch is kept;
      // an empty array commits an empty transaction.
      __insertionAdapterOfAppInfoSubscriptionModel.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<AppInfoSubscriptionModel> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same single-transaction behaviour as the array overload, but for a List.
      __insertionAdapterOfAppInfoSubscriptionModel.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final AppInfoSubscriptionModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Executes the delete once per model passed; here that is exactly one model.
      __deletionAdapterOfAppInfoSubscriptionModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction starts so that the finally block always has a statement to
    // release once the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handed back to the pool only after endTransaction, so the statement is never reused while
      // this delete may still be rolled back.
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  @Override
  public LiveData<List<AppInfoSubscriptionModel>> selectAllItems() {
    // The query result is wrapped in LiveData, so the caller does not run it directly; it runs
    // when the LiveData is observed and again each time the table is invalidated.
    final String _sql = "SELECT * FROM AppInfoSubscriptionModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the AppInfoSubscriptionModel table; a write through insertItem, insertItems or
    // a delete marks it invalid and the callable runs again. The false flag means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppInfoSubscriptionModel"}, false, new Callable<List<AppInfoSubscriptionModel>>() {
      @Override
      public List<AppInfoSubscriptionModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, so the SELECT * column order does not matter, but a
          // missing column makes this call throw before any row is read.
          final int _cursorIndexOfDatabaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "periodType");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
          // Sized to the row count so the list need not grow; a table with no rows yields an empty
          // list, never null.
          final List<AppInfoSubscriptionModel> _result = new ArrayList<AppInfoSubscriptionModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppInfoSubscriptionModel _item;
            final long _tmpDatabaseId;
            // getString yields null for NULL text columns, matching the nullable model fields that
            // the insert binds as NULL.
            _tmpDatabaseId = _cursor.getLong(_cursorIndexOfDatabaseId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpPeriodType;
            _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
            final int _tmpMethod;
            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            final String _tmpTitleName;
            _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
            _item = new AppInfoSubscriptionModel(_tmpDatabaseId,_tmpProductId,_tmpName,_tmpPeriodType,_tmpMethod,_tmpTitleId,_tmpTitleName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The callable may run many times over the LiveData's life, so the pooled query is
        // released only when this callable is garbage collected, not after each run.
        _statement.release();
      }
    });
  }

  // Blocking version of selectAllItems that runs the query once on the calling thread and returns
  // an empty list for an empty table.
  @Override
  public List<AppInfoSubscriptionModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM AppInfoSubscriptionModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked before querying so a blocking read is not started from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDatabaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "periodType");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      final List<AppInfoSubscriptionModel> _result = new ArrayList<AppInfoSubscriptionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppInfoSubscriptionModel _item;
        final long _tmpDatabaseId;
        _tmpDatabaseId = _cursor.getLong(_cursorIndexOfDatabaseId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpPeriodType;
        _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        _item = new AppInfoSubscriptionModel(_tmpDatabaseId,_tmpProductId,_tmpName,_tmpPeriodType,_tmpMethod,_tmpTitleId,_tmpTitleName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released straight away because this query runs only once, unlike the LiveData readers that
      // keep their query.
      _statement.release();
    }
  }

  // Returns every row whose titleId equals the argument, as a blocking call; no match gives an
  // empty list.
  @Override
  public List<AppInfoSubscriptionModel> selectAllItemsNormalByTitle(final int titleId) {
    final String _sql = "SELECT * FROM AppInfoSubscriptionModel WHERE titleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int titleId is widened to a long for binding; SQLite compares it as an integer, so 5
    // matches a stored 5.
    _statement.bindLong(_argIndex, titleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDatabaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "periodType");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      final List<AppInfoSubscriptionModel> _result = new ArrayList<AppInfoSubscriptionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppInfoSubscriptionModel _item;
        final long _tmpDatabaseId;
        _tmpDatabaseId = _cursor.getLong(_cursorIndexOfDatabaseId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpPeriodType;
        _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        _item = new AppInfoSubscriptionModel(_tmpDatabaseId,_tmpProductId,_tmpName,_tmpPeriodType,_tmpMethod,_tmpTitleId,_tmpTitleName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending variant of selectAllItemsNormalByTitle; the Continuation parameter makes it
  // callable from Kotlin coroutines, and the Object it returns is either the list or a suspension
  // marker.
  @Override
  public Object selectAllByTitle(final int titleId,
      final Continuation<? super List<AppInfoSubscriptionModel>> arg1) {
    final String _sql = "SELECT * FROM AppInfoSubscriptionModel WHERE titleId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, titleId);
    // CoroutinesRoom.execute runs the callable off the calling thread unless already in a
    // transaction; false means no transaction is opened around the query.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AppInfoSubscriptionModel>>() {
      @Override
      public List<AppInfoSubscriptionModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDatabaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "periodType");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
          final List<AppInfoSubscriptionModel> _result = new ArrayList<AppInfoSubscriptionModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AppInfoSubscriptionModel _item;
            final long _tmpDatabaseId;
            _tmpDatabaseId = _cursor.getLong(_cursorIndexOfDatabaseId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpPeriodType;
            _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
            final int _tmpMethod;
            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            final String _tmpTitleName;
            _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
            _item = new AppInfoSubscriptionModel(_tmpDatabaseId,_tmpProductId,_tmpName,_tmpPeriodType,_tmpMethod,_tmpTitleId,_tmpTitleName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released inside call, not in a finalizer, because this callable runs exactly once per
          // invocation of selectAllByTitle.
          _statement.release();
        }
      }
    }, arg1);
  }

  // Blocking lookup by databaseId that returns null when no row has that id.
  @Override
  public AppInfoSubscriptionModel getItemById(final long uniqueId) {
    final String _sql = "SELECT * FROM AppInfoSubscriptionModel WHERE databaseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uniqueId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDatabaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "periodType");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      final AppInfoSubscriptionModel _result;
      // Only the first row is read; since databaseId is matched exactly, at most one row is
      // expected when it is the key.
      if(_cursor.moveToFirst()) {
        final long _tmpDatabaseId;
        _tmpDatabaseId = _cursor.getLong(_cursorIndexOfDatabaseId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpPeriodType;
        _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        _result = new AppInfoSubscriptionModel(_tmpDatabaseId,_tmpProductId,_tmpName,_tmpPeriodType,_tmpMethod,_tmpTitleId,_tmpTitleName);
      } else {
        // An empty result is returned as null, not as an exception, so callers must check for
        // null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose productId equals the argument, or null if none does.
  @Override
  public AppInfoSubscriptionModel getItemByProductId(final String productId) {
    final String _sql = "SELECT * FROM AppInfoSubscriptionModel WHERE productId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null productId is bound as NULL, but in SQL "productId = NULL" is never true, so a null
    // argument always yields null here, even for rows whose productId is NULL.
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDatabaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "periodType");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      final AppInfoSubscriptionModel _result;
      // If several rows share the productId, only the first one the cursor returns is used, and
      // the others are ignored.
      if(_cursor.moveToFirst()) {
        final long _tmpDatabaseId;
        _tmpDatabaseId = _cursor.getLong(_cursorIndexOfDatabaseId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpPeriodType;
        _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        _result = new AppInfoSubscriptionModel(_tmpDatabaseId,_tmpProductId,_tmpName,_tmpPeriodType,_tmpMethod,_tmpTitleId,_tmpTitleName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like getItemByProductId but returns all matching rows; a null productId gives an empty list
  // for the same NULL comparison reason.
  @Override
  public List<AppInfoSubscriptionModel> selectItemByProductId(final String productId) {
    final String _sql = "SELECT * FROM AppInfoSubscriptionModel WHERE productId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, productId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDatabaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseId");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "periodType");
      final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
      final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
      // Each matching row becomes its own model, so duplicate productIds appear as separate list
      // entries.
      final List<AppInfoSubscriptionModel> _result = new ArrayList<AppInfoSubscriptionModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppInfoSubscriptionModel _item;
        final long _tmpDatabaseId;
        _tmpDatabaseId = _cursor.getLong(_cursorIndexOfDatabaseId);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpPeriodType;
        _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
        final int _tmpMethod;
        _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
        final int _tmpTitleId;
        _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
        final String _tmpTitleName;
        _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
        _item = new AppInfoSubscriptionModel(_tmpDatabaseId,_tmpProductId,_tmpName,_tmpPeriodType,_tmpMethod,_tmpTitleId,_tmpTitleName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable lookup by databaseId that emits the matching model, or null, whenever the table
  // changes.
  @Override
  public LiveData<AppInfoSubscriptionModel> getItemByIdLiveData(final long uniqueId) {
    final String _sql = "SELECT * FROM AppInfoSubscriptionModel WHERE databaseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uniqueId);
    // Any change to the table re-runs this query, even one that does not touch the row with this
    // id, so observers may receive an equal value again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppInfoSubscriptionModel"}, false, new Callable<AppInfoSubscriptionModel>() {
      @Override
      public AppInfoSubscriptionModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDatabaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "databaseId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPeriodType = CursorUtil.getColumnIndexOrThrow(_cursor, "periodType");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "titleId");
          final int _cursorIndexOfTitleName = CursorUtil.getColumnIndexOrThrow(_cursor, "titleName");
          final AppInfoSubscriptionModel _result;
          if(_cursor.moveToFirst()) {
            final long _tmpDatabaseId;
            _tmpDatabaseId = _cursor.getLong(_cursorIndexOfDatabaseId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpPeriodType;
            _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
            final int _tmpMethod;
            _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
            final int _tmpTitleId;
            _tmpTitleId = _cursor.getInt(_cursorIndexOfTitleId);
            final String _tmpTitleName;
            _tmpTitleName = _cursor.getString(_cursorIndexOfTitleName);
            _result = new AppInfoSubscriptionModel(_tmpDatabaseId,_tmpProductId,_tmpName,_tmpPeriodType,_tmpMethod,_tmpTitleId,_tmpTitleName);
          } else {
            // Emits null while no row has the id, for example after the row is deleted, so
            // observers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, because the LiveData may run the query
        // repeatedly while observed.
        _statement.release();
      }
    });
  }
}
