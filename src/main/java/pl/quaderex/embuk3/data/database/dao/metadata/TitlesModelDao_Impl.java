/*
 * Stores and reads TitleModel records in the TitleModel table of a Room SQLite database. The
 * constructor builds three reusable statement holders: an insert-or-replace adapter, a
 * delete-by-id adapter and a delete-everything statement. Each write method wraps its statement in
 * its own transaction. Reads come in three forms: blocking calls that return at once, LiveData
 * that reruns its query whenever the table changes, and coroutine calls that hand their result to
 * a Continuation. Every read turns a cursor back into objects with the same mapping of 17 columns
 * to constructor arguments. Booleans are written as 1 or 0, and nullable strings are written as
 * SQL NULL.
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

import pl.quaderex.embuk3.data.models.metadata.TitleModel;

/**
 * Implements TitlesModelDao against one RoomDatabase. Every query method reads columns by name,
 * not by position, and passes them to the TitleModel constructor in the same fixed order, so any
 * change to a column must be made in the insert SQL, in bind and in each of the read blocks
 * together.
 */
@SuppressWarnings("unchecked")
public final class TitlesModelDao_Impl implements TitlesModelDao {
  /**
   * Every transaction, statement and invalidation-tracker call in this class goes through this
   * single database, so all methods share its connection and its transaction state.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE statement used by both insertItem and insertItems, so the SQL text
   * is kept once and reused for each insert.
   */
  private final EntityInsertionAdapter<TitleModel> __insertionAdapterOfTitleModel;

  /**
   * Holds the delete-by-id statement that deleteItem runs. It binds nothing but the id of the
   * object passed in.
   */
  private final EntityDeletionOrUpdateAdapter<TitleModel> __deletionAdapterOfTitleModel;

