/*
 * Stores and reads rows of the BannedVersionsModel table through Room, each row being an id, a
 * version text, a released text and an app id. The constructor compiles two reusable writers
 * against the one RoomDatabase it is given: an INSERT OR REPLACE adapter and a DELETE of all rows.
 * The three suspend methods then run on Room's executors through CoroutinesRoom. deleteAll and
 * insert each commit in their own transaction, so calling one after the other is not atomic as a
 * pair.
 */
package pl.quaderex.embuk3.data.database.dao.metadata;

import android.database.Cursor;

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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.usersAndAccess.BannedVersionsModel;

/**
 * Room data access for the BannedVersionsModel table, which the DAO's queries call
 * bannedVersionModel.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BannedVersionsModelDao_Impl implements BannedVersionsModelDao {
  // Every query and write in this class goes through this database, and the two statement helpers
  // below are bound to it as well.
  private final RoomDatabase __db;

  // Binds one BannedVersionsModel to the four placeholders, in the column order of its INSERT
  // text, and runs the statement once per entity.
  private final EntityInsertionAdapter<BannedVersionsModel> __insertionAdapterOfBannedVersionsModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BannedVersionsModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBannedVersionsModel = new EntityInsertionAdapter<BannedVersionsModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a row whose id is already stored and writes the new one, so inserting
        // id 7 twice leaves one row holding the second version and released values.
        return "INSERT OR REPLACE INTO `BannedVersionsModel` (`id`,`version`,`released`,`appId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannedVersionsModel value) {
        // Placeholder numbers follow the column list: 1 is id, 2 is version, 3 is released and 4
        // is appId. A null text is bound as SQL NULL instead of being passed to bindString.
        stmt.bindLong(1, value.getId());
        if (value.getVersion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVersion());
        }
        if (value.getReleased() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReleased());
        }
        stmt.bindLong(4, value.getAppId());
      }
    };
    // One compiled DELETE is shared across calls. acquire hands it out and release gives it back,
    // so every acquire must be matched by a release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BannedVersionsModel";
        return _query;
      }
    };
  }

  @Override
  public Object selectAll(final Continuation<? super List<BannedVersionsModel>> $completion) {
    final String _sql = "SELECT * FROM BannedVersionsModel";
    // Taken from Room's shared query pool with zero arguments. It must be released once the read
    // ends, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false picks Room's query executor rather than the transaction one. The suspended caller
    // resumes with the list once the Callable returns.
    return CoroutinesRoom.execute(__db, false, new Callable<List<BannedVersionsModel>>() {
      @Override
      public List<BannedVersionsModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per read. A missing column throws
          // IllegalArgumentException before any row is mapped.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfReleased = CursorUtil.getColumnIndexOrThrow(_cursor, "released");
          final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
          // Sized from the row count, so an empty table yields an empty list, never null.
          final List<BannedVersionsModel> _result = new ArrayList<BannedVersionsModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BannedVersionsModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpVersion;
            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            final String _tmpReleased;
            _tmpReleased = _cursor.getString(_cursorIndexOfReleased);
            final int _tmpAppId;
            _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
            _item = new BannedVersionsModel(_tmpId,_tmpVersion,_tmpReleased,_tmpAppId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement goes back to the pool even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // true runs the delete on Room's transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction opens and handed back in finally, after endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
        // rolls the delete back.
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

  @Override
  public Object insert(final List<BannedVersionsModel> versions,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list goes in under one transaction. If the third of five inserts throws,
        // endTransaction also rolls back the first two. An empty list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBannedVersionsModel.insert(versions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
