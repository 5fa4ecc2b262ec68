/*
 * Maps PublisherAgreementsModel objects to rows of one SQLite table through Room, and back again.
 * The constructor builds two entity adapters once: an INSERT OR REPLACE over all six columns and a
 * DELETE keyed on id. It also builds one shared DELETE-all statement, and the write methods reuse
 * all three. Each read builds its own SELECT and turns each cursor row into a model with the same
 * column-by-column mapping. The same all-rows query comes in three forms: a suspend call, a
 * LiveData that re-queries when the table changes, and a blocking call. The two booleans, required
 * and isChecked, are stored as integers.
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel;

/**
 * Room data access for the PublisherAgreementsModel table, which the DAO's queries call
 * publisherAgreements. Every write runs in its own transaction on the transaction
 * dispatcher.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PublisherAgreementsModelDao_Impl implements PublisherAgreementsModelDao {
  // Database that every adapter, shared statement and query here is bound to; each write opens and
  // closes its transaction on it.
  private final RoomDatabase __db;

  // Built once and reused by insert and insertAll; with OR REPLACE, a model whose id already has a
  // row overwrites that row instead of failing.
  private final EntityInsertionAdapter<PublisherAgreementsModel> __insertionAdapterOfPublisherAgreementsModel;

  // Used only by delete; bind passes just the id, so no other field of the given model affects
  // which row goes.
  private final EntityDeletionOrUpdateAdapter<PublisherAgreementsModel> __deletionAdapterOfPublisherAgreementsModel;

  // Compiled once and lent out per call through acquire and release, so repeated deleteAll calls
  // reuse one statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PublisherAgreementsModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPublisherAgreementsModel = new EntityInsertionAdapter<PublisherAgreementsModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes 1 to 6 that bind fills below.
        return "INSERT OR REPLACE INTO `PublisherAgreementsModel` (`id`,`name`,`description`,`required`,`type`,`isChecked`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublisherAgreementsModel value) {
        stmt.bindLong(1, value.getId());
        // A null name or description is stored as SQL NULL through bindNull, so bindString is only
        // ever given non-null text.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        final int _tmp;
        // Booleans become integers: true binds as 1 and false as 0, and the readers below turn any
        // nonzero value back into true.
        _tmp = value.getRequired() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // type goes in as a plain integer with no conversion and comes back out through getInt.
        stmt.bindLong(5, value.getType());
        final int _tmp_1;
        _tmp_1 = value.isChecked() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
      }
    };
    this.__deletionAdapterOfPublisherAgreementsModel = new EntityDeletionOrUpdateAdapter<PublisherAgreementsModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes match on id alone; an id with no row deletes nothing and raises no error.
        return "DELETE FROM `PublisherAgreementsModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PublisherAgreementsModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table goes.
        final String _query = "DELETE FROM PublisherAgreementsModel";
        return _query;
      }
    };
  }

  @Override
  public Object selectAll(final Continuation<? super List<PublisherAgreementsModel>> $completion) {
    final String _sql = "SELECT * FROM PublisherAgreementsModel";
    // Zero arguments because the SQL has no placeholders; the statement comes from Room's pool and
    // is handed back in the callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the read outside a transaction; the callable runs off the caller's
    // thread and its list resumes the suspended caller.
    return CoroutinesRoom.execute(__db, false, new Callable<List<PublisherAgreementsModel>>() {
      @Override
      public List<PublisherAgreementsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before the loop, so the mapping does not
          // rely on the column order of SELECT *; a missing column throws here.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<PublisherAgreementsModel> _result = new ArrayList<PublisherAgreementsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PublisherAgreementsModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpRequired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRequired);
            // Any nonzero stored value counts as true, so 1 or 2 both give required = true, while
            // 0 gives false.
            _tmpRequired = _tmp != 0;
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final boolean _tmpIsChecked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp_1 != 0;
            // Constructor arguments follow the table's column order: id, name, description,
            // required, type, isChecked.
            _item = new PublisherAgreementsModel(_tmpId,_tmpName,_tmpDescription,_tmpRequired,_tmpType,_tmpIsChecked);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Runs after the cursor closes, and also when the mapping throws, so the pooled
          // statement is always handed back.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<List<PublisherAgreementsModel>> selectAllLiveData() {
    final String _sql = "SELECT * FROM PublisherAgreementsModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs once the LiveData is observed, and again each time the invalidation tracker
    // reports a write to PublisherAgreementsModel, such as one from insert or deleteAll here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"PublisherAgreementsModel"}, false, new Callable<List<PublisherAgreementsModel>>() {
      @Override
      public List<PublisherAgreementsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final List<PublisherAgreementsModel> _result = new ArrayList<PublisherAgreementsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PublisherAgreementsModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpRequired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRequired);
            _tmpRequired = _tmp != 0;
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final boolean _tmpIsChecked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp_1 != 0;
            _item = new PublisherAgreementsModel(_tmpId,_tmpName,_tmpDescription,_tmpRequired,_tmpType,_tmpIsChecked);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor closes on each run, because later re-runs reuse the same statement.
          _cursor.close();
        }
      }

      // The statement is released when this callable is garbage collected, the first point at
      // which no re-run can need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<PublisherAgreementsModel> selectAllSync() {
    final String _sql = "SELECT * FROM PublisherAgreementsModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read on the caller's thread; Room throws here if the call comes from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
      final List<PublisherAgreementsModel> _result = new ArrayList<PublisherAgreementsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PublisherAgreementsModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final boolean _tmpRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfRequired);
        _tmpRequired = _tmp != 0;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final boolean _tmpIsChecked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
        _tmpIsChecked = _tmp_1 != 0;
        _item = new PublisherAgreementsModel(_tmpId,_tmpName,_tmpDescription,_tmpRequired,_tmpType,_tmpIsChecked);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object selectById(final int id,
      final Continuation<? super List<PublisherAgreementsModel>> $completion) {
    final String _sql = "SELECT * FROM PublisherAgreementsModel WHERE id = ?";
    // One placeholder, bound to id on the caller's thread before the callable runs; the result is
    // a list, so an unknown id gives an empty list rather than null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.execute(__db, false, new Callable<List<PublisherAgreementsModel>>() {
      @Override
      public List<PublisherAgreementsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
          final List<PublisherAgreementsModel> _result = new ArrayList<PublisherAgreementsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PublisherAgreementsModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final boolean _tmpRequired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfRequired);
            _tmpRequired = _tmp != 0;
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final boolean _tmpIsChecked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsChecked);
            _tmpIsChecked = _tmp_1 != 0;
            _item = new PublisherAgreementsModel(_tmpId,_tmpName,_tmpDescription,_tmpRequired,_tmpType,_tmpIsChecked);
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
  public Object insert(final PublisherAgreementsModel agreementsModelDao,
      final Continuation<? super Unit> $completion) {
    // The true flag marks this as a write, so Room runs it on its transaction executor; inside,
    // the begin, insert, mark-successful and end steps must keep this order.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPublisherAgreementsModel.insert(agreementsModelDao);
          // The transaction is marked successful only after the insert returns; if the insert
          // throws, endTransaction rolls the row back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<PublisherAgreementsModel> agreementsModelDao,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds and executes each element in turn inside this one transaction, so a
          // failure on any element rolls back the whole list.
          __insertionAdapterOfPublisherAgreementsModel.insert(agreementsModelDao);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final PublisherAgreementsModel agreementsModelDao,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the model's id and runs the DELETE; an id with no row leaves the table
          // unchanged.
          __deletionAdapterOfPublisherAgreementsModel.handle(agreementsModelDao);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in finally after endTransaction, so the
        // shared statement goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }
}
