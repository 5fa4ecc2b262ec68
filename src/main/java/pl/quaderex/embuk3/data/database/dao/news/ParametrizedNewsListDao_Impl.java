/*
 * Saves and fetches lists of news ids, one row per list, keyed by an int id. The insertion adapter
 * encodes the list in its bind step and getItemById decodes each row it reads, both through the
 * single DataConverter field. Stored text therefore only makes sense to that converter pair. Both
 * methods suspend through CoroutinesRoom.execute and deliver their result to the Continuation.
 */
package pl.quaderex.embuk3.data.database.dao.news;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.news.ParametrizedNewsListModel;
import pl.quaderex.embuk3.utils.converter.DataConverter;

/**
 * Room data access for the ParametrizedNewsListModel table. newsIds is kept as one JSON
 * text value, written and read through DataConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ParametrizedNewsListDao_Impl implements ParametrizedNewsListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ParametrizedNewsListModel> __insertionAdapterOfParametrizedNewsListModel;

  // Shared by bind and read, so toJsonNewsIds and jsonToNewsIds must stay inverse of each other,
  // or rows written now read back as different lists.
  private final DataConverter __dataConverter = new DataConverter();

  public ParametrizedNewsListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParametrizedNewsListModel = new EntityInsertionAdapter<ParametrizedNewsListModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE swaps out a stored row that clashes on a key. Saving id 7 with [1, 2] and
        // then id 7 with [3] leaves one row holding [3].
        return "INSERT OR REPLACE INTO `ParametrizedNewsListModel` (`id`,`newsIds`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParametrizedNewsListModel value) {
        stmt.bindLong(1, value.getId());
        final String _tmp = __dataConverter.toJsonNewsIds(value.getNewsIds());
        // A null from the converter is stored as SQL NULL rather than passed to bindString.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  /**
   * The DAO's parent_id is the id key of this table, so the list holds at most one row.
   */
  @Override
  public Object getItemById(final int listId,
      final Continuation<? super List<ParametrizedNewsListModel>> $completion) {
    final String _sql = "SELECT * FROM ParametrizedNewsListModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound to the single placeholder before the callable runs, and the statement is
    // released in the callable's finally.
    _statement.bindLong(_argIndex, listId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<ParametrizedNewsListModel>>() {
      @Override
      public List<ParametrizedNewsListModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNewsIds = CursorUtil.getColumnIndexOrThrow(_cursor, "newsIds");
          final List<ParametrizedNewsListModel> _result = new ArrayList<ParametrizedNewsListModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ParametrizedNewsListModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final List<Integer> _tmpNewsIds;
            final String _tmp;
            // The raw column text is read first and then decoded. A NULL column reaches
            // jsonToNewsIds as null.
            _tmp = _cursor.getString(_cursorIndexOfNewsIds);
            _tmpNewsIds = __dataConverter.jsonToNewsIds(_tmp);
            _item = new ParametrizedNewsListModel(_tmpId,_tmpNewsIds);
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
  public Object insert(final ParametrizedNewsListModel item,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful runs only after the insert returns, so a failing write is
        // rolled back by endTransaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfParametrizedNewsListModel.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
