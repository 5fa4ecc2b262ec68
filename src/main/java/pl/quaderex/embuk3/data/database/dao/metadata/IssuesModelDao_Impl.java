/*
 * Stores and reads IssueModel rows in one SQLite table through Room, offering the same row mapping
 * as blocking calls, Kotlin suspend calls, LiveData, an RxJava Observable and paging factories.
 * Writes use three statement holders built once in the constructor, each run inside a transaction
 * so a failure rolls back. Reads acquire a pooled RoomSQLiteQuery, bind arguments in placeholder
 * order, run it with DBUtil.query and build one IssueModel per row from seventeen columns found by
 * name. Blocking and suspend reads release the query in finally, while LiveData and Observable
 * reads keep it for re-runs and release it in finalize.
 */
package pl.quaderex.embuk3.data.database.dao.metadata;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.metadata.IssueModel;

/**
 * Holds only the database and three reusable write statements as state; every read builds its own
 * query object and cursor in locals, so nothing read by one call is carried into the next.
 */
@SuppressWarnings("unchecked")
public final class IssuesModelDao_Impl implements IssuesModelDao {
    /**
     * Every statement, transaction, cursor query, invalidation-tracker subscription and coroutine
     * dispatch in this class goes through this one database, received by the constructor and never
     * replaced.
     */
    private final RoomDatabase __db;

    /**
     * Binds an IssueModel into the seventeen-placeholder INSERT OR REPLACE built in the
     * constructor. Because of OR REPLACE, inserting a model whose id already exists deletes the
     * old row and writes the new one instead of failing, so re-inserting refreshed data acts as an
     * upsert.
     */
    private final EntityInsertionAdapter<IssueModel> __insertionAdapterOfIssueModel;

    /**
     * Deletes one row matched only by id; every other field of the passed model is ignored, so a
     * model carrying stale fields still removes the row as long as its id matches.
     */
    private final EntityDeletionOrUpdateAdapter<IssueModel> __deletionAdapterOfIssueModel;

