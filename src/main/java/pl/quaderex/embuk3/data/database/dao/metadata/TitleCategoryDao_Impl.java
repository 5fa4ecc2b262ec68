/*
 * Reads, bulk-inserts and clears title category rows (id, name, position) in the
 * TitleCategoriesModel table. Each method suspends: it wraps its work in a Callable and hands it
 * to CoroutinesRoom.execute. The transaction flag is false for the read and true for the two
 * writes, and the result comes back through the Continuation. The insertion adapter and the DELETE
 * statement are built once in the constructor and shared by every call on this instance.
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

import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel;

/**
 * Room data access for the TitleCategoriesModel table, which the DAO's queries call
 * title_category.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TitleCategoryDao_Impl implements TitleCategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TitleCategoriesModel> __insertionAdapterOfTitleCategoriesModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  public TitleCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTitleCategoriesModel = new EntityInsertionAdapter<TitleCategoriesModel>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that clashes with a stored key instead of failing, so the stored
        // name and position stay as they were. Of two rows with the same key in one list, the
        // first is kept.
        return "INSERT OR IGNORE INTO `TitleCategoriesModel` (`id`,`name`,`position`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TitleCategoriesModel value) {
        // Indexes are 1-based and match the column list in the INSERT. A null name is bound as SQL
        // NULL because bindString rejects null.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getPosition());
      }
    };
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TitleCategoriesModel";
        return _query;
      }
    };
  }

  @Override
  public Object selectAllItems(final Continuation<? super List<TitleCategoriesModel>> $completion) {
    final String _sql = "SELECT * FROM TitleCategoriesModel";
    // Pooled query with no arguments. It is released in the finally below, after the cursor is
    // closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TitleCategoriesModel>>() {
      @Override
      public List<TitleCategoriesModel> call() throws Exception {
        // false leaves the cursor uncopied, and null means there is no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order of SELECT * does not matter, but a
          // missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          // Presized to the row count. An empty table gives an empty list, not null.
          final List<TitleCategoriesModel> _result = new ArrayList<TitleCategoriesModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TitleCategoriesModel _item;
            final int _tmpId;
            // A NULL id or position reads as 0 through getInt, while a NULL name stays null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            _item = new TitleCategoriesModel(_tmpId,_tmpName,_tmpPosition);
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
  public Object insertItems(final List<TitleCategoriesModel> items,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the batch all-or-nothing. If any row throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row; an empty
        // list commits nothing.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTitleCategoriesModel.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAllItems(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared DELETE is taken before the transaction and released in finally after it ends,
        // on success or failure. The deleted-row count is dropped.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllItems.release(_stmt);
        }
      }
    }, $completion);
  }
}
