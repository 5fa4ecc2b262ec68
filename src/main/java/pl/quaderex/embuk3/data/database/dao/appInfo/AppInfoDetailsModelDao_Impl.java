/*
 * Stores and loads AppInfoDetailsModel rows in a Room table. An insert adapter binds each model
 * into a 25-parameter INSERT OR REPLACE, a shared DELETE statement empties the table, and several
 * SELECT methods map cursor rows back into models. A single DataConverter turns the options and
 * files lists into strings on write and back into lists on read. The blocking methods run on the
 * caller's thread after asserting they are not inside a suspending transaction, while the
 * Continuation-taking methods hand a Callable to CoroutinesRoom.execute. Each query acquires a
 * RoomSQLiteQuery and releases it together with its cursor in a finally block.
 */
package pl.quaderex.embuk3.data.database.dao.appInfo;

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

import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.appInfo.AppInfoAppFile;
import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel;
import pl.quaderex.embuk3.data.models.appInfo.AppInfoOptionsModel;
import pl.quaderex.embuk3.utils.converter.DataConverter;

/**
 * Implements AppInfoDetailsModelDao against the given RoomDatabase. All of its state is fixed in
 * the constructor, and the same adapter, shared statement and converter serve every call on the
 * instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppInfoDetailsModelDao_Impl implements AppInfoDetailsModelDao {
  // Database that every method works through: it opens the transactions, runs the queries and
  // backs the reusable statements below.
  private final RoomDatabase __db;

  // Binds one model into the insert statement. Its insertAndReturnId serves both insert methods,
  // so a change to the column order here affects both of them.
  private final EntityInsertionAdapter<AppInfoDetailsModel> __insertionAdapterOfAppInfoDetailsModel;

  // Reusable DELETE statement. A caller must acquire it and then hand it back with release, as
  // deleteAllItems does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllItems;

  // One converter shared by writes and reads. The strings it makes for options and files must be
  // ones it can parse back, or rows read back will not match what was written.
  private final DataConverter __dataConverter = new DataConverter();

  // Builds the insert adapter and the delete statement up front. Neither touches the database
  // until a method uses it.
  public AppInfoDetailsModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppInfoDetailsModel = new EntityInsertionAdapter<AppInfoDetailsModel>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders must stay in the same order as the bind indices
        // below: index 1 is id and index 25 is files. nullif(?, 0) turns an id of 0 into NULL, so
        // a model built with id 0 lets SQLite pick the key when id is an integer primary key. A
        // non-zero id that clashes with a unique key makes OR REPLACE remove the old row first.
        return "INSERT OR REPLACE INTO `AppInfoDetailsModel` (`id`,`name`,`appstoreId`,`iosBundleId`,`androidPackageName`,`aboutApp`,`aboutOwner`,`marketingDescription`,`wallDescription`,`loginDescription`,`root`,`firstLaunchAction`,`serverTime`,`rssFeed`,`regulationsLink`,`privacyPolicyLink`,`isSearchbarActive`,`isTutorial`,`defaultTitleId`,`showTeaser`,`showNewsCategories`,`groupNewsByDays`,`newsDays`,`options`,`files`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called for each insert with the statement compiled from createQuery. It fills all 25
      // parameters by index.
      @Override
      public void bind(SupportSQLiteStatement stmt, AppInfoDetailsModel value) {
        // id is bound with no null check. An id of 0 is then mapped to NULL by nullif in the
        // query.
        stmt.bindLong(1, value.getId());
        // Each nullable text field follows the same pattern. A null value is bound with bindNull,
        // because the string binder expects a non-null value, and any other value is bound as text
        // at its fixed index.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getAppstoreId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppstoreId());
        }
        if (value.getIosBundleId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIosBundleId());
        }
        if (value.getAndroidPackageName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAndroidPackageName());
        }
        if (value.getAboutApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAboutApp());
        }
        if (value.getAboutOwner() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAboutOwner());
        }
        if (value.getMarketingDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMarketingDescription());
        }
        if (value.getWallDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWallDescription());
        }
        if (value.getLoginDescription() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLoginDescription());
        }
        if (value.getRoot() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRoot());
        }
        if (value.getFirstLaunchAction() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFirstLaunchAction());
        }
        // serverTime is written as a 64-bit integer and read back with getLong, so its full range
        // survives a round trip. id, by contrast, is read back with getInt.
        stmt.bindLong(13, value.getServerTime());
        if (value.getRssFeed() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRssFeed());
        }
        if (value.getRegulationsLink() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRegulationsLink());
        }
        if (value.getPrivacyPolicyLink() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrivacyPolicyLink());
        }
        // Booleans are stored as 1 or 0. The readers treat any non-zero value as true, so a row
        // holding 2 in this column still reads as active.
        final int _tmp;
        _tmp = value.isSearchbarActive() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isTutorial() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        // defaultTitleId, and newsDays at index 23, are written as longs but read back with
        // getInt. Only values within int range come back unchanged.
        stmt.bindLong(19, value.getDefaultTitleId());
        final int _tmp_2;
        _tmp_2 = value.getShowTeaser() ? 1 : 0;
        stmt.bindLong(20, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getShowNewsCategories() ? 1 : 0;
        stmt.bindLong(21, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getGroupNewsByDays() ? 1 : 0;
        stmt.bindLong(22, _tmp_4);
        stmt.bindLong(23, value.getNewsDays());
        final String _tmp_5;
        // The converter flattens the options list into one string. If it returns null the column
        // gets SQL NULL, and on read that null goes back to toListAppInfoOptionsModel, which
        // decides the resulting list.
        _tmp_5 = __dataConverter.toStringAppInfoOptionsModel(value.getOptions());
        if (_tmp_5 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, _tmp_5);
        }
        final String _tmp_6;
        // Files are flattened the same way into column 25, the last placeholder. A new column has
        // to be added to the column list, the VALUES placeholders and a new bind index all at
        // once.
        _tmp_6 = __dataConverter.toStringAppInfoAppFile(value.getFiles());
        if (_tmp_6 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_6);
        }
      }
    };
    // The delete statement is created once and reused. acquire hands out the compiled statement
    // and release returns it for the next call.
    this.__preparedStmtOfDeleteAllItems = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM AppInfoDetailsModel";
        return _query;
      }
    };
  }

  // Inserts one model on the caller's thread and returns the row id SQLite reports for the new
  // row. With an id of 0, that is the key the database chose.
  @Override
  public Long insertItem(final AppInfoDetailsModel item) {
    // Fails fast when called from inside a suspending transaction, where this blocking path must
    // not be used.
    __db.assertNotSuspendingTransaction();
    // Marking the transaction successful before endTransaction commits it. If insertAndReturnId
    // throws, setTransactionSuccessful is skipped and endTransaction in the finally block rolls
    // the insert back.
    __db.beginTransaction();
    try {
      // insertAndReturnId fills the statement through bind above, runs the insert and yields the
      // new row id.
      long _result = __insertionAdapterOfAppInfoDetailsModel.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Coroutine form of insertItem. The returned Object is the Kotlin suspend result: either the row
  // id as a Long, or a marker that the call suspended and will resume through continuation.
  @Override
  public Object insertItemSuspend(final AppInfoDetailsModel item,
      Continuation<? super Long> continuation) {
    // The true flag tells CoroutinesRoom.execute to run the work as a transaction, on Room's
    // transaction dispatcher rather than the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Uses the same begin, mark and end sequence as insertItem, so a thrown exception rolls
        // the insert back before it reaches the caller.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfAppInfoDetailsModel.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties the table on the caller's thread inside a transaction. It returns nothing, so the
  // number of removed rows is not reported.
  @Override
  public void deleteAllItems() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends in the
    // finally block. That returns it for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllItems.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of deleted rows, which is dropped here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllItems.release(_stmt);
    }
  }

  // Reads every row as a suspend call. An empty table gives an empty list, not null.
  @Override
  public Object getItems(Continuation<? super List<AppInfoDetailsModel>> continuation) {
    // Same SQL as selectAllItemsNormal; the two must change together to keep their results alike.
    final String _sql = "SELECT * FROM AppInfoDetailsModel";
    // The query takes no arguments, hence 0 bind slots. The statement is acquired here but
    // released inside the Callable once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read runs without a transaction, on Room's query dispatcher.
    return CoroutinesRoom.execute(__db, false, new Callable<List<AppInfoDetailsModel>>() {
      @Override
      public List<AppInfoDetailsModel> call() throws Exception {
        // Runs the query without copying the cursor and without a cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if the table lacks any of these columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAppstoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "appstoreId");
          final int _cursorIndexOfIosBundleId = CursorUtil.getColumnIndexOrThrow(_cursor, "iosBundleId");
          final int _cursorIndexOfAndroidPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "androidPackageName");
          final int _cursorIndexOfAboutApp = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutApp");
          final int _cursorIndexOfAboutOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutOwner");
          final int _cursorIndexOfMarketingDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "marketingDescription");
          final int _cursorIndexOfWallDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "wallDescription");
          final int _cursorIndexOfLoginDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "loginDescription");
          final int _cursorIndexOfRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "root");
          final int _cursorIndexOfFirstLaunchAction = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLaunchAction");
          final int _cursorIndexOfServerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverTime");
          final int _cursorIndexOfRssFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "rssFeed");
          final int _cursorIndexOfRegulationsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "regulationsLink");
          final int _cursorIndexOfPrivacyPolicyLink = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicyLink");
          final int _cursorIndexOfIsSearchbarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isSearchbarActive");
          final int _cursorIndexOfIsTutorial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTutorial");
          final int _cursorIndexOfDefaultTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTitleId");
          final int _cursorIndexOfShowTeaser = CursorUtil.getColumnIndexOrThrow(_cursor, "showTeaser");
          final int _cursorIndexOfShowNewsCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "showNewsCategories");
          final int _cursorIndexOfGroupNewsByDays = CursorUtil.getColumnIndexOrThrow(_cursor, "groupNewsByDays");
          final int _cursorIndexOfNewsDays = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDays");
          final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
          final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
          // The list is sized to the row count, so it does not grow while being filled.
          final List<AppInfoDetailsModel> _result = new ArrayList<AppInfoDetailsModel>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once and stops
          // after the last.
          while(_cursor.moveToNext()) {
            final AppInfoDetailsModel _item;
            final int _tmpId;
            // id is read as an int, although it was bound as a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAppstoreId;
            _tmpAppstoreId = _cursor.getString(_cursorIndexOfAppstoreId);
            final String _tmpIosBundleId;
            _tmpIosBundleId = _cursor.getString(_cursorIndexOfIosBundleId);
            final String _tmpAndroidPackageName;
            _tmpAndroidPackageName = _cursor.getString(_cursorIndexOfAndroidPackageName);
            final String _tmpAboutApp;
            _tmpAboutApp = _cursor.getString(_cursorIndexOfAboutApp);
            final String _tmpAboutOwner;
            _tmpAboutOwner = _cursor.getString(_cursorIndexOfAboutOwner);
            final String _tmpMarketingDescription;
            _tmpMarketingDescription = _cursor.getString(_cursorIndexOfMarketingDescription);
            final String _tmpWallDescription;
            _tmpWallDescription = _cursor.getString(_cursorIndexOfWallDescription);
            final String _tmpLoginDescription;
            _tmpLoginDescription = _cursor.getString(_cursorIndexOfLoginDescription);
            final String _tmpRoot;
            _tmpRoot = _cursor.getString(_cursorIndexOfRoot);
            final String _tmpFirstLaunchAction;
            _tmpFirstLaunchAction = _cursor.getString(_cursorIndexOfFirstLaunchAction);
            final long _tmpServerTime;
            _tmpServerTime = _cursor.getLong(_cursorIndexOfServerTime);
            final String _tmpRssFeed;
            _tmpRssFeed = _cursor.getString(_cursorIndexOfRssFeed);
            final String _tmpRegulationsLink;
            _tmpRegulationsLink = _cursor.getString(_cursorIndexOfRegulationsLink);
            final String _tmpPrivacyPolicyLink;
            _tmpPrivacyPolicyLink = _cursor.getString(_cursorIndexOfPrivacyPolicyLink);
            final boolean _tmpIsSearchbarActive;
            final int _tmp;
            // Each flag column is read as an int and compared with 0, so 0 maps to false and any
            // other value to true. The four flags after this one work the same way.
            _tmp = _cursor.getInt(_cursorIndexOfIsSearchbarActive);
            _tmpIsSearchbarActive = _tmp != 0;
            final boolean _tmpIsTutorial;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTutorial);
            _tmpIsTutorial = _tmp_1 != 0;
            final int _tmpDefaultTitleId;
            _tmpDefaultTitleId = _cursor.getInt(_cursorIndexOfDefaultTitleId);
            final boolean _tmpShowTeaser;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowTeaser);
            _tmpShowTeaser = _tmp_2 != 0;
            final boolean _tmpShowNewsCategories;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowNewsCategories);
            _tmpShowNewsCategories = _tmp_3 != 0;
            final boolean _tmpGroupNewsByDays;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfGroupNewsByDays);
            _tmpGroupNewsByDays = _tmp_4 != 0;
            final int _tmpNewsDays;
            _tmpNewsDays = _cursor.getInt(_cursorIndexOfNewsDays);
            final List<AppInfoOptionsModel> _tmpOptions;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfOptions);
            // The stored string goes back through the converter. A NULL column arrives here as
            // null, and the list it yields is up to toListAppInfoOptionsModel.
            _tmpOptions = __dataConverter.toListAppInfoOptionsModel(_tmp_5);
            final List<AppInfoAppFile> _tmpFiles;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfFiles);
            _tmpFiles = __dataConverter.toListAppInfoAppFile(_tmp_6);
            // The 25 values are passed by position in the constructor's order, which matches the
            // insert's column order. Swapping two values of the same type would still compile but
            // would mix up fields.
            _item = new AppInfoDetailsModel(_tmpId,_tmpName,_tmpAppstoreId,_tmpIosBundleId,_tmpAndroidPackageName,_tmpAboutApp,_tmpAboutOwner,_tmpMarketingDescription,_tmpWallDescription,_tmpLoginDescription,_tmpRoot,_tmpFirstLaunchAction,_tmpServerTime,_tmpRssFeed,_tmpRegulationsLink,_tmpPrivacyPolicyLink,_tmpIsSearchbarActive,_tmpIsTutorial,_tmpDefaultTitleId,_tmpShowTeaser,_tmpShowNewsCategories,_tmpGroupNewsByDays,_tmpNewsDays,_tmpOptions,_tmpFiles);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even when
          // mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Blocking twin of getItems, with the same query and row mapping. It runs on the caller's thread
  // and returns the list directly.
  @Override
  public List<AppInfoDetailsModel> selectAllItemsNormal() {
    final String _sql = "SELECT * FROM AppInfoDetailsModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Applies the same suspending-transaction check as insertItem before the query runs.
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the calling thread, with no transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAppstoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "appstoreId");
      final int _cursorIndexOfIosBundleId = CursorUtil.getColumnIndexOrThrow(_cursor, "iosBundleId");
      final int _cursorIndexOfAndroidPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "androidPackageName");
      final int _cursorIndexOfAboutApp = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutApp");
      final int _cursorIndexOfAboutOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutOwner");
      final int _cursorIndexOfMarketingDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "marketingDescription");
      final int _cursorIndexOfWallDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "wallDescription");
      final int _cursorIndexOfLoginDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "loginDescription");
      final int _cursorIndexOfRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "root");
      final int _cursorIndexOfFirstLaunchAction = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLaunchAction");
      final int _cursorIndexOfServerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverTime");
      final int _cursorIndexOfRssFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "rssFeed");
      final int _cursorIndexOfRegulationsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "regulationsLink");
      final int _cursorIndexOfPrivacyPolicyLink = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicyLink");
      final int _cursorIndexOfIsSearchbarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isSearchbarActive");
      final int _cursorIndexOfIsTutorial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTutorial");
      final int _cursorIndexOfDefaultTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTitleId");
      final int _cursorIndexOfShowTeaser = CursorUtil.getColumnIndexOrThrow(_cursor, "showTeaser");
      final int _cursorIndexOfShowNewsCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "showNewsCategories");
      final int _cursorIndexOfGroupNewsByDays = CursorUtil.getColumnIndexOrThrow(_cursor, "groupNewsByDays");
      final int _cursorIndexOfNewsDays = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDays");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      // An empty table leaves this list empty rather than null.
      final List<AppInfoDetailsModel> _result = new ArrayList<AppInfoDetailsModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppInfoDetailsModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpAppstoreId;
        _tmpAppstoreId = _cursor.getString(_cursorIndexOfAppstoreId);
        final String _tmpIosBundleId;
        _tmpIosBundleId = _cursor.getString(_cursorIndexOfIosBundleId);
        final String _tmpAndroidPackageName;
        _tmpAndroidPackageName = _cursor.getString(_cursorIndexOfAndroidPackageName);
        final String _tmpAboutApp;
        _tmpAboutApp = _cursor.getString(_cursorIndexOfAboutApp);
        final String _tmpAboutOwner;
        _tmpAboutOwner = _cursor.getString(_cursorIndexOfAboutOwner);
        final String _tmpMarketingDescription;
        _tmpMarketingDescription = _cursor.getString(_cursorIndexOfMarketingDescription);
        final String _tmpWallDescription;
        _tmpWallDescription = _cursor.getString(_cursorIndexOfWallDescription);
        final String _tmpLoginDescription;
        _tmpLoginDescription = _cursor.getString(_cursorIndexOfLoginDescription);
        final String _tmpRoot;
        _tmpRoot = _cursor.getString(_cursorIndexOfRoot);
        final String _tmpFirstLaunchAction;
        _tmpFirstLaunchAction = _cursor.getString(_cursorIndexOfFirstLaunchAction);
        final long _tmpServerTime;
        _tmpServerTime = _cursor.getLong(_cursorIndexOfServerTime);
        final String _tmpRssFeed;
        _tmpRssFeed = _cursor.getString(_cursorIndexOfRssFeed);
        final String _tmpRegulationsLink;
        _tmpRegulationsLink = _cursor.getString(_cursorIndexOfRegulationsLink);
        final String _tmpPrivacyPolicyLink;
        _tmpPrivacyPolicyLink = _cursor.getString(_cursorIndexOfPrivacyPolicyLink);
        final boolean _tmpIsSearchbarActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSearchbarActive);
        _tmpIsSearchbarActive = _tmp != 0;
        final boolean _tmpIsTutorial;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTutorial);
        _tmpIsTutorial = _tmp_1 != 0;
        final int _tmpDefaultTitleId;
        _tmpDefaultTitleId = _cursor.getInt(_cursorIndexOfDefaultTitleId);
        final boolean _tmpShowTeaser;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTeaser);
        _tmpShowTeaser = _tmp_2 != 0;
        final boolean _tmpShowNewsCategories;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfShowNewsCategories);
        _tmpShowNewsCategories = _tmp_3 != 0;
        final boolean _tmpGroupNewsByDays;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfGroupNewsByDays);
        _tmpGroupNewsByDays = _tmp_4 != 0;
        final int _tmpNewsDays;
        _tmpNewsDays = _cursor.getInt(_cursorIndexOfNewsDays);
        final List<AppInfoOptionsModel> _tmpOptions;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfOptions);
        _tmpOptions = __dataConverter.toListAppInfoOptionsModel(_tmp_5);
        final List<AppInfoAppFile> _tmpFiles;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfFiles);
        _tmpFiles = __dataConverter.toListAppInfoAppFile(_tmp_6);
        _item = new AppInfoDetailsModel(_tmpId,_tmpName,_tmpAppstoreId,_tmpIosBundleId,_tmpAndroidPackageName,_tmpAboutApp,_tmpAboutOwner,_tmpMarketingDescription,_tmpWallDescription,_tmpLoginDescription,_tmpRoot,_tmpFirstLaunchAction,_tmpServerTime,_tmpRssFeed,_tmpRegulationsLink,_tmpPrivacyPolicyLink,_tmpIsSearchbarActive,_tmpIsTutorial,_tmpDefaultTitleId,_tmpShowTeaser,_tmpShowNewsCategories,_tmpGroupNewsByDays,_tmpNewsDays,_tmpOptions,_tmpFiles);
        _result.add(_item);
      }
      // The list has one model per row, in the order the cursor returned them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row as a model, or null when the table is empty.
  @Override
  public AppInfoDetailsModel getAppInfoDetails() {
    // LIMIT 1 with no ORDER BY means that, when the table holds several rows, the query does not
    // fix which one comes back.
    final String _sql = "SELECT * FROM AppInfoDetailsModel LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAppstoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "appstoreId");
      final int _cursorIndexOfIosBundleId = CursorUtil.getColumnIndexOrThrow(_cursor, "iosBundleId");
      final int _cursorIndexOfAndroidPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "androidPackageName");
      final int _cursorIndexOfAboutApp = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutApp");
      final int _cursorIndexOfAboutOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutOwner");
      final int _cursorIndexOfMarketingDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "marketingDescription");
      final int _cursorIndexOfWallDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "wallDescription");
      final int _cursorIndexOfLoginDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "loginDescription");
      final int _cursorIndexOfRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "root");
      final int _cursorIndexOfFirstLaunchAction = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLaunchAction");
      final int _cursorIndexOfServerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverTime");
      final int _cursorIndexOfRssFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "rssFeed");
      final int _cursorIndexOfRegulationsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "regulationsLink");
      final int _cursorIndexOfPrivacyPolicyLink = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicyLink");
      final int _cursorIndexOfIsSearchbarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isSearchbarActive");
      final int _cursorIndexOfIsTutorial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTutorial");
      final int _cursorIndexOfDefaultTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTitleId");
      final int _cursorIndexOfShowTeaser = CursorUtil.getColumnIndexOrThrow(_cursor, "showTeaser");
      final int _cursorIndexOfShowNewsCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "showNewsCategories");
      final int _cursorIndexOfGroupNewsByDays = CursorUtil.getColumnIndexOrThrow(_cursor, "groupNewsByDays");
      final int _cursorIndexOfNewsDays = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDays");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
      final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
      final AppInfoDetailsModel _result;
      // moveToFirst returns false on an empty result and sends control to the null branch.
      // Otherwise only the first row is mapped.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpAppstoreId;
        _tmpAppstoreId = _cursor.getString(_cursorIndexOfAppstoreId);
        final String _tmpIosBundleId;
        _tmpIosBundleId = _cursor.getString(_cursorIndexOfIosBundleId);
        final String _tmpAndroidPackageName;
        _tmpAndroidPackageName = _cursor.getString(_cursorIndexOfAndroidPackageName);
        final String _tmpAboutApp;
        _tmpAboutApp = _cursor.getString(_cursorIndexOfAboutApp);
        final String _tmpAboutOwner;
        _tmpAboutOwner = _cursor.getString(_cursorIndexOfAboutOwner);
        final String _tmpMarketingDescription;
        _tmpMarketingDescription = _cursor.getString(_cursorIndexOfMarketingDescription);
        final String _tmpWallDescription;
        _tmpWallDescription = _cursor.getString(_cursorIndexOfWallDescription);
        final String _tmpLoginDescription;
        _tmpLoginDescription = _cursor.getString(_cursorIndexOfLoginDescription);
        final String _tmpRoot;
        _tmpRoot = _cursor.getString(_cursorIndexOfRoot);
        final String _tmpFirstLaunchAction;
        _tmpFirstLaunchAction = _cursor.getString(_cursorIndexOfFirstLaunchAction);
        final long _tmpServerTime;
        _tmpServerTime = _cursor.getLong(_cursorIndexOfServerTime);
        final String _tmpRssFeed;
        _tmpRssFeed = _cursor.getString(_cursorIndexOfRssFeed);
        final String _tmpRegulationsLink;
        _tmpRegulationsLink = _cursor.getString(_cursorIndexOfRegulationsLink);
        final String _tmpPrivacyPolicyLink;
        _tmpPrivacyPolicyLink = _cursor.getString(_cursorIndexOfPrivacyPolicyLink);
        final boolean _tmpIsSearchbarActive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSearchbarActive);
        _tmpIsSearchbarActive = _tmp != 0;
        final boolean _tmpIsTutorial;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsTutorial);
        _tmpIsTutorial = _tmp_1 != 0;
        final int _tmpDefaultTitleId;
        _tmpDefaultTitleId = _cursor.getInt(_cursorIndexOfDefaultTitleId);
        final boolean _tmpShowTeaser;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowTeaser);
        _tmpShowTeaser = _tmp_2 != 0;
        final boolean _tmpShowNewsCategories;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfShowNewsCategories);
        _tmpShowNewsCategories = _tmp_3 != 0;
        final boolean _tmpGroupNewsByDays;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfGroupNewsByDays);
        _tmpGroupNewsByDays = _tmp_4 != 0;
        final int _tmpNewsDays;
        _tmpNewsDays = _cursor.getInt(_cursorIndexOfNewsDays);
        final List<AppInfoOptionsModel> _tmpOptions;
        final String _tmp_5;
        _tmp_5 = _cursor.getString(_cursorIndexOfOptions);
        _tmpOptions = __dataConverter.toListAppInfoOptionsModel(_tmp_5);
        final List<AppInfoAppFile> _tmpFiles;
        final String _tmp_6;
        _tmp_6 = _cursor.getString(_cursorIndexOfFiles);
        _tmpFiles = __dataConverter.toListAppInfoAppFile(_tmp_6);
        _result = new AppInfoDetailsModel(_tmpId,_tmpName,_tmpAppstoreId,_tmpIosBundleId,_tmpAndroidPackageName,_tmpAboutApp,_tmpAboutOwner,_tmpMarketingDescription,_tmpWallDescription,_tmpLoginDescription,_tmpRoot,_tmpFirstLaunchAction,_tmpServerTime,_tmpRssFeed,_tmpRegulationsLink,_tmpPrivacyPolicyLink,_tmpIsSearchbarActive,_tmpIsTutorial,_tmpDefaultTitleId,_tmpShowTeaser,_tmpShowNewsCategories,_tmpGroupNewsByDays,_tmpNewsDays,_tmpOptions,_tmpFiles);
      } else {
        // For an empty table the caller gets null, not an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspend form of getAppInfoDetails, using the same single-row query and mapping. It runs
  // through CoroutinesRoom.execute without a transaction and resumes with null when the table is
  // empty.
  @Override
  public Object getAppInfoDetailsSuspend(
      Continuation<? super AppInfoDetailsModel> continuation) {
    final String _sql = "SELECT * FROM AppInfoDetailsModel LIMIT 1";
    // Acquired outside the Callable and released in its finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<AppInfoDetailsModel>() {
      @Override
      public AppInfoDetailsModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAppstoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "appstoreId");
          final int _cursorIndexOfIosBundleId = CursorUtil.getColumnIndexOrThrow(_cursor, "iosBundleId");
          final int _cursorIndexOfAndroidPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "androidPackageName");
          final int _cursorIndexOfAboutApp = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutApp");
          final int _cursorIndexOfAboutOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "aboutOwner");
          final int _cursorIndexOfMarketingDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "marketingDescription");
          final int _cursorIndexOfWallDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "wallDescription");
          final int _cursorIndexOfLoginDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "loginDescription");
          final int _cursorIndexOfRoot = CursorUtil.getColumnIndexOrThrow(_cursor, "root");
          final int _cursorIndexOfFirstLaunchAction = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLaunchAction");
          final int _cursorIndexOfServerTime = CursorUtil.getColumnIndexOrThrow(_cursor, "serverTime");
          final int _cursorIndexOfRssFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "rssFeed");
          final int _cursorIndexOfRegulationsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "regulationsLink");
          final int _cursorIndexOfPrivacyPolicyLink = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicyLink");
          final int _cursorIndexOfIsSearchbarActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isSearchbarActive");
          final int _cursorIndexOfIsTutorial = CursorUtil.getColumnIndexOrThrow(_cursor, "isTutorial");
          final int _cursorIndexOfDefaultTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultTitleId");
          final int _cursorIndexOfShowTeaser = CursorUtil.getColumnIndexOrThrow(_cursor, "showTeaser");
          final int _cursorIndexOfShowNewsCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "showNewsCategories");
          final int _cursorIndexOfGroupNewsByDays = CursorUtil.getColumnIndexOrThrow(_cursor, "groupNewsByDays");
          final int _cursorIndexOfNewsDays = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDays");
          final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
          final int _cursorIndexOfFiles = CursorUtil.getColumnIndexOrThrow(_cursor, "files");
          final AppInfoDetailsModel _result;
          // Only the first row of the result is mapped into a model.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpAppstoreId;
            _tmpAppstoreId = _cursor.getString(_cursorIndexOfAppstoreId);
            final String _tmpIosBundleId;
            _tmpIosBundleId = _cursor.getString(_cursorIndexOfIosBundleId);
            final String _tmpAndroidPackageName;
            _tmpAndroidPackageName = _cursor.getString(_cursorIndexOfAndroidPackageName);
            final String _tmpAboutApp;
            _tmpAboutApp = _cursor.getString(_cursorIndexOfAboutApp);
            final String _tmpAboutOwner;
            _tmpAboutOwner = _cursor.getString(_cursorIndexOfAboutOwner);
            final String _tmpMarketingDescription;
            _tmpMarketingDescription = _cursor.getString(_cursorIndexOfMarketingDescription);
            final String _tmpWallDescription;
            _tmpWallDescription = _cursor.getString(_cursorIndexOfWallDescription);
            final String _tmpLoginDescription;
            _tmpLoginDescription = _cursor.getString(_cursorIndexOfLoginDescription);
            final String _tmpRoot;
            _tmpRoot = _cursor.getString(_cursorIndexOfRoot);
            final String _tmpFirstLaunchAction;
            _tmpFirstLaunchAction = _cursor.getString(_cursorIndexOfFirstLaunchAction);
            final long _tmpServerTime;
            _tmpServerTime = _cursor.getLong(_cursorIndexOfServerTime);
            final String _tmpRssFeed;
            _tmpRssFeed = _cursor.getString(_cursorIndexOfRssFeed);
            final String _tmpRegulationsLink;
            _tmpRegulationsLink = _cursor.getString(_cursorIndexOfRegulationsLink);
            final String _tmpPrivacyPolicyLink;
            _tmpPrivacyPolicyLink = _cursor.getString(_cursorIndexOfPrivacyPolicyLink);
            final boolean _tmpIsSearchbarActive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSearchbarActive);
            _tmpIsSearchbarActive = _tmp != 0;
            final boolean _tmpIsTutorial;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsTutorial);
            _tmpIsTutorial = _tmp_1 != 0;
            final int _tmpDefaultTitleId;
            _tmpDefaultTitleId = _cursor.getInt(_cursorIndexOfDefaultTitleId);
            final boolean _tmpShowTeaser;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowTeaser);
            _tmpShowTeaser = _tmp_2 != 0;
            final boolean _tmpShowNewsCategories;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowNewsCategories);
            _tmpShowNewsCategories = _tmp_3 != 0;
            final boolean _tmpGroupNewsByDays;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfGroupNewsByDays);
            _tmpGroupNewsByDays = _tmp_4 != 0;
            final int _tmpNewsDays;
            _tmpNewsDays = _cursor.getInt(_cursorIndexOfNewsDays);
            final List<AppInfoOptionsModel> _tmpOptions;
            final String _tmp_5;
            _tmp_5 = _cursor.getString(_cursorIndexOfOptions);
            _tmpOptions = __dataConverter.toListAppInfoOptionsModel(_tmp_5);
            final List<AppInfoAppFile> _tmpFiles;
            final String _tmp_6;
            _tmp_6 = _cursor.getString(_cursorIndexOfFiles);
            _tmpFiles = __dataConverter.toListAppInfoAppFile(_tmp_6);
            _result = new AppInfoDetailsModel(_tmpId,_tmpName,_tmpAppstoreId,_tmpIosBundleId,_tmpAndroidPackageName,_tmpAboutApp,_tmpAboutOwner,_tmpMarketingDescription,_tmpWallDescription,_tmpLoginDescription,_tmpRoot,_tmpFirstLaunchAction,_tmpServerTime,_tmpRssFeed,_tmpRegulationsLink,_tmpPrivacyPolicyLink,_tmpIsSearchbarActive,_tmpIsTutorial,_tmpDefaultTitleId,_tmpShowTeaser,_tmpShowNewsCategories,_tmpGroupNewsByDays,_tmpNewsDays,_tmpOptions,_tmpFiles);
          } else {
            // With no row, the call resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Reads only the isTutorial flag of the first row. It returns a raw Integer rather than a
  // boolean, so callers see the stored 1, 0 or other value and must interpret it themselves.
  @Override
  public Object tutorial(Continuation<? super Integer> continuation) {
    // Selecting a single column puts the value at cursor index 0, so no lookup by column name is
    // needed.
    final String _sql = "SELECT isTutorial FROM AppInfoDetailsModel LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on Room's query dispatcher without a transaction, like the other suspend readers.
    return CoroutinesRoom.execute(__db, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Two cases give null: no row at all, or a row whose isTutorial column is NULL.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // isNull is checked before getInt, so a NULL column comes back as null instead of
            // being read as a number.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // The table is empty, so the call resumes with null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