    /**
     * Holds the parameterless DELETE that empties the table; SharedSQLiteStatement compiles it
     * once and hands the same statement out again after each release, which is why deleteAllItems
     * releases it in its finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

    /**
     * Builds the three write helpers against the given database without touching SQLite yet: each
     * compiles its createQuery text only when first acquired. Read queries are not prepared here;
     * each read method acquires its own.
     */
    public IssuesModelDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIssueModel = new EntityInsertionAdapter<IssueModel>(__db) {
            @Override
            public String createQuery() {
                // Column order in this list fixes the bind indices used below: position 1 is id, 9
                // is show_open_button, 10 is_free and 17 show_toc_on_launch. Adding or reordering
                // a column means changing this list, the placeholder count and every bind index
                // together, or values land in the wrong columns.
                return "INSERT OR REPLACE INTO `IssueModel` (`id`,`name`,`cover_token`,`modified_date`,`publish_date`,`expiration_date`,`product_id_ios`,`product_id_android`,`show_open_button`,`is_free`,`title_id`,`category_id`,`publisher_id`,`insertDatabaseDate`,`syncBookletsForIssueTimes`,`syncTableOfContentsTimes`,`show_toc_on_launch`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, IssueModel value) {
                stmt.bindLong(1, value.getId());
                // name, cover_token and both product ids may be null on the model; each gets the
                // same null check so a missing value becomes NULL in the column instead of an
                // exception during insert.
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                // The cover token follows the same rule as name: null on the model is written as
                // NULL and comes back as null from getString on every read path below.
                if (value.getCover_token() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCover_token());
                }
                // The three dates are bound as raw longs with no conversion, so whatever unit the
                // model uses is what the column stores and what publish-date ordering and the
                // range filter in getIssues compare against.
                stmt.bindLong(4, value.getModified_date());
                stmt.bindLong(5, value.getPublish_date());
                stmt.bindLong(6, value.getExpiration_date());
                // Both product ids are independent nullable strings; either one can be NULL while
                // the other holds a value, and neither is checked for emptiness here.
                if (value.getProduct_id_ios() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getProduct_id_ios());
                }
                if (value.getProduct_id_android() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getProduct_id_android());
                }
                // Booleans become integers: true is bound as 1 and false as 0. The reads convert
                // back with != 0, and selectFreeIssue filters on is_free = 1, which matches
                // exactly the value written here for true.
                final int _tmp;
                _tmp = value.getShow_open_button() ? 1 : 0;
                stmt.bindLong(9, _tmp);
                final int _tmp_1;
                _tmp_1 = value.is_free() ? 1 : 0;
                stmt.bindLong(10, _tmp_1);
                // title_id and category_id are the columns the title and category queries filter
                // on; they are bound as plain numbers and this code makes no check that a matching
                // title or category exists.
                stmt.bindLong(11, value.getTitle_id());
                stmt.bindLong(12, value.getCategory_id());
                stmt.bindLong(13, value.getPublisher_id());
                // insertDatabaseDate is stored exactly as the model carries it;
                // selectItemsOlderThanTime compares against this value, so age-based lookups only
                // work if callers fill it in before inserting.
                stmt.bindLong(14, value.getInsertDatabaseDate());
                // The two sync counters are written with bindLong and read back with getLong, so
                // their values keep the full 64-bit range across a round trip.
                stmt.bindLong(15, value.getSyncBookletsForIssueTimes());
                stmt.bindLong(16, value.getSyncTableOfContentsTimes());
                final int _tmp_2;
                _tmp_2 = value.getShow_toc_on_launch() ? 1 : 0;
                stmt.bindLong(17, _tmp_2);
            }
        };
        // Delete helper used by deleteItem; handle() acquires this statement, binds the model's id
        // and executes it once per model passed in.
        this.__deletionAdapterOfIssueModel = new EntityDeletionOrUpdateAdapter<IssueModel>(__db) {
            @Override
            public String createQuery() {
                // Matching on id alone means deleting a model whose id is not in the table changes
                // nothing and raises no error.
                return "DELETE FROM `IssueModel` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, IssueModel value) {
                // Only the id is bound, at index 1, so the model's other getters are never called
                // on the delete path.
                stmt.bindLong(1, value.getId());
            }
        };
        // Statement for deleteAllItems; it has no placeholders, so nothing is bound between
        // acquire and execute.
        this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM IssueModel";
                return _query;
            }
        };
    }

    /**
     * Inserts or replaces one row on the calling thread and returns the SQLite row id reported by
     * insertAndReturnId. The transaction around a single statement still matters: Room refreshes
     * its table-change tracking when the outer transaction ends, which is what re-runs the
     * LiveData, Observable and paging reads of IssueModel.
     */
    @Override
    public Long insertItem(final IssueModel item) {
        // Room throws here when this blocking call comes from a context inherited from a
        // suspending Room transaction while not running inside that transaction, instead of
        // letting the write bypass it.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // insertAndReturnId acquires the adapter's shared statement, binds the model, executes
            // the insert and releases the statement; with OR REPLACE a same-id row is swapped
            // rather than rejected, so the returned id belongs to the newly written row.
            long _result = __insertionAdapterOfIssueModel.insertAndReturnId(item);
            // Must come before endTransaction: if bind or execute throws, this line is skipped and
            // endTransaction rolls the insert back, leaving no partial write.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // The finally block closes the transaction on every path, including exceptions, so the
            // connection is handed back for other callers.
            __db.endTransaction();
        }
    }

    /**
     * Suspend counterpart of insertItem: the Continuation parameter and Object return are the
     * Kotlin suspend calling convention, where the Object is either the Long row id or the
     * coroutine suspension marker. The callable does the same begin, mark, end sequence as
     * insertItem.
     */
    @Override
    public Object insertItemSuspend(final IssueModel item,
            Continuation<? super Long> continuation) {
        // Passing true makes CoroutinesRoom run the callable on Room's transaction executor, so
        // the write does not block the calling thread and is serialized with other transactional
        // work.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // The transaction is opened inside the callable so it lives on the thread
                // CoroutinesRoom chose, not on the thread that called insertItemSuspend.
                __db.beginTransaction();
                try {
                    long _result = __insertionAdapterOfIssueModel.insertAndReturnId(item);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Writes the whole list in one transaction, so either all models are stored or, if any bind or
     * execute throws, none are. Duplicate ids in the list are resolved by OR REPLACE in list
     * order: with two models of id 5, the later one is the row left in the table. An empty list
     * opens and commits an empty transaction.
     */
    @Override
    public void insertItems(final List<IssueModel> items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // insert(Iterable) acquires the statement once, rebinds and executes it for every
            // element, and releases it once at the end, which is cheaper than calling insertItem
            // per model.
            __insertionAdapterOfIssueModel.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Coroutine form of insertItems: the same single all-or-nothing transaction, run by
     * CoroutinesRoom on the transaction executor, completing with Unit because there is no per-row
     * result.
     */
    @Override
    public Object insertItemsSuspend(final List<IssueModel> items,
            Continuation<? super Unit> continuation) {
        // The true flag has the same role as in insertItemSuspend: the batch runs on the
        // transaction executor instead of the caller's thread.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfIssueModel.insert(items);
                    __db.setTransactionSuccessful();
                    // Returns Kotlin's Unit singleton, the value a suspend function without a
                    // result completes with.
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes the row whose id equals item.getId(), ignoring the other fields; a missing row is
     * not an error. handle() returns the affected-row count, but this method returns nothing, so
     * callers cannot tell whether a row was actually deleted.
     */
    @Override
    public void deleteItem(final IssueModel item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle() acquires the delete statement, binds the id, runs it and releases it;
            // running it inside the transaction lets Room notify observers of IssueModel when the
            // transaction ends.
            __deletionAdapterOfIssueModel.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Empties the IssueModel table with one statement. The shared statement is acquired before the
     * transaction and released in the finally block after endTransaction, so it goes back for the
     * next caller on both the success and the failure path, and a failed delete is rolled back.
     */
    @Override
    public void deleteAllItems() {
        // Same guard as the other blocking writes: a call from a suspending transaction's context
        // outside that transaction is rejected before any statement is touched.
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows removed, for example 12 for a table
            // of 12 issues; that count is not passed back to the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release happens in the same finally block after endTransaction, so a compiled
            // statement is never left reserved after an exception.
            __preparedStmtOfDeleteAllItems.release(_stmt);
        }
    }

    /**
     * Returns a LiveData holding every row of the table, in whatever order SQLite yields them
     * since the query has no ORDER BY. Room's invalidation tracker runs the callable when the
     * LiveData becomes active and again after writes to IssueModel while it is observed, so
     * observers receive a fresh full list each time, not a diff.
     */
    @Override
    public LiveData<List<IssueModel>> selectAllItems() {
        final String _sql = "SELECT * FROM IssueModel";
        // Acquired once per LiveData, not per run: the same query object is executed on every
        // refresh and only returned to the pool when the callable is finalized.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table array tells the tracker which table's changes trigger a re-run; the false flag
        // means each re-run executes outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"IssueModel"}, false, new Callable<List<IssueModel>>() {
            @Override
            public List<IssueModel> call() throws Exception {
                // The cursor comes straight from the database with no cancellation signal, so a
                // refresh that has started runs to completion.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indices are resolved by name once per run, before the row loop;
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result lacks
                    // one of these names, so a renamed column fails here rather than producing
                    // mislabelled data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    // Pre-sized to the row count so the loop never grows the list; an empty table
                    // gives an empty list, never null.
                    final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // 0 and the loop ends after the last row; with no rows the body never runs.
                    while(_cursor.moveToNext()) {
                        final IssueModel _item;
                        final int _tmpId;
                        // The id column is read as an int, matching the int taken by the model
                        // constructor's first parameter.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        // getString returns null for a NULL column, matching the null handling in
                        // the insert binding, so absent text fields round-trip as null.
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        // Numeric columns are read with getLong or getInt; a NULL in one of them
                        // would come back as 0, though the insert binding never writes NULL into
                        // these columns.
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        // Booleans come back through != 0: a stored 1 becomes true and 0 false,
                        // mirroring the 1 and 0 written by the insert binding.
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        // Constructor arguments follow the column order of the insert list;
                        // swapping two same-typed arguments here, such as title_id and
                        // category_id, would still compile but silently mislabel data.
                        _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed after each run, but the query object is kept because
                    // the LiveData may run this callable again after the next table change.
                    _cursor.close();
                }
            }

            // Returns the query to Room's pool once this callable is garbage collected, which can
            // only happen after the LiveData holding it is unreachable; the exact moment is up to
            // the garbage collector.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Blocking version of selectAllItems: runs the same unordered full-table query once on the
     * calling thread and returns a plain list. The cursor query goes through the database's
     * main-thread check, so this must run off the main thread unless main-thread queries are
     * allowed.
     */
    @Override
    public List<IssueModel> selectAllItemsNormal() {
        final String _sql = "SELECT * FROM IssueModel";
        // Borrows a zero-argument query object from Room's shared pool; the finally block returns
        // it, so the borrow lasts only as long as this read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Rejects this blocking read when it comes from a suspending transaction's context outside
        // that transaction, as the blocking writes do.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Same seventeen index lookups as the LiveData version; any missing column throws
            // before the loop, with the cursor still closed by the finally block.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
            final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
            final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
            final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
            final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
            final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
            final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
            final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
            final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
            // Capacity comes from getCount, so an empty table yields an empty list that is
            // returned as-is.
            final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final IssueModel _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpCover_token;
                _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                final long _tmpModified_date;
                _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                final long _tmpPublish_date;
                _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                final long _tmpExpiration_date;
                _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                final String _tmpProduct_id_ios;
                _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                final String _tmpProduct_id_android;
                _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                final boolean _tmpShow_open_button;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                _tmpShow_open_button = _tmp != 0;
                final boolean _tmpIs_free;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                _tmpIs_free = _tmp_1 != 0;
                final int _tmpTitle_id;
                _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                final int _tmpCategory_id;
                _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                final int _tmpPublisher_id;
                _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                final long _tmpInsertDatabaseDate;
                _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                final long _tmpSyncBookletsForIssueTimes;
                _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                final long _tmpSyncTableOfContentsTimes;
                _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                final boolean _tmpShow_toc_on_launch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                _tmpShow_toc_on_launch = _tmp_2 != 0;
                // Each row becomes a new IssueModel; the list holds no shared instances, so
                // callers can keep or change one model without affecting the others.
                _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                _result.add(_item);
            }
            // Returned only after the loop has read every row, so callers always get the complete
            // table as of this query.
            return _result;
        } finally {
            // Cursor close and query release both sit in finally, so they run even when a column
            // lookup or a getter throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Looks up one issue by id and returns it, or null when no row has that id, so callers must
     * handle the null. The int id is bound with bindLong, so 42 binds as 42 and matches the id
     * column directly.
     */
    @Override
    public IssueModel getItemById(final int issueId) {
        final String _sql = "SELECT * FROM IssueModel WHERE id = ?";
        // The 1 is the number of placeholders; binding uses 1-based indices, so the single ? is
        // index 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueId);
        // Runs the same guard as the other blocking methods before the cursor is opened.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
            final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
            final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
            final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
            final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
            final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
            final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
            final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
            final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
            final IssueModel _result;
            // moveToFirst returns false on an empty result, which is the only path to the null
            // return; when rows exist only the first is mapped.
            if(_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpCover_token;
                _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                final long _tmpModified_date;
                _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                final long _tmpPublish_date;
                _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                final long _tmpExpiration_date;
                _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                final String _tmpProduct_id_ios;
                _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                final String _tmpProduct_id_android;
                _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                final boolean _tmpShow_open_button;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                _tmpShow_open_button = _tmp != 0;
                final boolean _tmpIs_free;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                _tmpIs_free = _tmp_1 != 0;
                final int _tmpTitle_id;
                _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                final int _tmpCategory_id;
                _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                final int _tmpPublisher_id;
                _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                final long _tmpInsertDatabaseDate;
                _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                final long _tmpSyncBookletsForIssueTimes;
                _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                final long _tmpSyncTableOfContentsTimes;
                _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                final boolean _tmpShow_toc_on_launch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                _tmpShow_toc_on_launch = _tmp_2 != 0;
                _result = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
            } else {
                // Reached when no row has this id, so a null return means "not stored", not an
                // error.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            // The pooled query goes back in finally whether the row was found, missing or a column
            // lookup threw.
            _statement.release();
        }
    }

    /**
     * Same id lookup as getItemById but returned as a list: empty when the id is absent, otherwise
     * holding the matching row. Since the delete adapter treats id as the row key, the list holds
     * at most one element.
     */
    @Override
    public List<IssueModel> getItem(final int issueId) {
        final String _sql = "SELECT * FROM IssueModel WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // issueId fills the single placeholder before the read starts; the query is then executed
        // exactly once on the calling thread.
        _statement.bindLong(_argIndex, issueId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
            final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
            final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
            final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
            final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
            final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
            final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
            final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
            final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
            // A missing id skips the loop below and yields an empty list rather than null.
            final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final IssueModel _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpCover_token;
                _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                final long _tmpModified_date;
                _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                final long _tmpPublish_date;
                _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                final long _tmpExpiration_date;
                _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                final String _tmpProduct_id_ios;
                _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                final String _tmpProduct_id_android;
                _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                final boolean _tmpShow_open_button;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                _tmpShow_open_button = _tmp != 0;
                final boolean _tmpIs_free;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                _tmpIs_free = _tmp_1 != 0;
                final int _tmpTitle_id;
                _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                final int _tmpCategory_id;
                _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                final int _tmpPublisher_id;
                _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                final long _tmpInsertDatabaseDate;
                _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                final long _tmpSyncBookletsForIssueTimes;
                _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                final long _tmpSyncTableOfContentsTimes;
                _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                final boolean _tmpShow_toc_on_launch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                _tmpShow_toc_on_launch = _tmp_2 != 0;
                _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                _result.add(_item);
            }
            // The list is fully built before the finally block closes the cursor, so returning it
            // after close is fine.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Suspend form of getItem. The query is acquired and bound on the caller's thread, while the
     * cursor work runs inside CoroutinesRoom.execute on Room's query executor, so it does not
     * block the caller.
     */
    @Override
    public Object getItemSuspend(final int issueId,
            Continuation<? super List<IssueModel>> continuation) {
        final String _sql = "SELECT * FROM IssueModel WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueId);
        // The false argument selects the non-transactional query executor; the insert suspend
        // methods pass true instead because they write.
        return CoroutinesRoom.execute(__db, false, new Callable<List<IssueModel>>() {
            @Override
            public List<IssueModel> call() throws Exception {
                // The cursor is opened on the executor thread, inside the callable, so no database
                // I/O happens on the calling thread.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    // Empty result gives an empty list; the suspend call then completes with that
                    // list rather than null.
                    final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final IssueModel _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Unlike the LiveData and Observable reads, this callable runs once, so the
                    // query is released in the same finally that closes the cursor.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns an RxJava Observable that queries the row for issueId and re-queries whenever the
     * IssueModel table changes. RxRoom runs the callable through Maybe.fromCallable, so while the
     * id is absent the null result produces no emission rather than an error, and subscribers see
     * nothing until a matching row appears.
     */
    @Override
    public Observable<IssueModel> getItemByIdObservable(final int issueId) {
        final String _sql = "SELECT * FROM IssueModel WHERE id = ?";
        // The id is bound once here; every re-query for the life of the Observable uses this same
        // binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueId);
        // The table list registers an invalidation observer on IssueModel for each subscription;
        // any write to that table, not only to this id, triggers a new query.
        return RxRoom.createObservable(__db, false, new String[]{"IssueModel"}, new Callable<IssueModel>() {
            @Override
            public IssueModel call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    final IssueModel _result;
                    // One row at most is mapped; when moveToFirst fails the null below becomes a
                    // skipped emission in RxRoom rather than a value.
                    if(_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        _result = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed per run; the query must survive for the next
                    // invalidation.
                    _cursor.close();
                }
            }

            // Kept until finalization because each table change re-runs the callable with the same
            // bound query; the pool only gets it back once the callable is garbage collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * LiveData form of the id lookup. It takes a long rather than the int used by getItemById and
     * binds it unchanged; the LiveData's value is null while no row with that id exists and is
     * recomputed after writes to IssueModel while observed.
     */
    @Override
    public LiveData<IssueModel> getItemByIdLiveData(final long issueId) {
        final String _sql = "SELECT * FROM IssueModel WHERE id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueId);
        // Same tracker wiring as selectAllItems, but the callable yields a single model or null
        // instead of a list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"IssueModel"}, false, new Callable<IssueModel>() {
            @Override
            public IssueModel call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    final IssueModel _result;
                    // A null result is posted to the LiveData like any other value, so observers
                    // must expect null, for example right after the row is deleted.
                    if(_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        _result = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed after every refresh, while the bound query is held for
                    // the next one.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Released only when the callable is collected, matching the other observed reads.
                _statement.release();
            }
        });
    }

    /**
     * Returns the single row with the largest publish_date across all titles, or null for an empty
     * table. With two rows both at publish_date 500, the query does not fix which of them is
     * returned.
     */
    @Override
    public IssueModel getLatestItem() {
        final String _sql = "SELECT * FROM IssueModel ORDER BY publish_date DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Blocking read with the same guard as the other non-suspending methods; it must run off
        // the main thread unless main-thread queries are allowed.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
            final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
            final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
            final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
            final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
            final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
            final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
            final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
            final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
            final IssueModel _result;
            // LIMIT 1 means the cursor has at most one row, so moveToFirst alone decides between a
            // model and null.
            if(_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpCover_token;
                _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                final long _tmpModified_date;
                _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                final long _tmpPublish_date;
                _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                final long _tmpExpiration_date;
                _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                final String _tmpProduct_id_ios;
                _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                final String _tmpProduct_id_android;
                _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                final boolean _tmpShow_open_button;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                _tmpShow_open_button = _tmp != 0;
                final boolean _tmpIs_free;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                _tmpIs_free = _tmp_1 != 0;
                final int _tmpTitle_id;
                _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                final int _tmpCategory_id;
                _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                final int _tmpPublisher_id;
                _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                final long _tmpInsertDatabaseDate;
                _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                final long _tmpSyncBookletsForIssueTimes;
                _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                final long _tmpSyncTableOfContentsTimes;
                _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                final boolean _tmpShow_toc_on_launch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                _tmpShow_toc_on_launch = _tmp_2 != 0;
                _result = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
            } else {
                // Reached only when the table has no rows, since LIMIT 1 without WHERE returns a
                // row whenever any exists.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Observes all issues whose title_id equals issueTitleId, unordered; the list is rebuilt in
     * full after writes to IssueModel, including writes to other titles, which re-run the query
     * even though this title's rows did not change.
     */
    @Override
    public LiveData<List<IssueModel>> selectItemsFromTitleIdLiveData(final int issueTitleId) {
        final String _sql = "SELECT * FROM IssueModel WHERE title_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The title id is bound once when the LiveData is created; observing another title needs a
        // new call to this method.
        _statement.bindLong(_argIndex, issueTitleId);
        return __db.getInvalidationTracker().createLiveData(new String[]{"IssueModel"}, false, new Callable<List<IssueModel>>() {
            @Override
            public List<IssueModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    // A title with no issues gives an empty list, which is posted to observers as
                    // a value rather than skipped.
                    final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final IssueModel _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor closes after each refresh; the query with its bound title id
                    // stays for the next one.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the pooled query only when the callable is collected, as in the other
                // observed reads.
                _statement.release();
            }
        });
    }

    /**
     * Blocking, one-shot list of a title's issues with no ORDER BY, so their order should not be
     * relied upon; an unknown title id returns an empty list.
     */
    @Override
    public List<IssueModel> selectItemsFromTitleId(final int issueTitleId) {
        final String _sql = "SELECT * FROM IssueModel WHERE title_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueTitleId);
        // Guard against use from a suspending transaction's context, run before the cursor is
        // opened.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
            final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
            final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
            final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
            final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
            final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
            final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
            final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
            final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
            final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final IssueModel _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpCover_token;
                _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                final long _tmpModified_date;
                _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                final long _tmpPublish_date;
                _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                final long _tmpExpiration_date;
                _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                final String _tmpProduct_id_ios;
                _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                final String _tmpProduct_id_android;
                _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                final boolean _tmpShow_open_button;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                _tmpShow_open_button = _tmp != 0;
                final boolean _tmpIs_free;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                _tmpIs_free = _tmp_1 != 0;
                final int _tmpTitle_id;
                _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                final int _tmpCategory_id;
                _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                final int _tmpPublisher_id;
                _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                final long _tmpInsertDatabaseDate;
                _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                final long _tmpSyncBookletsForIssueTimes;
                _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                final long _tmpSyncTableOfContentsTimes;
                _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                final boolean _tmpShow_toc_on_launch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                _tmpShow_toc_on_launch = _tmp_2 != 0;
                _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                _result.add(_item);
            }
            // The list is returned only after every matching row has been mapped; the finally
            // block then closes the cursor and releases the query.
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns a factory for paged access to all issues, newest publish_date first. Each create()
     * builds a fresh LimitOffsetDataSource over the same query; the paging library calls create()
     * again after a source is invalidated by a write to IssueModel, so each reload reads from a
     * new source.
     */
    @Override
    public DataSource.Factory<Integer, IssueModel> getPaged() {
        final String _sql = "SELECT * FROM IssueModel ORDER BY publish_date DESC";
        // Acquired once when the factory is made and shared by every data source it creates; with
        // zero placeholders there is nothing to rebind between sources.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return new DataSource.Factory<Integer, IssueModel>() {
            @Override
            public LimitOffsetDataSource<IssueModel> create() {
                // LimitOffsetDataSource counts this query's rows and fetches pages by wrapping it
                // with LIMIT and OFFSET; the table name registers it for invalidation when
                // IssueModel changes. A page of 20 starting at position 40 reads rows 41 through
                // 60 in newest-first order.
                return new LimitOffsetDataSource<IssueModel>(__db, _statement, false, "IssueModel") {
                    @Override
                    protected List<IssueModel> convertRows(Cursor cursor) {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(cursor, "cover_token");
                        final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(cursor, "modified_date");
                        final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(cursor, "publish_date");
                        final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_date");
                        final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(cursor, "product_id_ios");
                        final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(cursor, "product_id_android");
                        final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(cursor, "show_open_button");
                        final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(cursor, "is_free");
                        final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(cursor, "title_id");
                        final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                        final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(cursor, "publisher_id");
                        final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(cursor, "insertDatabaseDate");
                        final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(cursor, "syncBookletsForIssueTimes");
                        final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(cursor, "syncTableOfContentsTimes");
                        final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(cursor, "show_toc_on_launch");
                        // Sized to the page, not the table, since the cursor only holds the rows
                        // of the requested range.
                        final List<IssueModel> _result = new ArrayList<IssueModel>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final IssueModel _item;
                            final int _tmpId;
                            _tmpId = cursor.getInt(_cursorIndexOfId);
                            final String _tmpName;
                            _tmpName = cursor.getString(_cursorIndexOfName);
                            final String _tmpCover_token;
                            _tmpCover_token = cursor.getString(_cursorIndexOfCoverToken);
                            final long _tmpModified_date;
                            _tmpModified_date = cursor.getLong(_cursorIndexOfModifiedDate);
                            final long _tmpPublish_date;
                            _tmpPublish_date = cursor.getLong(_cursorIndexOfPublishDate);
                            final long _tmpExpiration_date;
                            _tmpExpiration_date = cursor.getLong(_cursorIndexOfExpirationDate);
                            final String _tmpProduct_id_ios;
                            _tmpProduct_id_ios = cursor.getString(_cursorIndexOfProductIdIos);
                            final String _tmpProduct_id_android;
                            _tmpProduct_id_android = cursor.getString(_cursorIndexOfProductIdAndroid);
                            final boolean _tmpShow_open_button;
                            final int _tmp;
                            _tmp = cursor.getInt(_cursorIndexOfShowOpenButton);
                            _tmpShow_open_button = _tmp != 0;
                            final boolean _tmpIs_free;
                            final int _tmp_1;
                            _tmp_1 = cursor.getInt(_cursorIndexOfIsFree);
                            _tmpIs_free = _tmp_1 != 0;
                            final int _tmpTitle_id;
                            _tmpTitle_id = cursor.getInt(_cursorIndexOfTitleId);
                            final int _tmpCategory_id;
                            _tmpCategory_id = cursor.getInt(_cursorIndexOfCategoryId);
                            final int _tmpPublisher_id;
                            _tmpPublisher_id = cursor.getInt(_cursorIndexOfPublisherId);
                            final long _tmpInsertDatabaseDate;
                            _tmpInsertDatabaseDate = cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                            final long _tmpSyncBookletsForIssueTimes;
                            _tmpSyncBookletsForIssueTimes = cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                            final long _tmpSyncTableOfContentsTimes;
                            _tmpSyncTableOfContentsTimes = cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                            final boolean _tmpShow_toc_on_launch;
                            final int _tmp_2;
                            _tmp_2 = cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                            _tmpShow_toc_on_launch = _tmp_2 != 0;
                            _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                            _result.add(_item);
                        }
                        // The returned list becomes one page; its order is the order the wrapped
                        // query produced.
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Paged, newest-first issues for one title. The title id is bound into the shared query once,
     * so every data source made by this factory, including ones recreated after invalidation,
     * pages through the same title.
     */
    @Override
    public DataSource.Factory<Integer, IssueModel> selectPagedItemsFromTitleId(
            final int issueTitleId) {
        // The WHERE filter sits inside the query the data source wraps, so both its count and its
        // page queries see only this title's rows.
        final String _sql = "SELECT * FROM IssueModel WHERE title_id = ? ORDER BY publish_date DESC ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueTitleId);
        return new DataSource.Factory<Integer, IssueModel>() {
            @Override
            public LimitOffsetDataSource<IssueModel> create() {
                // Pages are counted and loaded only among rows with this title_id; for example a
                // title with 45 issues and a page size of 20 yields pages of 20, 20 and 5.
                return new LimitOffsetDataSource<IssueModel>(__db, _statement, false, "IssueModel") {
                    @Override
                    protected List<IssueModel> convertRows(Cursor cursor) {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(cursor, "cover_token");
                        final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(cursor, "modified_date");
                        final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(cursor, "publish_date");
                        final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_date");
                        final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(cursor, "product_id_ios");
                        final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(cursor, "product_id_android");
                        final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(cursor, "show_open_button");
                        final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(cursor, "is_free");
                        final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(cursor, "title_id");
                        final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                        final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(cursor, "publisher_id");
                        final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(cursor, "insertDatabaseDate");
                        final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(cursor, "syncBookletsForIssueTimes");
                        final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(cursor, "syncTableOfContentsTimes");
                        final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(cursor, "show_toc_on_launch");
                        final List<IssueModel> _result = new ArrayList<IssueModel>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final IssueModel _item;
                            final int _tmpId;
                            _tmpId = cursor.getInt(_cursorIndexOfId);
                            final String _tmpName;
                            _tmpName = cursor.getString(_cursorIndexOfName);
                            final String _tmpCover_token;
                            _tmpCover_token = cursor.getString(_cursorIndexOfCoverToken);
                            final long _tmpModified_date;
                            _tmpModified_date = cursor.getLong(_cursorIndexOfModifiedDate);
                            final long _tmpPublish_date;
                            _tmpPublish_date = cursor.getLong(_cursorIndexOfPublishDate);
                            final long _tmpExpiration_date;
                            _tmpExpiration_date = cursor.getLong(_cursorIndexOfExpirationDate);
                            final String _tmpProduct_id_ios;
                            _tmpProduct_id_ios = cursor.getString(_cursorIndexOfProductIdIos);
                            final String _tmpProduct_id_android;
                            _tmpProduct_id_android = cursor.getString(_cursorIndexOfProductIdAndroid);
                            final boolean _tmpShow_open_button;
                            final int _tmp;
                            _tmp = cursor.getInt(_cursorIndexOfShowOpenButton);
                            _tmpShow_open_button = _tmp != 0;
                            final boolean _tmpIs_free;
                            final int _tmp_1;
                            _tmp_1 = cursor.getInt(_cursorIndexOfIsFree);
                            _tmpIs_free = _tmp_1 != 0;
                            final int _tmpTitle_id;
                            _tmpTitle_id = cursor.getInt(_cursorIndexOfTitleId);
                            final int _tmpCategory_id;
                            _tmpCategory_id = cursor.getInt(_cursorIndexOfCategoryId);
                            final int _tmpPublisher_id;
                            _tmpPublisher_id = cursor.getInt(_cursorIndexOfPublisherId);
                            final long _tmpInsertDatabaseDate;
                            _tmpInsertDatabaseDate = cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                            final long _tmpSyncBookletsForIssueTimes;
                            _tmpSyncBookletsForIssueTimes = cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                            final long _tmpSyncTableOfContentsTimes;
                            _tmpSyncTableOfContentsTimes = cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                            final boolean _tmpShow_toc_on_launch;
                            final int _tmp_2;
                            _tmp_2 = cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                            _tmpShow_toc_on_launch = _tmp_2 != 0;
                            _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                            _result.add(_item);
                        }
                        // Each page list is independent; the paging library joins pages by
                        // position, not by id.
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Same paged newest-first listing as selectPagedItemsFromTitleId, filtered on category_id
     * instead of title_id; the category is bound once when the factory is built.
     */
    @Override
    public DataSource.Factory<Integer, IssueModel> selectPagedItemsFromCategoryId(
            final int issueCategoryId) {
        final String _sql = "SELECT * FROM IssueModel WHERE category_id = ? ORDER BY publish_date DESC ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The category id is bound before the factory exists, so every source it creates pages
        // through this one category.
        _statement.bindLong(_argIndex, issueCategoryId);
        return new DataSource.Factory<Integer, IssueModel>() {
            @Override
            public LimitOffsetDataSource<IssueModel> create() {
                // Invalidation is registered on the whole IssueModel table, so a write to any
                // category invalidates these sources and the paging library reloads from a new
                // one.
                return new LimitOffsetDataSource<IssueModel>(__db, _statement, false, "IssueModel") {
                    @Override
                    protected List<IssueModel> convertRows(Cursor cursor) {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(cursor, "cover_token");
                        final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(cursor, "modified_date");
                        final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(cursor, "publish_date");
                        final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(cursor, "expiration_date");
                        final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(cursor, "product_id_ios");
                        final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(cursor, "product_id_android");
                        final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(cursor, "show_open_button");
                        final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(cursor, "is_free");
                        final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(cursor, "title_id");
                        final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
                        final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(cursor, "publisher_id");
                        final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(cursor, "insertDatabaseDate");
                        final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(cursor, "syncBookletsForIssueTimes");
                        final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(cursor, "syncTableOfContentsTimes");
                        final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(cursor, "show_toc_on_launch");
                        // Page-sized list, empty when the requested range lies past the last row
                        // of the category.
                        final List<IssueModel> _result = new ArrayList<IssueModel>(cursor.getCount());
                        while(cursor.moveToNext()) {
                            final IssueModel _item;
                            final int _tmpId;
                            _tmpId = cursor.getInt(_cursorIndexOfId);
                            final String _tmpName;
                            _tmpName = cursor.getString(_cursorIndexOfName);
                            final String _tmpCover_token;
                            _tmpCover_token = cursor.getString(_cursorIndexOfCoverToken);
                            final long _tmpModified_date;
                            _tmpModified_date = cursor.getLong(_cursorIndexOfModifiedDate);
                            final long _tmpPublish_date;
                            _tmpPublish_date = cursor.getLong(_cursorIndexOfPublishDate);
                            final long _tmpExpiration_date;
                            _tmpExpiration_date = cursor.getLong(_cursorIndexOfExpirationDate);
                            final String _tmpProduct_id_ios;
                            _tmpProduct_id_ios = cursor.getString(_cursorIndexOfProductIdIos);
                            final String _tmpProduct_id_android;
                            _tmpProduct_id_android = cursor.getString(_cursorIndexOfProductIdAndroid);
                            final boolean _tmpShow_open_button;
                            final int _tmp;
                            _tmp = cursor.getInt(_cursorIndexOfShowOpenButton);
                            _tmpShow_open_button = _tmp != 0;
                            final boolean _tmpIs_free;
                            final int _tmp_1;
                            _tmp_1 = cursor.getInt(_cursorIndexOfIsFree);
                            _tmpIs_free = _tmp_1 != 0;
                            final int _tmpTitle_id;
                            _tmpTitle_id = cursor.getInt(_cursorIndexOfTitleId);
                            final int _tmpCategory_id;
                            _tmpCategory_id = cursor.getInt(_cursorIndexOfCategoryId);
                            final int _tmpPublisher_id;
                            _tmpPublisher_id = cursor.getInt(_cursorIndexOfPublisherId);
                            final long _tmpInsertDatabaseDate;
                            _tmpInsertDatabaseDate = cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                            final long _tmpSyncBookletsForIssueTimes;
                            _tmpSyncBookletsForIssueTimes = cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                            final long _tmpSyncTableOfContentsTimes;
                            _tmpSyncTableOfContentsTimes = cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                            final boolean _tmpShow_toc_on_launch;
                            final int _tmp_2;
                            _tmp_2 = cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                            _tmpShow_toc_on_launch = _tmp_2 != 0;
                            _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                            _result.add(_item);
                        }
                        return _result;
                    }
                };
            }
        };
    }

    /**
     * Suspend read that takes no filter argument: the statement has zero placeholders, so it
     * returns every issue in the table ordered newest publish_date first, whatever the category.
     */
    @Override
    public Object selectItemsFromCategoryId(
            Continuation<? super List<IssueModel>> continuation) {
        final String _sql = "SELECT * FROM IssueModel /*WHERE category_id = :id*/ ORDER BY publish_date DESC ";
        // Zero placeholders are declared, matching the absence of any bind call before execution.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.execute(__db, false, new Callable<List<IssueModel>>() {
            @Override
            public List<IssueModel> call() throws Exception {
                // Runs on Room's query executor because execute was given false, outside any
                // transaction.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    // An empty table yields an empty list rather than null.
                    final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final IssueModel _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released inside the callable because this suspend read runs only once.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns the issue with the smallest publish_date for the title, or null when the title has
     * none. ORDER BY defaults to ascending, so for publish dates 300, 100 and 200 the row with 100
     * is returned.
     */
    @Override
    public IssueModel selectEldestIssueFromTitleId(final int issueTitleId) {
        final String _sql = "SELECT * FROM IssueModel WHERE title_id = ? ORDER BY publish_date LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The title id fills the only placeholder; the query runs once on the calling thread.
        _statement.bindLong(_argIndex, issueTitleId);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
            final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
            final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
            final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
            final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
            final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
            final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
            final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
            final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
            final IssueModel _result;
            // At most one row can come back because of LIMIT 1; an unknown title leaves the cursor
            // empty and takes the null branch.
            if(_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpCover_token;
                _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                final long _tmpModified_date;
                _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                final long _tmpPublish_date;
                _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                final long _tmpExpiration_date;
                _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                final String _tmpProduct_id_ios;
                _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                final String _tmpProduct_id_android;
                _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                final boolean _tmpShow_open_button;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                _tmpShow_open_button = _tmp != 0;
                final boolean _tmpIs_free;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                _tmpIs_free = _tmp_1 != 0;
                final int _tmpTitle_id;
                _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                final int _tmpCategory_id;
                _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                final int _tmpPublisher_id;
                _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                final long _tmpInsertDatabaseDate;
                _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                final long _tmpSyncBookletsForIssueTimes;
                _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                final long _tmpSyncTableOfContentsTimes;
                _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                final boolean _tmpShow_toc_on_launch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                _tmpShow_toc_on_launch = _tmp_2 != 0;
                _result = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
            } else {
                // Null here means the title has no stored issues.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Mirror of selectEldestIssueFromTitleId: DESC with LIMIT 1 returns the title's row with the
     * largest publish_date, for example 300 out of 300, 100 and 200, or null for a title with no
     * rows.
     */
    @Override
    public IssueModel selectLatestIssue(final int issueTitleId) {
        final String _sql = "SELECT * FROM IssueModel WHERE title_id = ? ORDER BY publish_date DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueTitleId);
        // Same blocking guard as the other non-suspending reads; callers on a coroutine should use
        // selectLatestIssueAsync.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
            final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
            final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
            final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
            final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
            final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
            final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
            final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
            final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
            final IssueModel _result;
            // Only the newest row is mapped; ties on publish_date are not broken by the query.
            if(_cursor.moveToFirst()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpCover_token;
                _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                final long _tmpModified_date;
                _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                final long _tmpPublish_date;
                _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                final long _tmpExpiration_date;
                _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                final String _tmpProduct_id_ios;
                _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                final String _tmpProduct_id_android;
                _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                final boolean _tmpShow_open_button;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                _tmpShow_open_button = _tmp != 0;
                final boolean _tmpIs_free;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                _tmpIs_free = _tmp_1 != 0;
                final int _tmpTitle_id;
                _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                final int _tmpCategory_id;
                _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                final int _tmpPublisher_id;
                _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                final long _tmpInsertDatabaseDate;
                _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                final long _tmpSyncBookletsForIssueTimes;
                _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                final long _tmpSyncTableOfContentsTimes;
                _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                final boolean _tmpShow_toc_on_launch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                _tmpShow_toc_on_launch = _tmp_2 != 0;
                _result = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
            } else {
                // Reached for a title with no rows, returned to the caller as null.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Suspend form of selectLatestIssue with the same SQL and null-on-empty result; the bound
     * query is used once inside the callable and released there.
     */
    @Override
    public Object selectLatestIssueAsync(final int issueTitleId,
            Continuation<? super IssueModel> continuation) {
        final String _sql = "SELECT * FROM IssueModel WHERE title_id = ? ORDER BY publish_date DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueTitleId);
        // false selects the query executor, so the lookup does not block the calling coroutine's
        // thread.
        return CoroutinesRoom.execute(__db, false, new Callable<IssueModel>() {
            @Override
            public IssueModel call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    final IssueModel _result;
                    // moveToFirst fails only when the title has no rows, in which case the
                    // continuation resumes with null.
                    if(_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        _result = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The pooled query is returned in the same finally that closes the cursor,
                    // since this callable is never re-run.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Blocking list of rows whose insertDatabaseDate is strictly less than insertedBefore,
     * unordered. With insertedBefore 1000, a row stored with 999 is returned but one stored with
     * exactly 1000 is not. Nothing is deleted here; callers that prune must delete the returned
     * models themselves.
     */
    @Override
    public List<IssueModel> selectItemsOlderThanTime(final long insertedBefore) {
        final String _sql = "SELECT * FROM IssueModel WHERE insertDatabaseDate < ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // insertedBefore is bound unchanged, so it must use the same unit as the
        // insertDatabaseDate values the insert binding stored.
        _statement.bindLong(_argIndex, insertedBefore);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
            final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
            final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
            final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
            final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
            final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
            final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
            final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
            final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
            final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
            final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
            final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
            final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
            final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
            // No matching rows gives an empty list, so callers can loop over the result without a
            // null check.
            final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final IssueModel _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpCover_token;
                _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                final long _tmpModified_date;
                _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                final long _tmpPublish_date;
                _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                final long _tmpExpiration_date;
                _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                final String _tmpProduct_id_ios;
                _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                final String _tmpProduct_id_android;
                _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                final boolean _tmpShow_open_button;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                _tmpShow_open_button = _tmp != 0;
                final boolean _tmpIs_free;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                _tmpIs_free = _tmp_1 != 0;
                final int _tmpTitle_id;
                _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                final int _tmpCategory_id;
                _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                final int _tmpPublisher_id;
                _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                final long _tmpInsertDatabaseDate;
                _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                final long _tmpSyncBookletsForIssueTimes;
                _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                final long _tmpSyncTableOfContentsTimes;
                _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                final boolean _tmpShow_toc_on_launch;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                _tmpShow_toc_on_launch = _tmp_2 != 0;
                _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Suspend lookup that returns the row for issueId only when its is_free column equals 1, which
     * is how the insert binding stores true. An existing but non-free issue and a missing id both
     * give an empty list, so the result alone cannot tell them apart.
     */
    @Override
    public Object selectFreeIssue(final int issueId,
            Continuation<? super List<IssueModel>> continuation) {
        final String _sql = "SELECT * FROM IssueModel WHERE id = ? AND is_free = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Only the id is bound; the free condition is fixed in the SQL text.
        _statement.bindLong(_argIndex, issueId);
        return CoroutinesRoom.execute(__db, false, new Callable<List<IssueModel>>() {
            @Override
            public List<IssueModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    // The list holds at most the one row for this id, and only if it is free.
                    final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final IssueModel _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Suspend page of a title's issues, newest publish_date first. The parameters arrive as offset
     * then limit, but the SQL lists LIMIT before OFFSET, so limit binds to index 2 and offset to
     * index 3. With offset 20 and limit 10 the call returns the 21st through 30th newest issues;
     * an offset past the end gives an empty list.
     */
    @Override
    public Object getIssues(final int issueTitleId, final int offset, final int limit,
            Continuation<? super List<IssueModel>> continuation) {
        final String _sql = "SELECT * FROM IssueModel WHERE title_id = ? ORDER BY publish_date DESC LIMIT ? OFFSET ?";
        // Three placeholders: title id, limit, offset, in the order they appear in the SQL text.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueTitleId);
        _argIndex = 2;
        // SQLite treats a negative LIMIT as no limit, so passing -1 returns every remaining row
        // after the offset.
        _statement.bindLong(_argIndex, limit);
        _argIndex = 3;
        _statement.bindLong(_argIndex, offset);
        // Runs on Room's query executor outside a transaction, so pages fetched by separate calls
        // can see writes made between them.
        return CoroutinesRoom.execute(__db, false, new Callable<List<IssueModel>>() {
            @Override
            public List<IssueModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    // Sized to the rows actually returned, which is at most limit and fewer on the
                    // last page.
                    final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final IssueModel _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Released inside the callable because this query runs only once.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Same paging as the other getIssues overload, restricted to publish_date between publishFrom
     * and publishTo, both ends inclusive. With publishFrom 100 and publishTo 200, rows dated 100
     * and 200 are included; with publishFrom greater than publishTo no row qualifies and the list
     * is empty.
     */
    @Override
    public Object getIssues(final int issueTitleId, final long publishFrom, final long publishTo,
            final int offset, final int limit,
            Continuation<? super List<IssueModel>> continuation) {
        final String _sql = "SELECT * FROM IssueModel WHERE title_id = ? AND publish_date >= ? AND publish_date <= ? ORDER BY publish_date DESC LIMIT ? OFFSET ?";
        // Five placeholders bound in SQL order: title id, lower bound, upper bound, limit, offset;
        // the Java parameter order differs at the last two.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, issueTitleId);
        _argIndex = 2;
        // The bounds are bound as raw longs, so they must use the same unit as the publish_date
        // values written by the insert binding.
        _statement.bindLong(_argIndex, publishFrom);
        _argIndex = 3;
        _statement.bindLong(_argIndex, publishTo);
        _argIndex = 4;
        _statement.bindLong(_argIndex, limit);
        _argIndex = 5;
        // OFFSET counts rows after the date filter and ordering, so offset 10 skips the ten newest
        // issues inside the range, not the ten newest overall.
        _statement.bindLong(_argIndex, offset);
        return CoroutinesRoom.execute(__db, false, new Callable<List<IssueModel>>() {
            @Override
            public List<IssueModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCoverToken = CursorUtil.getColumnIndexOrThrow(_cursor, "cover_token");
                    final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_date");
                    final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
                    final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                    final int _cursorIndexOfProductIdIos = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_ios");
                    final int _cursorIndexOfProductIdAndroid = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id_android");
                    final int _cursorIndexOfShowOpenButton = CursorUtil.getColumnIndexOrThrow(_cursor, "show_open_button");
                    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "is_free");
                    final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
                    final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
                    final int _cursorIndexOfPublisherId = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_id");
                    final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
                    final int _cursorIndexOfSyncBookletsForIssueTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncBookletsForIssueTimes");
                    final int _cursorIndexOfSyncTableOfContentsTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTableOfContentsTimes");
                    final int _cursorIndexOfShowTocOnLaunch = CursorUtil.getColumnIndexOrThrow(_cursor, "show_toc_on_launch");
                    // An empty range or an offset past its end both give an empty list.
                    final List<IssueModel> _result = new ArrayList<IssueModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final IssueModel _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpCover_token;
                        _tmpCover_token = _cursor.getString(_cursorIndexOfCoverToken);
                        final long _tmpModified_date;
                        _tmpModified_date = _cursor.getLong(_cursorIndexOfModifiedDate);
                        final long _tmpPublish_date;
                        _tmpPublish_date = _cursor.getLong(_cursorIndexOfPublishDate);
                        final long _tmpExpiration_date;
                        _tmpExpiration_date = _cursor.getLong(_cursorIndexOfExpirationDate);
                        final String _tmpProduct_id_ios;
                        _tmpProduct_id_ios = _cursor.getString(_cursorIndexOfProductIdIos);
                        final String _tmpProduct_id_android;
                        _tmpProduct_id_android = _cursor.getString(_cursorIndexOfProductIdAndroid);
                        final boolean _tmpShow_open_button;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfShowOpenButton);
                        _tmpShow_open_button = _tmp != 0;
                        final boolean _tmpIs_free;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFree);
                        _tmpIs_free = _tmp_1 != 0;
                        final int _tmpTitle_id;
                        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
                        final int _tmpCategory_id;
                        _tmpCategory_id = _cursor.getInt(_cursorIndexOfCategoryId);
                        final int _tmpPublisher_id;
                        _tmpPublisher_id = _cursor.getInt(_cursorIndexOfPublisherId);
                        final long _tmpInsertDatabaseDate;
                        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
                        final long _tmpSyncBookletsForIssueTimes;
                        _tmpSyncBookletsForIssueTimes = _cursor.getLong(_cursorIndexOfSyncBookletsForIssueTimes);
                        final long _tmpSyncTableOfContentsTimes;
                        _tmpSyncTableOfContentsTimes = _cursor.getLong(_cursorIndexOfSyncTableOfContentsTimes);
                        final boolean _tmpShow_toc_on_launch;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTocOnLaunch);
                        _tmpShow_toc_on_launch = _tmp_2 != 0;
                        _item = new IssueModel(_tmpId,_tmpName,_tmpCover_token,_tmpModified_date,_tmpPublish_date,_tmpExpiration_date,_tmpProduct_id_ios,_tmpProduct_id_android,_tmpShow_open_button,_tmpIs_free,_tmpTitle_id,_tmpCategory_id,_tmpPublisher_id,_tmpInsertDatabaseDate,_tmpSyncBookletsForIssueTimes,_tmpSyncTableOfContentsTimes,_tmpShow_toc_on_launch);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The query is returned to the pool here once the single run finishes, on
                    // success or exception.
                    _statement.release();
                }
            }
        }, continuation);
    }
}