  /**
   * Holds the unbound statement that clears the table. deleteAllItems acquires it and must release
   * it on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  /**
   * Only ties the three statement holders to the database. The SQL they run is supplied on demand
   * through each createQuery, so nothing is read or written while the object is being built.
   */
  public TitlesModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTitleModel = new EntityInsertionAdapter<TitleModel>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a key is deleted and replaced, so inserting a
        // title that is already stored overwrites all 17 columns instead of failing. The order of
        // the columns fixes the placeholder numbers that bind uses below.
        return "INSERT OR REPLACE INTO `TitleModel` (`id`,`name`,`coverToken`,`modifiedDate`,`oldestIssueDate`,`position`,`publisherId`,`showPossessionBar`,`showCalendarBar`,`showWeekDaySignature`,`showOpenButton`,`showDateInStoreBar`,`showTocOnLaunch`,`isFree`,`css`,`period`,`insertDatabaseDate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TitleModel value) {
        stmt.bindLong(1, value.getId());
        // Nullable text columns are bound explicitly as NULL because bindString does not accept a
        // null value. The readers get the same null back from getString.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCoverToken() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoverToken());
        }
        // The date, position and publisher fields are all bound with bindLong. The int getters
        // widen to long without loss.
        stmt.bindLong(4, value.getModifiedDate());
        stmt.bindLong(5, value.getOldestIssueDate());
        stmt.bindLong(6, value.getPosition());
        stmt.bindLong(7, value.getPublisherId());
        // SQLite has no boolean type, so each flag is stored as an integer. For example,
        // getShowPossessionBar() returning true writes 1 into column 8, and false writes 0.
        final int _tmp;
        _tmp = value.getShowPossessionBar() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getShowCalendarBar() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getShowWeekDaySignature() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getShowOpenButton() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getShowDateInStoreBar() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getShowTocOnLaunch() ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        final int _tmp_6;
        // isFree follows the same 1/0 encoding as the show flags above it, in column 14.
        _tmp_6 = value.isFree() ? 1 : 0;
        stmt.bindLong(14, _tmp_6);
        // css and period may be null. They are written as NULL in columns 15 and 16 rather than as
        // text.
        if (value.getCss() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCss());
        }
        if (value.getPeriod() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPeriod());
        }
        // The last placeholder. Adding a column needs a new placeholder here and a matching entry
        // in the column list above.
        stmt.bindLong(17, value.getInsertDatabaseDate());
      }
    };
    // Deletes the row matching the id of the given object. The object's other fields are ignored,
    // so a stale copy with the right id still removes the row.
    this.__deletionAdapterOfTitleModel = new EntityDeletionOrUpdateAdapter<TitleModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TitleModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TitleModel value) {
        // Only the id is bound, at placeholder 1 of the WHERE clause.
        stmt.bindLong(1, value.getId());
      }
    };
    // Shared statement with no parameters. Running it removes every row in TitleModel.
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TitleModel";
        return _query;
      }
    };
  }

  @Override
  public Long insertItem(final TitleModel title) {
    // Refuses the call when a suspending (coroutine) transaction is active, because this method
    // blocks the thread it runs on.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Long _result = __insertionAdapterOfTitleModel.insertAndReturnId(title);
      // Marking success only after the insert returns is what lets endTransaction commit. Any
      // exception before this line leaves the transaction to be rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and failure, so the transaction never stays open. It commits only
      // when the transaction was marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insertItems(final List<TitleModel> titles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One adapter call walks the list and reuses the prepared insert for each element. An empty
      // list commits a transaction that changed nothing.
      __insertionAdapterOfTitleModel.insert(titles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteItem(final TitleModel title) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the delete. The count of affected rows it returns is
      // discarded here.
      __deletionAdapterOfTitleModel.handle(title);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after
    // endTransaction, inside finally, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row. The number of rows removed is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing hands the shared statement back for the next call. Skipping this would keep it
      // marked as in use.
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TitleModel>> selectAllItems() {
    final String _sql = "SELECT * FROM TitleModel";
    // The statement is acquired once and reused for every rerun of the query below, which is why
    // it is not released after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the TitleModel table and runs outside a transaction (false). The Callable runs
    // again after each change the tracker reports to that table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TitleModel"}, false, new Callable<List<TitleModel>>() {
      @Override
      public List<TitleModel> call() throws Exception {
        // Runs the query without copying the cursor and without a cancellation signal. The cursor
        // stays open until the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the column is missing from the result, so a renamed or dropped
          // column fails loudly here instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "coverToken");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfOldestIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldestIssueDate");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
          final int _cursorIndexOfShowPossessionBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showPossessionBar");
          final int _cursorIndexOfShowCalendarBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showCalendarBar");
          final int _cursorIndexOfShowWeekDaySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "showWeekDaySignature");
          final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "showOpenButton");
          final int _cursorIndexOfShowDateInStoreBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showDateInStoreBar");
          final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "showTocOnLaunch");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
          final int _cursorIndexOfCss = CursorUtil.getColumnIndexOrThrow(_cursor, "css");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          // The list is sized from the cursor's row count. An empty table yields an empty list,
          // never null.
          final List<TitleModel> _result = new ArrayList<TitleModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TitleModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            // getString returns null for a NULL cell, which matches the bindNull calls made on
            // insert for name, coverToken, css and period.
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverToken;
            _tmpCoverToken = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModifiedDate;
            _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final long _tmpOldestIssueDate;
            _tmpOldestIssueDate = _cursor.getLong(_cursorIndexOfOldestIssueDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpPublisherId;
            _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
            final boolean _tmpShowPossessionBar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowPossessionBar);
            // Any non-zero integer counts as true. A stored 1 reads back as true, and so would a
            // 2. Only 0 reads as false.
            _tmpShowPossessionBar = _tmp != 0;
            final boolean _tmpShowCalendarBar;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowCalendarBar);
            _tmpShowCalendarBar = _tmp_1 != 0;
            final boolean _tmpShowWeekDaySignature;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowWeekDaySignature);
            _tmpShowWeekDaySignature = _tmp_2 != 0;
            final boolean _tmpShowOpenButton;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowOpenButton);
            _tmpShowOpenButton = _tmp_3 != 0;
            final boolean _tmpShowDateInStoreBar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowDateInStoreBar);
            _tmpShowDateInStoreBar = _tmp_4 != 0;
            final boolean _tmpShowTocOnLaunch;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
            _tmpShowTocOnLaunch = _tmp_5 != 0;
            final boolean _tmpIsFree;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsFree);
            _tmpIsFree = _tmp_6 != 0;
            final String _tmpCss;
            _tmpCss = _cursor.getString(_cursorIndexOfCss);
            final String _tmpPeriod;
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            // The arguments follow the TitleModel constructor's parameter order, which is the same
            // as the column order in the insert statement.
            _item = new TitleModel(_tmpId,_tmpName,_tmpCoverToken,_tmpModifiedDate,_tmpOldestIssueDate,_tmpPosition,_tmpPublisherId,_tmpShowPossessionBar,_tmpShowCalendarBar,_tmpShowWeekDaySignature,_tmpShowOpenButton,_tmpShowDateInStoreBar,_tmpShowTocOnLaunch,_tmpIsFree,_tmpCss,_tmpPeriod,_tmpInsertDatabaseDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement is kept because the LiveData
          // may query again.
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
  public Object selectAllItemsSuspend(final Continuation<? super List<TitleModel>> continuation) {
    // Unlike selectAllItems and selectAllItemsNormal, this query orders its results, so callers
    // that rely on display order should use this method.
    final String _sql = "SELECT * FROM TitleModel ORDER BY position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the Callable outside a transaction (false) and resumes the continuation with its result
    // or its exception.
    return CoroutinesRoom.execute(__db, false, new Callable<List<TitleModel>>() {
      @Override
      public List<TitleModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "coverToken");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfOldestIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldestIssueDate");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
          final int _cursorIndexOfShowPossessionBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showPossessionBar");
          final int _cursorIndexOfShowCalendarBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showCalendarBar");
          final int _cursorIndexOfShowWeekDaySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "showWeekDaySignature");
          final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "showOpenButton");
          final int _cursorIndexOfShowDateInStoreBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showDateInStoreBar");
          final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "showTocOnLaunch");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
          final int _cursorIndexOfCss = CursorUtil.getColumnIndexOrThrow(_cursor, "css");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          // Pre-sized to the cursor's row count. An empty table resumes the caller with an empty
          // list.
          final List<TitleModel> _result = new ArrayList<TitleModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TitleModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverToken;
            _tmpCoverToken = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModifiedDate;
            _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final long _tmpOldestIssueDate;
            _tmpOldestIssueDate = _cursor.getLong(_cursorIndexOfOldestIssueDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpPublisherId;
            _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
            final boolean _tmpShowPossessionBar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowPossessionBar);
            // Flags come back as booleans by testing the stored integer against zero, which
            // inverts the 1/0 encoding used in bind.
            _tmpShowPossessionBar = _tmp != 0;
            final boolean _tmpShowCalendarBar;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowCalendarBar);
            _tmpShowCalendarBar = _tmp_1 != 0;
            final boolean _tmpShowWeekDaySignature;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowWeekDaySignature);
            _tmpShowWeekDaySignature = _tmp_2 != 0;
            final boolean _tmpShowOpenButton;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowOpenButton);
            _tmpShowOpenButton = _tmp_3 != 0;
            final boolean _tmpShowDateInStoreBar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowDateInStoreBar);
            _tmpShowDateInStoreBar = _tmp_4 != 0;
            final boolean _tmpShowTocOnLaunch;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
            _tmpShowTocOnLaunch = _tmp_5 != 0;
            final boolean _tmpIsFree;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsFree);
            _tmpIsFree = _tmp_6 != 0;
            final String _tmpCss;
            _tmpCss = _cursor.getString(_cursorIndexOfCss);
            final String _tmpPeriod;
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            // Each row becomes one new TitleModel. The objects are not cached, so every call
            // returns fresh instances.
            _item = new TitleModel(_tmpId,_tmpName,_tmpCoverToken,_tmpModifiedDate,_tmpOldestIssueDate,_tmpPosition,_tmpPublisherId,_tmpShowPossessionBar,_tmpShowCalendarBar,_tmpShowWeekDaySignature,_tmpShowOpenButton,_tmpShowDateInStoreBar,_tmpShowTocOnLaunch,_tmpIsFree,_tmpCss,_tmpPeriod,_tmpInsertDatabaseDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs only once, so both the cursor and the statement are released as soon
          // as it finishes.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public List<TitleModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM TitleModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking reads are refused while a suspending transaction is active, as with the write
    // methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "coverToken");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfOldestIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldestIssueDate");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
      final int _cursorIndexOfShowPossessionBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showPossessionBar");
      final int _cursorIndexOfShowCalendarBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showCalendarBar");
      final int _cursorIndexOfShowWeekDaySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "showWeekDaySignature");
      final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "showOpenButton");
      final int _cursorIndexOfShowDateInStoreBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showDateInStoreBar");
      final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "showTocOnLaunch");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
      final int _cursorIndexOfCss = CursorUtil.getColumnIndexOrThrow(_cursor, "css");
      final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      // An empty table produces an empty list.
      final List<TitleModel> _result = new ArrayList<TitleModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TitleModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCoverToken;
        _tmpCoverToken = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final long _tmpOldestIssueDate;
        _tmpOldestIssueDate = _cursor.getLong(_cursorIndexOfOldestIssueDate);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpPublisherId;
        _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
        final boolean _tmpShowPossessionBar;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShowPossessionBar);
        // Flag decoding repeats the != 0 rule, so only a stored 0 reads as false.
        _tmpShowPossessionBar = _tmp != 0;
        final boolean _tmpShowCalendarBar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowCalendarBar);
        _tmpShowCalendarBar = _tmp_1 != 0;
        final boolean _tmpShowWeekDaySignature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowWeekDaySignature);
        _tmpShowWeekDaySignature = _tmp_2 != 0;
        final boolean _tmpShowOpenButton;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfShowOpenButton);
        _tmpShowOpenButton = _tmp_3 != 0;
        final boolean _tmpShowDateInStoreBar;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowDateInStoreBar);
        _tmpShowDateInStoreBar = _tmp_4 != 0;
        final boolean _tmpShowTocOnLaunch;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
        _tmpShowTocOnLaunch = _tmp_5 != 0;
        final boolean _tmpIsFree;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsFree);
        _tmpIsFree = _tmp_6 != 0;
        final String _tmpCss;
        _tmpCss = _cursor.getString(_cursorIndexOfCss);
        final String _tmpPeriod;
        _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        // Builds the object with all 17 fields, in the order of the constructor.
        _item = new TitleModel(_tmpId,_tmpName,_tmpCoverToken,_tmpModifiedDate,_tmpOldestIssueDate,_tmpPosition,_tmpPublisherId,_tmpShowPossessionBar,_tmpShowCalendarBar,_tmpShowWeekDaySignature,_tmpShowOpenButton,_tmpShowDateInStoreBar,_tmpShowTocOnLaunch,_tmpIsFree,_tmpCss,_tmpPeriod,_tmpInsertDatabaseDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Single-use statement, released together with the cursor in finally.
      _statement.release();
    }
  }

  @Override
  public TitleModel getItemById(final int titleId) {
    final String _sql = "SELECT * FROM TitleModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding into the single placeholder.
    _statement.bindLong(_argIndex, titleId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "coverToken");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfOldestIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldestIssueDate");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
      final int _cursorIndexOfShowPossessionBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showPossessionBar");
      final int _cursorIndexOfShowCalendarBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showCalendarBar");
      final int _cursorIndexOfShowWeekDaySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "showWeekDaySignature");
      final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "showOpenButton");
      final int _cursorIndexOfShowDateInStoreBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showDateInStoreBar");
      final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "showTocOnLaunch");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
      final int _cursorIndexOfCss = CursorUtil.getColumnIndexOrThrow(_cursor, "css");
      final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final TitleModel _result;
      // Only the first row is read. When moveToFirst finds no row the method returns null, and any
      // further matching rows are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCoverToken;
        _tmpCoverToken = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final long _tmpOldestIssueDate;
        _tmpOldestIssueDate = _cursor.getLong(_cursorIndexOfOldestIssueDate);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpPublisherId;
        _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
        final boolean _tmpShowPossessionBar;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShowPossessionBar);
        _tmpShowPossessionBar = _tmp != 0;
        final boolean _tmpShowCalendarBar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowCalendarBar);
        _tmpShowCalendarBar = _tmp_1 != 0;
        final boolean _tmpShowWeekDaySignature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowWeekDaySignature);
        _tmpShowWeekDaySignature = _tmp_2 != 0;
        final boolean _tmpShowOpenButton;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfShowOpenButton);
        _tmpShowOpenButton = _tmp_3 != 0;
        final boolean _tmpShowDateInStoreBar;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowDateInStoreBar);
        _tmpShowDateInStoreBar = _tmp_4 != 0;
        final boolean _tmpShowTocOnLaunch;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
        _tmpShowTocOnLaunch = _tmp_5 != 0;
        final boolean _tmpIsFree;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsFree);
        // isFree uses the same zero test as the other flags.
        _tmpIsFree = _tmp_6 != 0;
        final String _tmpCss;
        _tmpCss = _cursor.getString(_cursorIndexOfCss);
        final String _tmpPeriod;
        _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        _result = new TitleModel(_tmpId,_tmpName,_tmpCoverToken,_tmpModifiedDate,_tmpOldestIssueDate,_tmpPosition,_tmpPublisherId,_tmpShowPossessionBar,_tmpShowCalendarBar,_tmpShowWeekDaySignature,_tmpShowOpenButton,_tmpShowDateInStoreBar,_tmpShowTocOnLaunch,_tmpIsFree,_tmpCss,_tmpPeriod,_tmpInsertDatabaseDate);
      } else {
        // Callers must handle null. A missing id returns null here rather than throwing.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object getItemByIdSuspend(final int titleId, final Continuation<? super List<TitleModel>> continuation) {
    final String _sql = "SELECT * FROM TitleModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound before the coroutine starts, so the Callable only runs the query that is
    // already prepared.
    _statement.bindLong(_argIndex, titleId);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TitleModel>>() {
      @Override
      public List<TitleModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "coverToken");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfOldestIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldestIssueDate");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
          final int _cursorIndexOfShowPossessionBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showPossessionBar");
          final int _cursorIndexOfShowCalendarBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showCalendarBar");
          final int _cursorIndexOfShowWeekDaySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "showWeekDaySignature");
          final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "showOpenButton");
          final int _cursorIndexOfShowDateInStoreBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showDateInStoreBar");
          final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "showTocOnLaunch");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
          final int _cursorIndexOfCss = CursorUtil.getColumnIndexOrThrow(_cursor, "css");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          // Pre-sized from the row count. A missing id gives an empty list rather than null.
          final List<TitleModel> _result = new ArrayList<TitleModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TitleModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverToken;
            _tmpCoverToken = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModifiedDate;
            _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final long _tmpOldestIssueDate;
            _tmpOldestIssueDate = _cursor.getLong(_cursorIndexOfOldestIssueDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpPublisherId;
            _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
            final boolean _tmpShowPossessionBar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowPossessionBar);
            _tmpShowPossessionBar = _tmp != 0;
            final boolean _tmpShowCalendarBar;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowCalendarBar);
            _tmpShowCalendarBar = _tmp_1 != 0;
            final boolean _tmpShowWeekDaySignature;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowWeekDaySignature);
            _tmpShowWeekDaySignature = _tmp_2 != 0;
            final boolean _tmpShowOpenButton;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowOpenButton);
            _tmpShowOpenButton = _tmp_3 != 0;
            final boolean _tmpShowDateInStoreBar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowDateInStoreBar);
            _tmpShowDateInStoreBar = _tmp_4 != 0;
            final boolean _tmpShowTocOnLaunch;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
            _tmpShowTocOnLaunch = _tmp_5 != 0;
            final boolean _tmpIsFree;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsFree);
            _tmpIsFree = _tmp_6 != 0;
            final String _tmpCss;
            _tmpCss = _cursor.getString(_cursorIndexOfCss);
            final String _tmpPeriod;
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            // Every matching row is mapped, not just the first, unlike getItemById.
            _item = new TitleModel(_tmpId,_tmpName,_tmpCoverToken,_tmpModifiedDate,_tmpOldestIssueDate,_tmpPosition,_tmpPublisherId,_tmpShowPossessionBar,_tmpShowCalendarBar,_tmpShowWeekDaySignature,_tmpShowOpenButton,_tmpShowDateInStoreBar,_tmpShowTocOnLaunch,_tmpIsFree,_tmpCss,_tmpPeriod,_tmpInsertDatabaseDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single run, because no observer will repeat this query.
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<TitleModel> getItemByIdLiveData(final long titleId) {
    final String _sql = "SELECT * FROM TitleModel WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once. Every rerun of the LiveData queries this same id.
    _statement.bindLong(_argIndex, titleId);
    // Invalidation is tracked per table, not per row, so any insert or delete in TitleModel reruns
    // this lookup.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TitleModel"}, false, new Callable<TitleModel>() {
      @Override
      public TitleModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "coverToken");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
          final int _cursorIndexOfOldestIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldestIssueDate");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
          final int _cursorIndexOfShowPossessionBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showPossessionBar");
          final int _cursorIndexOfShowCalendarBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showCalendarBar");
          final int _cursorIndexOfShowWeekDaySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "showWeekDaySignature");
          final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "showOpenButton");
          final int _cursorIndexOfShowDateInStoreBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showDateInStoreBar");
          final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "showTocOnLaunch");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
          final int _cursorIndexOfCss = CursorUtil.getColumnIndexOrThrow(_cursor, "css");
          final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final TitleModel _result;
          // Only the first row is read. An empty result makes the LiveData emit null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpCoverToken;
            _tmpCoverToken = _cursor.getString(_cursorIndexOfCoverToken);
            final long _tmpModifiedDate;
            _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
            final long _tmpOldestIssueDate;
            _tmpOldestIssueDate = _cursor.getLong(_cursorIndexOfOldestIssueDate);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final int _tmpPublisherId;
            _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
            final boolean _tmpShowPossessionBar;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowPossessionBar);
            _tmpShowPossessionBar = _tmp != 0;
            final boolean _tmpShowCalendarBar;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowCalendarBar);
            _tmpShowCalendarBar = _tmp_1 != 0;
            final boolean _tmpShowWeekDaySignature;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowWeekDaySignature);
            _tmpShowWeekDaySignature = _tmp_2 != 0;
            final boolean _tmpShowOpenButton;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowOpenButton);
            _tmpShowOpenButton = _tmp_3 != 0;
            final boolean _tmpShowDateInStoreBar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowDateInStoreBar);
            _tmpShowDateInStoreBar = _tmp_4 != 0;
            final boolean _tmpShowTocOnLaunch;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
            _tmpShowTocOnLaunch = _tmp_5 != 0;
            final boolean _tmpIsFree;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsFree);
            _tmpIsFree = _tmp_6 != 0;
            final String _tmpCss;
            _tmpCss = _cursor.getString(_cursorIndexOfCss);
            final String _tmpPeriod;
            _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            _result = new TitleModel(_tmpId,_tmpName,_tmpCoverToken,_tmpModifiedDate,_tmpOldestIssueDate,_tmpPosition,_tmpPublisherId,_tmpShowPossessionBar,_tmpShowCalendarBar,_tmpShowWeekDaySignature,_tmpShowOpenButton,_tmpShowDateInStoreBar,_tmpShowTocOnLaunch,_tmpIsFree,_tmpCss,_tmpPeriod,_tmpInsertDatabaseDate);
          } else {
            // Observers see null both before the row exists and after it is deleted.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor for this run only. The statement survives for later reruns.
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
  public List<TitleModel> selectOneItemsById(final int titleId) {
    // LIMIT 1 caps the result, so the list never grows past one element even if several rows share
    // the id.
    final String _sql = "SELECT * FROM TitleModel WHERE id =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, titleId);
    // Blocking read, refused while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "coverToken");
      final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedDate");
      final int _cursorIndexOfOldestIssueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "oldestIssueDate");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherId");
      final int _cursorIndexOfShowPossessionBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showPossessionBar");
      final int _cursorIndexOfShowCalendarBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showCalendarBar");
      final int _cursorIndexOfShowWeekDaySignature = CursorUtil.getColumnIndexOrThrow(_cursor, "showWeekDaySignature");
      final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "showOpenButton");
      final int _cursorIndexOfShowDateInStoreBar = CursorUtil.getColumnIndexOrThrow(_cursor, "showDateInStoreBar");
      final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "showTocOnLaunch");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
      final int _cursorIndexOfCss = CursorUtil.getColumnIndexOrThrow(_cursor, "css");
      final int _cursorIndexOfPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "period");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      // The row count here is 0 or 1 because of the LIMIT, so the list is sized to match.
      final List<TitleModel> _result = new ArrayList<TitleModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TitleModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpCoverToken;
        _tmpCoverToken = _cursor.getString(_cursorIndexOfCoverToken);
        final long _tmpModifiedDate;
        _tmpModifiedDate = _cursor.getLong(_cursorIndexOfModifiedDate);
        final long _tmpOldestIssueDate;
        _tmpOldestIssueDate = _cursor.getLong(_cursorIndexOfOldestIssueDate);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final int _tmpPublisherId;
        _tmpPublisherId = _cursor.getInt(_cursorIndexOfPublisherId);
        final boolean _tmpShowPossessionBar;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfShowPossessionBar);
        _tmpShowPossessionBar = _tmp != 0;
        final boolean _tmpShowCalendarBar;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowCalendarBar);
        _tmpShowCalendarBar = _tmp_1 != 0;
        final boolean _tmpShowWeekDaySignature;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowWeekDaySignature);
        _tmpShowWeekDaySignature = _tmp_2 != 0;
        final boolean _tmpShowOpenButton;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfShowOpenButton);
        _tmpShowOpenButton = _tmp_3 != 0;
        final boolean _tmpShowDateInStoreBar;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowDateInStoreBar);
        _tmpShowDateInStoreBar = _tmp_4 != 0;
        final boolean _tmpShowTocOnLaunch;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
        _tmpShowTocOnLaunch = _tmp_5 != 0;
        final boolean _tmpIsFree;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsFree);
        _tmpIsFree = _tmp_6 != 0;
        final String _tmpCss;
        _tmpCss = _cursor.getString(_cursorIndexOfCss);
        final String _tmpPeriod;
        _tmpPeriod = _cursor.getString(_cursorIndexOfPeriod);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        // The row maps to TitleModel in the same way as in every other read in this class.
        _item = new TitleModel(_tmpId,_tmpName,_tmpCoverToken,_tmpModifiedDate,_tmpOldestIssueDate,_tmpPosition,_tmpPublisherId,_tmpShowPossessionBar,_tmpShowCalendarBar,_tmpShowWeekDaySignature,_tmpShowOpenButton,_tmpShowDateInStoreBar,_tmpShowTocOnLaunch,_tmpIsFree,_tmpCss,_tmpPeriod,_tmpInsertDatabaseDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is released after this single run, together with the cursor.
      _statement.release();
    }
  }
}
