/*
 * Stores and loads MediaModel objects as rows of the MediaModel SQLite table through Room, with
 * blocking methods and coroutine variants that take a Continuation. Writes go through a single
 * insertion adapter that binds 37 columns in a fixed order, or through a shared delete statement,
 * and each write runs inside a database transaction. Reads bind their arguments into a pooled
 * query, look up all 37 column indexes once, and then copy each cursor row into the 37-argument
 * MediaModel constructor. While copying, 0/1 integers become booleans and the authors text goes
 * back through the shared DataConverter. Blocking methods assert they are not inside a suspending
 * transaction, and the coroutine variants pass their work to CoroutinesRoom.execute.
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

import kotlin.coroutines.Continuation;

import pl.quaderex.embuk3.data.models.metadata.AuthorsModel;
import pl.quaderex.embuk3.data.models.metadata.MediaModel;
import pl.quaderex.embuk3.utils.converter.DataConverter;

/**
 * Implements MediaModelDao directly against a RoomDatabase. Its only fields are final and set at
 * construction, while cursors and query objects are local to each call. Three things must stay in
 * step with one another: the column list in the insert SQL, the bind slots, and the argument order
 * of every MediaModel constructor call below. A change to the table's columns has to touch all of
 * them.
 */
@SuppressWarnings("unchecked")
public final class MediaModelDao_Impl implements MediaModelDao {
  /**
   * The database that every method here uses. It opens and ends the write transactions, is passed
   * to DBUtil.query for each read, and is handed to CoroutinesRoom.execute so the coroutine
   * variants run on Room's executors.
   */
  private final RoomDatabase __db;

  /**
   * Holds the reusable INSERT OR REPLACE statement shared by insertItem, insertItemSuspend and
   * insertItems. Its SQL text and its bind method must list the same 37 columns in the same order,
   * or values land in the wrong columns without any error.
   */
  private final EntityInsertionAdapter<MediaModel> __insertionAdapterOfMediaModel;

  /**
   * A compiled DELETE that is reused across calls to deleteItemsFromBookletId. Every acquire must
   * be paired with a release, which that method does in its finally block, so the cached statement
   * can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteItemsFromBookletId;

  /**
   * One converter instance for the authors column, used in both directions. The insert side turns
   * the list into a String, and every reader turns the stored String back into a list. Keeping
   * both directions on the same class keeps the stored format symmetric.
   */
  private final DataConverter __dataConverter = new DataConverter();

  /**
   * Only creates the two statement holders. The SQL each one returns from createQuery is compiled
   * when the statement is first acquired, not here.
   */
  public MediaModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies two pieces: the insert SQL and the per-object binding.
    // EntityInsertionAdapter then runs them for a single item or for each item of a collection.
    this.__insertionAdapterOfMediaModel = new EntityInsertionAdapter<MediaModel>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a new row that would break a uniqueness constraint makes SQLite
        // delete the clashing row and insert this one. Re-inserting an existing item therefore
        // overwrites it instead of failing. There are exactly 37 placeholders, one for each listed
        // column, numbered 1 to 37 from left to right.
        return "INSERT OR REPLACE INTO `MediaModel` (`id`,`name`,`name2`,`lead`,`pagina`,`position`,`type`,`display_mode`,`auto_fullscreen`,`autostart`,`show_close_btn`,`close_on_end`,`show_control_bar`,`mute`,`loop`,`scale_mode`,`gestures`,`background_color`,`intro_mode`,`intro_color`,`intro_cover_url`,`url`,`big_photo_token`,`big_photo_author`,`big_photo_description`,`language_id`,`infor_id`,`filesize`,`booklet_id`,`title_id`,`authors`,`issue_id`,`insertDatabaseDate`,`detailsHtmlString`,`isFavorite`,`subheading`,`access`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MediaModel value) {
        // The id goes into slot 1 with no null branch, so whatever number the object holds is
        // written as is.
        stmt.bindLong(1, value.getId());
        // Every nullable text field follows this pattern. A null getter result becomes SQL NULL,
        // and any other value, including an empty string, is bound unchanged.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getName2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName2());
        }
        if (value.getLead() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLead());
        }
        if (value.getPagina() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPagina());
        }
        // Slot 6 holds position, the column that the two text-type queries sort on. It is bound as
        // a number with no null branch.
        stmt.bindLong(6, value.getPosition());
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        // The integer display settings are bound as plain numbers without a null check:
        // display_mode here, scale_mode at slot 16 and intro_mode at slot 19. The readers fetch
        // them back with getInt.
        stmt.bindLong(8, value.getDisplay_mode());
        final int _tmp;
        // Booleans are stored as integers, with true binding 1 and false binding 0. The readers
        // below treat any non-zero value as true. This encoding is used for slots 9 to 15, 17, 35
        // and 37.
        _tmp = value.getAuto_fullscreen() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getAutostart() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getShow_close_btn() ? 1 : 0;
        stmt.bindLong(11, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getClose_on_end() ? 1 : 0;
        stmt.bindLong(12, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getShow_control_bar() ? 1 : 0;
        stmt.bindLong(13, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getMute() ? 1 : 0;
        stmt.bindLong(14, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getLoop() ? 1 : 0;
        stmt.bindLong(15, _tmp_6);
        // scale_mode is an integer sitting between two boolean slots, at 15 (loop) and 17
        // (gestures). Its slot must not be grouped with the flag encoding.
        stmt.bindLong(16, value.getScale_mode());
        final int _tmp_7;
        // gestures is the boolean in slot 17, coming after scale_mode. Reordering these lines
        // without also reordering the SQL column list would swap an integer setting with a flag.
        _tmp_7 = value.getGestures() ? 1 : 0;
        stmt.bindLong(17, _tmp_7);
        // background_color is text and may be null. Slot 18 is the first text column after the run
        // of flags.
        if (value.getBackground_color() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBackground_color());
        }
        // intro_mode is bound as an integer in slot 19, between the text columns background_color
        // and intro_color.
        stmt.bindLong(19, value.getIntro_mode());
        if (value.getIntro_color() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getIntro_color());
        }
        if (value.getIntro_cover_url() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIntro_cover_url());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getUrl());
        }
        if (value.getBig_photo_token() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getBig_photo_token());
        }
        if (value.getBig_photo_author() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBig_photo_author());
        }
        if (value.getBig_photo_description() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBig_photo_description());
        }
        if (value.getLanguage_id() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getLanguage_id());
        }
        if (value.getInfor_id() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getInfor_id());
        }
        // filesize is bound with bindDouble, so fractional values are kept. Every reader uses
        // getDouble on this column to match, for example 2.5 stored and 2.5 read back.
        stmt.bindDouble(28, value.getFilesize());
        // booklet_id in slot 29 is the value that deleteItemsFromBookletId and the booklet queries
        // filter on. For example, an item saved with booklet_id 7 is removed by
        // deleteItemsFromBookletId(7) and returned by selectAllBookletMedia(7, …).
        stmt.bindLong(29, value.getBooklet_id());
        // title_id is bound as a number in slot 30 and read back with getInt.
        stmt.bindLong(30, value.getTitle_id());
        final String _tmp_8;
        // The authors list is turned into a single String by the converter before binding. A null
        // result from the converter stores SQL NULL. The readers pass the same column to
        // toAuthorsModelValuesList to rebuild the list.
        _tmp_8 = __dataConverter.fromAuthorsModelValuesList(value.getAuthors());
        if (_tmp_8 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_8);
        }
        // issue_id in slot 32 is the extra filter used by selectItemsTextTypeByIssueIdByBookletId
        // and selectTextTypeItems.
        stmt.bindLong(32, value.getIssue_id());
        // insertDatabaseDate is bound with bindLong and is the only column the readers fetch with
        // getLong. Values outside the int range therefore come back intact, unlike the columns
        // read with getInt.
        stmt.bindLong(33, value.getInsertDatabaseDate());
        if (value.getDetailsHtmlString() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getDetailsHtmlString());
        }
        final int _tmp_9;
        // isFavorite uses the same 1/0 flag encoding, in slot 35. Its getter is named isFavorite
        // rather than getIsFavorite, but it is bound like the other flags.
        _tmp_9 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(35, _tmp_9);
        // subheading is nullable text in slot 36, handled with the same null-to-NULL branch as the
        // other strings.
        if (value.getSubheading() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSubheading());
        }
        final int _tmp_10;
        // access is the last placeholder, slot 37, also stored as 1/0. The SQL must still end with
        // exactly this many question marks.
        _tmp_10 = value.getAccess() ? 1 : 0;
        stmt.bindLong(37, _tmp_10);
      }
    };
    // A shared delete bound fresh on each call. It removes every row whose booklet_id equals the
    // argument, however many there are.
    this.__preparedStmtOfDeleteItemsFromBookletId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has a single placeholder for booklet_id and no other condition, so rows of other
        // booklets are left untouched.
        final String _query = "DELETE FROM MediaModel WHERE booklet_id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one row and returns the id that SQLite reports for the inserted row. The
   * work runs in its own transaction. If the caller already holds a blocking transaction, this one
   * nests inside it and only commits when the outer one does.
   */
  @Override
  public long insertItem(final MediaModel mediaModel) {
    // Room rejects blocking DAO calls made while the current coroutine holds a suspending
    // transaction. This check throws in that case, so coroutine code should call insertItemSuspend
    // instead.
    __db.assertNotSuspendingTransaction();
    // The insert runs between begin and end, and setTransactionSuccessful marks it for commit only
    // after the insert returns. If insertAndReturnId throws, the mark is skipped and
    // endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMediaModel.insertAndReturnId(mediaModel);
      __db.setTransactionSuccessful();
      // The id is returned from inside the try. The finally block still runs endTransaction before
      // control leaves the method, so the commit happens before the caller sees the value.
      return _result;
    } finally {
      // Runs on every path, including exceptions. Leaving it out would leave the database
      // transaction open and block later writes.
      __db.endTransaction();
    }
  }

  /**
   * The coroutine form of insertItem. The returned Object is either the row id as a Long or the
   * Kotlin suspension marker, with the final value delivered through the Continuation.
   */
  @Override
  public Object insertItemSuspend(final MediaModel item, Continuation<? super Long> p1) {
    // The true flag makes CoroutinesRoom run the Callable in a transaction context on Room's
    // executor rather than the caller's thread. The Callable still opens its own transaction
    // around the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Uses the same begin, mark, end sequence as insertItem. A failing insert is rolled back,
        // and its exception reaches the awaiting coroutine through execute.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfMediaModel.insertAndReturnId(item);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Inserts or replaces every item in the list inside one transaction. Either all rows are written
   * or, if any insert throws, none are. An empty list commits an empty transaction and changes
   * nothing.
   */
  @Override
  public void insertItems(final List<MediaModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the shared statement once per element, in list order. Because
      // of OR REPLACE, when two elements clash on a unique constraint, the later one is the row
      // that remains.
      __insertionAdapterOfMediaModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes all rows that have the given booklet_id. The number of removed rows is not returned,
   * and an id with no matching rows does nothing.
   */
  @Override
  public void deleteItemsFromBookletId(final int booklet_id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement, which must come back through release in the
    // finally block. Otherwise the statement stays checked out, and the next call has to build a
    // new one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemsFromBookletId.acquire();
    int _argIndex = 1;
    // The argument is bound before the transaction begins. Binding only touches the statement, and
    // the database is not changed until executeUpdateDelete runs.
    _stmt.bindLong(_argIndex, booklet_id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed, and that count is dropped. The
      // transaction around it commits only if it returns normally.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after endTransaction, on both success and failure, so it is back
      // in the pool for the next delete.
      __preparedStmtOfDeleteItemsFromBookletId.release(_stmt);
    }
  }

  /**
   * Returns the first row whose id equals the argument, built into a MediaModel, or null when no
   * row matches. Any further matching rows are ignored.
   */
  @Override
  public MediaModel getItemById(final int id) {
    // SELECT * returns every table column. The reader resolves them by name below rather than by
    // position, so the column order in the table does not matter for reading.
    final String _sql = "SELECT * FROM MediaModel WHERE id = ?";
    // Takes a pooled query object sized for one argument. It must be released in the finally block
    // so Room can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is bound as a long. SQLite compares it numerically with the stored id column.
    _statement.bindLong(_argIndex, id);
    // Runs after binding but before any database access. A call from inside a suspending
    // transaction throws here, before a cursor is ever opened.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal is used. The cursor stays open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once for the whole query, not once per row.
      // getColumnIndexOrThrow throws if the result lacks a column, so a table missing any of these
      // 37 names fails here rather than mapping the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "pagina");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_mode");
      final int _cursorIndexOfAutoFullscreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_fullscreen");
      final int _cursorIndexOfAutostart = CursorUtil.getColumnIndexOrThrow(_cursor, "autostart");
      final int _cursorIndexOfShowCloseBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "show_close_btn");
      final int _cursorIndexOfCloseOnEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "close_on_end");
      final int _cursorIndexOfShowControlBar = CursorUtil.getColumnIndexOrThrow(_cursor, "show_control_bar");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "loop");
      final int _cursorIndexOfScaleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "scale_mode");
      final int _cursorIndexOfGestures = CursorUtil.getColumnIndexOrThrow(_cursor, "gestures");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfIntroMode = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_mode");
      final int _cursorIndexOfIntroColor = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_color");
      final int _cursorIndexOfIntroCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_cover_url");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_token");
      final int _cursorIndexOfBigPhotoAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_author");
      final int _cursorIndexOfBigPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_description");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
      final int _cursorIndexOfInforId = CursorUtil.getColumnIndexOrThrow(_cursor, "infor_id");
      final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfSubheading = CursorUtil.getColumnIndexOrThrow(_cursor, "subheading");
      final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
      final MediaModel _result;
      // moveToFirst returns false for an empty result, which leads to the null branch. When it
      // returns true, only this first row is read.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // Fields are read in constructor order. Each getter matches how bind stored the value:
        // getInt for numbers and flags, getString for text, getDouble for filesize and getLong for
        // insertDatabaseDate.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpName2;
        _tmpName2 = _cursor.getString(_cursorIndexOfName2);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpPagina;
        _tmpPagina = _cursor.getString(_cursorIndexOfPagina);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final int _tmpDisplay_mode;
        _tmpDisplay_mode = _cursor.getInt(_cursorIndexOfDisplayMode);
        final boolean _tmpAuto_fullscreen;
        final int _tmp;
        // Flags are decoded by comparing with zero. A stored 1 gives true, 0 gives false, and any
        // other non-zero integer also gives true.
        _tmp = _cursor.getInt(_cursorIndexOfAutoFullscreen);
        _tmpAuto_fullscreen = _tmp != 0;
        final boolean _tmpAutostart;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAutostart);
        _tmpAutostart = _tmp_1 != 0;
        final boolean _tmpShow_close_btn;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowCloseBtn);
        _tmpShow_close_btn = _tmp_2 != 0;
        final boolean _tmpClose_on_end;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCloseOnEnd);
        _tmpClose_on_end = _tmp_3 != 0;
        final boolean _tmpShow_control_bar;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowControlBar);
        _tmpShow_control_bar = _tmp_4 != 0;
        final boolean _tmpMute;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMute);
        _tmpMute = _tmp_5 != 0;
        final boolean _tmpLoop;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLoop);
        _tmpLoop = _tmp_6 != 0;
        final int _tmpScale_mode;
        _tmpScale_mode = _cursor.getInt(_cursorIndexOfScaleMode);
        final boolean _tmpGestures;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfGestures);
        _tmpGestures = _tmp_7 != 0;
        final String _tmpBackground_color;
        _tmpBackground_color = _cursor.getString(_cursorIndexOfBackgroundColor);
        final int _tmpIntro_mode;
        _tmpIntro_mode = _cursor.getInt(_cursorIndexOfIntroMode);
        final String _tmpIntro_color;
        _tmpIntro_color = _cursor.getString(_cursorIndexOfIntroColor);
        final String _tmpIntro_cover_url;
        _tmpIntro_cover_url = _cursor.getString(_cursorIndexOfIntroCoverUrl);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpBig_photo_token;
        _tmpBig_photo_token = _cursor.getString(_cursorIndexOfBigPhotoToken);
        final String _tmpBig_photo_author;
        _tmpBig_photo_author = _cursor.getString(_cursorIndexOfBigPhotoAuthor);
        final String _tmpBig_photo_description;
        _tmpBig_photo_description = _cursor.getString(_cursorIndexOfBigPhotoDescription);
        final String _tmpLanguage_id;
        _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
        final String _tmpInfor_id;
        _tmpInfor_id = _cursor.getString(_cursorIndexOfInforId);
        final double _tmpFilesize;
        // filesize comes back through getDouble, matching the bindDouble used when inserting.
        _tmpFilesize = _cursor.getDouble(_cursorIndexOfFilesize);
        final int _tmpBooklet_id;
        _tmpBooklet_id = _cursor.getInt(_cursorIndexOfBookletId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfAuthors);
        // Rebuilds the authors list from the stored text with the same converter instance used for
        // binding. What comes back for a NULL column depends on toAuthorsModelValuesList.
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_8);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final long _tmpInsertDatabaseDate;
        // insertDatabaseDate is the one field read with getLong, so values larger than an int
        // survive the round trip.
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final boolean _tmpIsFavorite;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_9 != 0;
        final String _tmpSubheading;
        _tmpSubheading = _cursor.getString(_cursorIndexOfSubheading);
        final boolean _tmpAccess;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfAccess);
        _tmpAccess = _tmp_10 != 0;
        // The argument order matches the column order of the insert SQL. Swapping two arguments of
        // the same type, for example name and name2, would still compile but silently mix up the
        // fields.
        _result = new MediaModel(_tmpId,_tmpName,_tmpName2,_tmpLead,_tmpPagina,_tmpPosition,_tmpType,_tmpDisplay_mode,_tmpAuto_fullscreen,_tmpAutostart,_tmpShow_close_btn,_tmpClose_on_end,_tmpShow_control_bar,_tmpMute,_tmpLoop,_tmpScale_mode,_tmpGestures,_tmpBackground_color,_tmpIntro_mode,_tmpIntro_color,_tmpIntro_cover_url,_tmpUrl,_tmpBig_photo_token,_tmpBig_photo_author,_tmpBig_photo_description,_tmpLanguage_id,_tmpInfor_id,_tmpFilesize,_tmpBooklet_id,_tmpTitle_id,_tmpAuthors,_tmpIssue_id,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpIsFavorite,_tmpSubheading,_tmpAccess);
      } else {
        // When no row matches, the caller gets null and has to check for it before use.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed first, and then the query object goes back to the pool. Both happen
      // whether the mapping finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The coroutine twin of getItemById. It uses the same SQL, the same first-row rule and the same
   * null result when nothing matches, but the work runs off the caller's thread.
   */
  @Override
  public Object getItemByIdSuspend(final int id, Continuation<? super MediaModel> p1) {
    final String _sql = "SELECT * FROM MediaModel WHERE id = ?";
    // The query object is taken and bound on the calling thread before the work is handed off. The
    // Callable captures it and releases it in its own finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // false means the single read does not need a transaction, so CoroutinesRoom runs the Callable
    // on Room's query executor.
    return CoroutinesRoom.execute(__db, false, new Callable<MediaModel>() {
      @Override
      public MediaModel call() throws Exception {
        // Runs inside the Callable, on the executor thread, so the cursor is opened, read and
        // closed on that thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The column lookups are repeated inside the Callable because the cursor only exists
          // here. A missing column surfaces as an exception in the awaiting coroutine.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "pagina");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_mode");
          final int _cursorIndexOfAutoFullscreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_fullscreen");
          final int _cursorIndexOfAutostart = CursorUtil.getColumnIndexOrThrow(_cursor, "autostart");
          final int _cursorIndexOfShowCloseBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "show_close_btn");
          final int _cursorIndexOfCloseOnEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "close_on_end");
          final int _cursorIndexOfShowControlBar = CursorUtil.getColumnIndexOrThrow(_cursor, "show_control_bar");
          final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
          final int _cursorIndexOfLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "loop");
          final int _cursorIndexOfScaleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "scale_mode");
          final int _cursorIndexOfGestures = CursorUtil.getColumnIndexOrThrow(_cursor, "gestures");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfIntroMode = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_mode");
          final int _cursorIndexOfIntroColor = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_color");
          final int _cursorIndexOfIntroCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_cover_url");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_token");
          final int _cursorIndexOfBigPhotoAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_author");
          final int _cursorIndexOfBigPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_description");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
          final int _cursorIndexOfInforId = CursorUtil.getColumnIndexOrThrow(_cursor, "infor_id");
          final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfSubheading = CursorUtil.getColumnIndexOrThrow(_cursor, "subheading");
          final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
          final MediaModel _result;
          // An empty cursor falls through to the null branch, and the coroutine resumes with null.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName2;
            _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpPagina;
            _tmpPagina = _cursor.getString(_cursorIndexOfPagina);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpDisplay_mode;
            _tmpDisplay_mode = _cursor.getInt(_cursorIndexOfDisplayMode);
            final boolean _tmpAuto_fullscreen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAutoFullscreen);
            // The same non-zero test as in the blocking reader, so both variants decode a stored
            // flag identically.
            _tmpAuto_fullscreen = _tmp != 0;
            final boolean _tmpAutostart;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutostart);
            _tmpAutostart = _tmp_1 != 0;
            final boolean _tmpShow_close_btn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowCloseBtn);
            _tmpShow_close_btn = _tmp_2 != 0;
            final boolean _tmpClose_on_end;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCloseOnEnd);
            _tmpClose_on_end = _tmp_3 != 0;
            final boolean _tmpShow_control_bar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowControlBar);
            _tmpShow_control_bar = _tmp_4 != 0;
            final boolean _tmpMute;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMute);
            _tmpMute = _tmp_5 != 0;
            final boolean _tmpLoop;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfLoop);
            _tmpLoop = _tmp_6 != 0;
            final int _tmpScale_mode;
            _tmpScale_mode = _cursor.getInt(_cursorIndexOfScaleMode);
            final boolean _tmpGestures;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfGestures);
            _tmpGestures = _tmp_7 != 0;
            final String _tmpBackground_color;
            _tmpBackground_color = _cursor.getString(_cursorIndexOfBackgroundColor);
            final int _tmpIntro_mode;
            _tmpIntro_mode = _cursor.getInt(_cursorIndexOfIntroMode);
            final String _tmpIntro_color;
            _tmpIntro_color = _cursor.getString(_cursorIndexOfIntroColor);
            final String _tmpIntro_cover_url;
            _tmpIntro_cover_url = _cursor.getString(_cursorIndexOfIntroCoverUrl);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpBig_photo_token;
            _tmpBig_photo_token = _cursor.getString(_cursorIndexOfBigPhotoToken);
            final String _tmpBig_photo_author;
            _tmpBig_photo_author = _cursor.getString(_cursorIndexOfBigPhotoAuthor);
            final String _tmpBig_photo_description;
            _tmpBig_photo_description = _cursor.getString(_cursorIndexOfBigPhotoDescription);
            final String _tmpLanguage_id;
            _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
            final String _tmpInfor_id;
            _tmpInfor_id = _cursor.getString(_cursorIndexOfInforId);
            final double _tmpFilesize;
            _tmpFilesize = _cursor.getDouble(_cursorIndexOfFilesize);
            final int _tmpBooklet_id;
            _tmpBooklet_id = _cursor.getInt(_cursorIndexOfBookletId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfAuthors);
            // The authors text is decoded here on the executor thread, with the converter shared
            // by the whole DAO.
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_8);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final boolean _tmpIsFavorite;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_9 != 0;
            final String _tmpSubheading;
            _tmpSubheading = _cursor.getString(_cursorIndexOfSubheading);
            final boolean _tmpAccess;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfAccess);
            _tmpAccess = _tmp_10 != 0;
            // Builds the single result from the first row only. Later rows with the same id are
            // never read.
            _result = new MediaModel(_tmpId,_tmpName,_tmpName2,_tmpLead,_tmpPagina,_tmpPosition,_tmpType,_tmpDisplay_mode,_tmpAuto_fullscreen,_tmpAutostart,_tmpShow_close_btn,_tmpClose_on_end,_tmpShow_control_bar,_tmpMute,_tmpLoop,_tmpScale_mode,_tmpGestures,_tmpBackground_color,_tmpIntro_mode,_tmpIntro_color,_tmpIntro_cover_url,_tmpUrl,_tmpBig_photo_token,_tmpBig_photo_author,_tmpBig_photo_description,_tmpLanguage_id,_tmpInfor_id,_tmpFilesize,_tmpBooklet_id,_tmpTitle_id,_tmpAuthors,_tmpIssue_id,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpIsFavorite,_tmpSubheading,_tmpAccess);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releases the query object that was acquired on the caller's thread, after the cursor
          // is closed.
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * Uses the same filter as getItemById but collects every matching row into a list. It returns an
   * empty list, never null, when nothing matches.
   */
  @Override
  public List<MediaModel> getItemsById(final int id) {
    final String _sql = "SELECT * FROM MediaModel WHERE id = ?";
    // Like the single-item variant, the query takes one argument. It is released in the finally
    // block after the list is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // This blocking read is guarded the same way as the other blocking methods, before the query
    // runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "pagina");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_mode");
      final int _cursorIndexOfAutoFullscreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_fullscreen");
      final int _cursorIndexOfAutostart = CursorUtil.getColumnIndexOrThrow(_cursor, "autostart");
      final int _cursorIndexOfShowCloseBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "show_close_btn");
      final int _cursorIndexOfCloseOnEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "close_on_end");
      final int _cursorIndexOfShowControlBar = CursorUtil.getColumnIndexOrThrow(_cursor, "show_control_bar");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "loop");
      final int _cursorIndexOfScaleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "scale_mode");
      final int _cursorIndexOfGestures = CursorUtil.getColumnIndexOrThrow(_cursor, "gestures");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfIntroMode = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_mode");
      final int _cursorIndexOfIntroColor = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_color");
      final int _cursorIndexOfIntroCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_cover_url");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_token");
      final int _cursorIndexOfBigPhotoAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_author");
      final int _cursorIndexOfBigPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_description");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
      final int _cursorIndexOfInforId = CursorUtil.getColumnIndexOrThrow(_cursor, "infor_id");
      final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfSubheading = CursorUtil.getColumnIndexOrThrow(_cursor, "subheading");
      final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
      // The list capacity is preset from the cursor's row count so it does not grow while filling.
      // For three matching rows, the list is created with capacity 3 and ends with size 3.
      final List<MediaModel> _result = new ArrayList<MediaModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once. The
      // loop body never runs for an empty result.
      while(_cursor.moveToNext()) {
        final MediaModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpName2;
        _tmpName2 = _cursor.getString(_cursorIndexOfName2);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpPagina;
        _tmpPagina = _cursor.getString(_cursorIndexOfPagina);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final int _tmpDisplay_mode;
        _tmpDisplay_mode = _cursor.getInt(_cursorIndexOfDisplayMode);
        final boolean _tmpAuto_fullscreen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAutoFullscreen);
        // Each boolean field is rebuilt by a non-zero test on the integer column, once for every
        // row in the loop.
        _tmpAuto_fullscreen = _tmp != 0;
        final boolean _tmpAutostart;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAutostart);
        _tmpAutostart = _tmp_1 != 0;
        final boolean _tmpShow_close_btn;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowCloseBtn);
        _tmpShow_close_btn = _tmp_2 != 0;
        final boolean _tmpClose_on_end;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCloseOnEnd);
        _tmpClose_on_end = _tmp_3 != 0;
        final boolean _tmpShow_control_bar;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowControlBar);
        _tmpShow_control_bar = _tmp_4 != 0;
        final boolean _tmpMute;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMute);
        _tmpMute = _tmp_5 != 0;
        final boolean _tmpLoop;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLoop);
        _tmpLoop = _tmp_6 != 0;
        final int _tmpScale_mode;
        _tmpScale_mode = _cursor.getInt(_cursorIndexOfScaleMode);
        final boolean _tmpGestures;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfGestures);
        _tmpGestures = _tmp_7 != 0;
        final String _tmpBackground_color;
        _tmpBackground_color = _cursor.getString(_cursorIndexOfBackgroundColor);
        final int _tmpIntro_mode;
        _tmpIntro_mode = _cursor.getInt(_cursorIndexOfIntroMode);
        final String _tmpIntro_color;
        _tmpIntro_color = _cursor.getString(_cursorIndexOfIntroColor);
        final String _tmpIntro_cover_url;
        _tmpIntro_cover_url = _cursor.getString(_cursorIndexOfIntroCoverUrl);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpBig_photo_token;
        _tmpBig_photo_token = _cursor.getString(_cursorIndexOfBigPhotoToken);
        final String _tmpBig_photo_author;
        _tmpBig_photo_author = _cursor.getString(_cursorIndexOfBigPhotoAuthor);
        final String _tmpBig_photo_description;
        _tmpBig_photo_description = _cursor.getString(_cursorIndexOfBigPhotoDescription);
        final String _tmpLanguage_id;
        _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
        final String _tmpInfor_id;
        _tmpInfor_id = _cursor.getString(_cursorIndexOfInforId);
        final double _tmpFilesize;
        _tmpFilesize = _cursor.getDouble(_cursorIndexOfFilesize);
        final int _tmpBooklet_id;
        _tmpBooklet_id = _cursor.getInt(_cursorIndexOfBookletId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfAuthors);
        // Each row's authors text is converted separately, so every MediaModel gets its own list
        // from the converter.
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_8);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final boolean _tmpIsFavorite;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_9 != 0;
        final String _tmpSubheading;
        _tmpSubheading = _cursor.getString(_cursorIndexOfSubheading);
        final boolean _tmpAccess;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfAccess);
        _tmpAccess = _tmp_10 != 0;
        // A new MediaModel is built for every row, so no object is shared between list entries.
        _item = new MediaModel(_tmpId,_tmpName,_tmpName2,_tmpLead,_tmpPagina,_tmpPosition,_tmpType,_tmpDisplay_mode,_tmpAuto_fullscreen,_tmpAutostart,_tmpShow_close_btn,_tmpClose_on_end,_tmpShow_control_bar,_tmpMute,_tmpLoop,_tmpScale_mode,_tmpGestures,_tmpBackground_color,_tmpIntro_mode,_tmpIntro_color,_tmpIntro_cover_url,_tmpUrl,_tmpBig_photo_token,_tmpBig_photo_author,_tmpBig_photo_description,_tmpLanguage_id,_tmpInfor_id,_tmpFilesize,_tmpBooklet_id,_tmpTitle_id,_tmpAuthors,_tmpIssue_id,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpIsFavorite,_tmpSubheading,_tmpAccess);
        _result.add(_item);
      }
      // The list is returned inside the try. The finally block closes the cursor and releases the
      // query object before the caller receives it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of every row belonging to one booklet, with no ORDER BY, so the list order is
   * whatever order SQLite produces. The parameter named id is matched against booklet_id, not
   * against the id column.
   */
  @Override
  public List<MediaModel> selectItemsFromBookletId(final int id) {
    // Filters only on booklet_id, so rows of every type and every issue in that booklet are
    // included.
    final String _sql = "SELECT * FROM MediaModel WHERE booklet_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Like the other blocking reads, this throws when called while a suspending transaction is
    // held by the current coroutine.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "pagina");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_mode");
      final int _cursorIndexOfAutoFullscreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_fullscreen");
      final int _cursorIndexOfAutostart = CursorUtil.getColumnIndexOrThrow(_cursor, "autostart");
      final int _cursorIndexOfShowCloseBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "show_close_btn");
      final int _cursorIndexOfCloseOnEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "close_on_end");
      final int _cursorIndexOfShowControlBar = CursorUtil.getColumnIndexOrThrow(_cursor, "show_control_bar");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "loop");
      final int _cursorIndexOfScaleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "scale_mode");
      final int _cursorIndexOfGestures = CursorUtil.getColumnIndexOrThrow(_cursor, "gestures");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfIntroMode = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_mode");
      final int _cursorIndexOfIntroColor = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_color");
      final int _cursorIndexOfIntroCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_cover_url");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_token");
      final int _cursorIndexOfBigPhotoAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_author");
      final int _cursorIndexOfBigPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_description");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
      final int _cursorIndexOfInforId = CursorUtil.getColumnIndexOrThrow(_cursor, "infor_id");
      final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfSubheading = CursorUtil.getColumnIndexOrThrow(_cursor, "subheading");
      final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
      // The list starts with room for exactly the number of rows the cursor reports. An empty
      // booklet yields an empty list.
      final List<MediaModel> _result = new ArrayList<MediaModel>(_cursor.getCount());
      // The loop copies rows in cursor order. No sorting is applied afterwards.
      while(_cursor.moveToNext()) {
        final MediaModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpName2;
        _tmpName2 = _cursor.getString(_cursorIndexOfName2);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpPagina;
        _tmpPagina = _cursor.getString(_cursorIndexOfPagina);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final int _tmpDisplay_mode;
        _tmpDisplay_mode = _cursor.getInt(_cursorIndexOfDisplayMode);
        final boolean _tmpAuto_fullscreen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAutoFullscreen);
        _tmpAuto_fullscreen = _tmp != 0;
        final boolean _tmpAutostart;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAutostart);
        _tmpAutostart = _tmp_1 != 0;
        final boolean _tmpShow_close_btn;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowCloseBtn);
        _tmpShow_close_btn = _tmp_2 != 0;
        final boolean _tmpClose_on_end;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCloseOnEnd);
        _tmpClose_on_end = _tmp_3 != 0;
        final boolean _tmpShow_control_bar;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowControlBar);
        _tmpShow_control_bar = _tmp_4 != 0;
        final boolean _tmpMute;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMute);
        _tmpMute = _tmp_5 != 0;
        final boolean _tmpLoop;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLoop);
        _tmpLoop = _tmp_6 != 0;
        final int _tmpScale_mode;
        _tmpScale_mode = _cursor.getInt(_cursorIndexOfScaleMode);
        final boolean _tmpGestures;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfGestures);
        _tmpGestures = _tmp_7 != 0;
        final String _tmpBackground_color;
        _tmpBackground_color = _cursor.getString(_cursorIndexOfBackgroundColor);
        final int _tmpIntro_mode;
        _tmpIntro_mode = _cursor.getInt(_cursorIndexOfIntroMode);
        final String _tmpIntro_color;
        _tmpIntro_color = _cursor.getString(_cursorIndexOfIntroColor);
        final String _tmpIntro_cover_url;
        _tmpIntro_cover_url = _cursor.getString(_cursorIndexOfIntroCoverUrl);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpBig_photo_token;
        _tmpBig_photo_token = _cursor.getString(_cursorIndexOfBigPhotoToken);
        final String _tmpBig_photo_author;
        _tmpBig_photo_author = _cursor.getString(_cursorIndexOfBigPhotoAuthor);
        final String _tmpBig_photo_description;
        _tmpBig_photo_description = _cursor.getString(_cursorIndexOfBigPhotoDescription);
        final String _tmpLanguage_id;
        _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
        final String _tmpInfor_id;
        _tmpInfor_id = _cursor.getString(_cursorIndexOfInforId);
        final double _tmpFilesize;
        _tmpFilesize = _cursor.getDouble(_cursorIndexOfFilesize);
        final int _tmpBooklet_id;
        _tmpBooklet_id = _cursor.getInt(_cursorIndexOfBookletId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfAuthors);
        // Each row's authors text goes through the shared converter, the same way as in the
        // single-item readers.
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_8);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final boolean _tmpIsFavorite;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_9 != 0;
        final String _tmpSubheading;
        _tmpSubheading = _cursor.getString(_cursorIndexOfSubheading);
        final boolean _tmpAccess;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfAccess);
        _tmpAccess = _tmp_10 != 0;
        // The arguments follow the same 37-column order as every other reader. A new column has to
        // be added here as well.
        _item = new MediaModel(_tmpId,_tmpName,_tmpName2,_tmpLead,_tmpPagina,_tmpPosition,_tmpType,_tmpDisplay_mode,_tmpAuto_fullscreen,_tmpAutostart,_tmpShow_close_btn,_tmpClose_on_end,_tmpShow_control_bar,_tmpMute,_tmpLoop,_tmpScale_mode,_tmpGestures,_tmpBackground_color,_tmpIntro_mode,_tmpIntro_color,_tmpIntro_cover_url,_tmpUrl,_tmpBig_photo_token,_tmpBig_photo_author,_tmpBig_photo_description,_tmpLanguage_id,_tmpInfor_id,_tmpFilesize,_tmpBooklet_id,_tmpTitle_id,_tmpAuthors,_tmpIssue_id,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpIsFavorite,_tmpSubheading,_tmpAccess);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup order is the same as elsewhere: close the cursor, then return the query object to
      // the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Coroutine read filtered on two columns. booklet_id must equal the first argument, and the id
   * column must equal the second argument, whose name is position. The result is a list, empty
   * when no row satisfies both conditions.
   */
  @Override
  public Object selectItemFromBookletId(final int booklet_id, final int position,
      Continuation<? super List<MediaModel>> p2) {
    // Both conditions are joined with AND. Rows from the same booklet with another id, or with the
    // same id in another booklet, are excluded.
    final String _sql = "SELECT * FROM MediaModel WHERE booklet_id = ? AND id = ?";
    // The query object is sized for two arguments. The count must match the number of question
    // marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Placeholder 1 receives booklet_id and placeholder 2 receives position, which is compared
    // with id. For booklet_id 4 and position 12, the result holds rows with booklet_id 4 and id
    // 12.
    _statement.bindLong(_argIndex, booklet_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, position);
    // false means no transaction for this read. The Callable runs on Room's query executor and
    // resolves the Continuation passed as p2.
    return CoroutinesRoom.execute(__db, false, new Callable<List<MediaModel>>() {
      @Override
      public List<MediaModel> call() throws Exception {
        // The cursor is opened inside the Callable, so it lives entirely on the executor thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "pagina");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_mode");
          final int _cursorIndexOfAutoFullscreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_fullscreen");
          final int _cursorIndexOfAutostart = CursorUtil.getColumnIndexOrThrow(_cursor, "autostart");
          final int _cursorIndexOfShowCloseBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "show_close_btn");
          final int _cursorIndexOfCloseOnEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "close_on_end");
          final int _cursorIndexOfShowControlBar = CursorUtil.getColumnIndexOrThrow(_cursor, "show_control_bar");
          final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
          final int _cursorIndexOfLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "loop");
          final int _cursorIndexOfScaleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "scale_mode");
          final int _cursorIndexOfGestures = CursorUtil.getColumnIndexOrThrow(_cursor, "gestures");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfIntroMode = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_mode");
          final int _cursorIndexOfIntroColor = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_color");
          final int _cursorIndexOfIntroCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_cover_url");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_token");
          final int _cursorIndexOfBigPhotoAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_author");
          final int _cursorIndexOfBigPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_description");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
          final int _cursorIndexOfInforId = CursorUtil.getColumnIndexOrThrow(_cursor, "infor_id");
          final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfSubheading = CursorUtil.getColumnIndexOrThrow(_cursor, "subheading");
          final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
          // Sized from the row count. When both filters match nothing, an empty list is returned.
          final List<MediaModel> _result = new ArrayList<MediaModel>(_cursor.getCount());
          // Every matching row is turned into a MediaModel, not only the first, unlike
          // getItemByIdSuspend.
          while(_cursor.moveToNext()) {
            final MediaModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName2;
            _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpPagina;
            _tmpPagina = _cursor.getString(_cursorIndexOfPagina);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpDisplay_mode;
            _tmpDisplay_mode = _cursor.getInt(_cursorIndexOfDisplayMode);
            final boolean _tmpAuto_fullscreen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAutoFullscreen);
            _tmpAuto_fullscreen = _tmp != 0;
            final boolean _tmpAutostart;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutostart);
            _tmpAutostart = _tmp_1 != 0;
            final boolean _tmpShow_close_btn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowCloseBtn);
            _tmpShow_close_btn = _tmp_2 != 0;
            final boolean _tmpClose_on_end;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCloseOnEnd);
            _tmpClose_on_end = _tmp_3 != 0;
            final boolean _tmpShow_control_bar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowControlBar);
            _tmpShow_control_bar = _tmp_4 != 0;
            final boolean _tmpMute;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMute);
            _tmpMute = _tmp_5 != 0;
            final boolean _tmpLoop;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfLoop);
            _tmpLoop = _tmp_6 != 0;
            final int _tmpScale_mode;
            _tmpScale_mode = _cursor.getInt(_cursorIndexOfScaleMode);
            final boolean _tmpGestures;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfGestures);
            _tmpGestures = _tmp_7 != 0;
            final String _tmpBackground_color;
            _tmpBackground_color = _cursor.getString(_cursorIndexOfBackgroundColor);
            final int _tmpIntro_mode;
            _tmpIntro_mode = _cursor.getInt(_cursorIndexOfIntroMode);
            final String _tmpIntro_color;
            _tmpIntro_color = _cursor.getString(_cursorIndexOfIntroColor);
            final String _tmpIntro_cover_url;
            _tmpIntro_cover_url = _cursor.getString(_cursorIndexOfIntroCoverUrl);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpBig_photo_token;
            _tmpBig_photo_token = _cursor.getString(_cursorIndexOfBigPhotoToken);
            final String _tmpBig_photo_author;
            _tmpBig_photo_author = _cursor.getString(_cursorIndexOfBigPhotoAuthor);
            final String _tmpBig_photo_description;
            _tmpBig_photo_description = _cursor.getString(_cursorIndexOfBigPhotoDescription);
            final String _tmpLanguage_id;
            _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
            final String _tmpInfor_id;
            _tmpInfor_id = _cursor.getString(_cursorIndexOfInforId);
            final double _tmpFilesize;
            _tmpFilesize = _cursor.getDouble(_cursorIndexOfFilesize);
            final int _tmpBooklet_id;
            _tmpBooklet_id = _cursor.getInt(_cursorIndexOfBookletId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfAuthors);
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_8);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final boolean _tmpIsFavorite;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_9 != 0;
            final String _tmpSubheading;
            _tmpSubheading = _cursor.getString(_cursorIndexOfSubheading);
            final boolean _tmpAccess;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfAccess);
            _tmpAccess = _tmp_10 != 0;
            // Built with the same argument order as the other readers. A mismatch here would only
            // show up as swapped field values.
            _item = new MediaModel(_tmpId,_tmpName,_tmpName2,_tmpLead,_tmpPagina,_tmpPosition,_tmpType,_tmpDisplay_mode,_tmpAuto_fullscreen,_tmpAutostart,_tmpShow_close_btn,_tmpClose_on_end,_tmpShow_control_bar,_tmpMute,_tmpLoop,_tmpScale_mode,_tmpGestures,_tmpBackground_color,_tmpIntro_mode,_tmpIntro_color,_tmpIntro_cover_url,_tmpUrl,_tmpBig_photo_token,_tmpBig_photo_author,_tmpBig_photo_description,_tmpLanguage_id,_tmpInfor_id,_tmpFilesize,_tmpBooklet_id,_tmpTitle_id,_tmpAuthors,_tmpIssue_id,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpIsFavorite,_tmpSubheading,_tmpAccess);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releases the query object bound on the caller's thread once the list is complete or an
          // exception was thrown.
          _statement.release();
        }
      }
    }, p2);
  }

  /**
   * The coroutine counterpart of selectItemsFromBookletId, with identical SQL. Rows come back
   * unsorted, and the list is empty for a booklet with no rows.
   */
  @Override
  public Object selectAllBookletMedia(final int booklet_id,
      Continuation<? super List<MediaModel>> p1) {
    final String _sql = "SELECT * FROM MediaModel WHERE booklet_id = ?";
    // A one-argument query object. The booklet id is bound right after acquiring it, before the
    // work is scheduled.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booklet_id);
    // false means a plain read with no transaction, run on Room's query executor off the calling
    // thread.
    return CoroutinesRoom.execute(__db, false, new Callable<List<MediaModel>>() {
      @Override
      public List<MediaModel> call() throws Exception {
        // The cursor is opened on the executor, and the whole mapping below runs there before the
        // coroutine resumes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "pagina");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_mode");
          final int _cursorIndexOfAutoFullscreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_fullscreen");
          final int _cursorIndexOfAutostart = CursorUtil.getColumnIndexOrThrow(_cursor, "autostart");
          final int _cursorIndexOfShowCloseBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "show_close_btn");
          final int _cursorIndexOfCloseOnEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "close_on_end");
          final int _cursorIndexOfShowControlBar = CursorUtil.getColumnIndexOrThrow(_cursor, "show_control_bar");
          final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
          final int _cursorIndexOfLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "loop");
          final int _cursorIndexOfScaleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "scale_mode");
          final int _cursorIndexOfGestures = CursorUtil.getColumnIndexOrThrow(_cursor, "gestures");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfIntroMode = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_mode");
          final int _cursorIndexOfIntroColor = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_color");
          final int _cursorIndexOfIntroCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_cover_url");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_token");
          final int _cursorIndexOfBigPhotoAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_author");
          final int _cursorIndexOfBigPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_description");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
          final int _cursorIndexOfInforId = CursorUtil.getColumnIndexOrThrow(_cursor, "infor_id");
          final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfSubheading = CursorUtil.getColumnIndexOrThrow(_cursor, "subheading");
          final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
          // The capacity equals the number of rows in the booklet, which may be zero.
          final List<MediaModel> _result = new ArrayList<MediaModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MediaModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName2;
            _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpPagina;
            _tmpPagina = _cursor.getString(_cursorIndexOfPagina);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpDisplay_mode;
            _tmpDisplay_mode = _cursor.getInt(_cursorIndexOfDisplayMode);
            final boolean _tmpAuto_fullscreen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAutoFullscreen);
            // Flags are decoded with the non-zero test, so a row stored with true reads back as
            // true.
            _tmpAuto_fullscreen = _tmp != 0;
            final boolean _tmpAutostart;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutostart);
            _tmpAutostart = _tmp_1 != 0;
            final boolean _tmpShow_close_btn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowCloseBtn);
            _tmpShow_close_btn = _tmp_2 != 0;
            final boolean _tmpClose_on_end;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCloseOnEnd);
            _tmpClose_on_end = _tmp_3 != 0;
            final boolean _tmpShow_control_bar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowControlBar);
            _tmpShow_control_bar = _tmp_4 != 0;
            final boolean _tmpMute;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMute);
            _tmpMute = _tmp_5 != 0;
            final boolean _tmpLoop;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfLoop);
            _tmpLoop = _tmp_6 != 0;
            final int _tmpScale_mode;
            _tmpScale_mode = _cursor.getInt(_cursorIndexOfScaleMode);
            final boolean _tmpGestures;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfGestures);
            _tmpGestures = _tmp_7 != 0;
            final String _tmpBackground_color;
            _tmpBackground_color = _cursor.getString(_cursorIndexOfBackgroundColor);
            final int _tmpIntro_mode;
            _tmpIntro_mode = _cursor.getInt(_cursorIndexOfIntroMode);
            final String _tmpIntro_color;
            _tmpIntro_color = _cursor.getString(_cursorIndexOfIntroColor);
            final String _tmpIntro_cover_url;
            _tmpIntro_cover_url = _cursor.getString(_cursorIndexOfIntroCoverUrl);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpBig_photo_token;
            _tmpBig_photo_token = _cursor.getString(_cursorIndexOfBigPhotoToken);
            final String _tmpBig_photo_author;
            _tmpBig_photo_author = _cursor.getString(_cursorIndexOfBigPhotoAuthor);
            final String _tmpBig_photo_description;
            _tmpBig_photo_description = _cursor.getString(_cursorIndexOfBigPhotoDescription);
            final String _tmpLanguage_id;
            _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
            final String _tmpInfor_id;
            _tmpInfor_id = _cursor.getString(_cursorIndexOfInforId);
            final double _tmpFilesize;
            _tmpFilesize = _cursor.getDouble(_cursorIndexOfFilesize);
            final int _tmpBooklet_id;
            _tmpBooklet_id = _cursor.getInt(_cursorIndexOfBookletId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfAuthors);
            // The authors column is converted with the DAO's single DataConverter, the same
            // instance the insert adapter uses.
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_8);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final boolean _tmpIsFavorite;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_9 != 0;
            final String _tmpSubheading;
            _tmpSubheading = _cursor.getString(_cursorIndexOfSubheading);
            final boolean _tmpAccess;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfAccess);
            _tmpAccess = _tmp_10 != 0;
            // Each row becomes its own MediaModel, and the list keeps them in cursor order.
            _item = new MediaModel(_tmpId,_tmpName,_tmpName2,_tmpLead,_tmpPagina,_tmpPosition,_tmpType,_tmpDisplay_mode,_tmpAuto_fullscreen,_tmpAutostart,_tmpShow_close_btn,_tmpClose_on_end,_tmpShow_control_bar,_tmpMute,_tmpLoop,_tmpScale_mode,_tmpGestures,_tmpBackground_color,_tmpIntro_mode,_tmpIntro_color,_tmpIntro_cover_url,_tmpUrl,_tmpBig_photo_token,_tmpBig_photo_author,_tmpBig_photo_description,_tmpLanguage_id,_tmpInfor_id,_tmpFilesize,_tmpBooklet_id,_tmpTitle_id,_tmpAuthors,_tmpIssue_id,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpIsFavorite,_tmpSubheading,_tmpAccess);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query object released even if the mapping throws partway
          // through the rows.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * Coroutine read of one booklet's rows whose type equals the text 'text', sorted by position in
   * ascending order. Rows with a NULL type are not included, and rows with equal positions have no
   * guaranteed relative order.
   */
  @Override
  public Object allTextItemsFromBookletOrderByPosition(final int booklet_id,
      Continuation<? super List<MediaModel>> p1) {
    // In SQLite, == is the same equality operator as =. ORDER BY position without DESC sorts
    // ascending, so stored positions 3, 1, 2 come back as 1, 2, 3.
    final String _sql = "SELECT * FROM MediaModel WHERE booklet_id = ? AND type == 'text' ORDER BY position";
    // Only booklet_id is bound. The type filter is a literal in the SQL, so only one placeholder
    // exists.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, booklet_id);
    // Runs without a transaction on Room's query executor. The sorted list is delivered through
    // the Continuation.
    return CoroutinesRoom.execute(__db, false, new Callable<List<MediaModel>>() {
      @Override
      public List<MediaModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "pagina");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_mode");
          final int _cursorIndexOfAutoFullscreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_fullscreen");
          final int _cursorIndexOfAutostart = CursorUtil.getColumnIndexOrThrow(_cursor, "autostart");
          final int _cursorIndexOfShowCloseBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "show_close_btn");
          final int _cursorIndexOfCloseOnEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "close_on_end");
          final int _cursorIndexOfShowControlBar = CursorUtil.getColumnIndexOrThrow(_cursor, "show_control_bar");
          final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
          final int _cursorIndexOfLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "loop");
          final int _cursorIndexOfScaleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "scale_mode");
          final int _cursorIndexOfGestures = CursorUtil.getColumnIndexOrThrow(_cursor, "gestures");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfIntroMode = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_mode");
          final int _cursorIndexOfIntroColor = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_color");
          final int _cursorIndexOfIntroCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_cover_url");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_token");
          final int _cursorIndexOfBigPhotoAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_author");
          final int _cursorIndexOfBigPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_description");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
          final int _cursorIndexOfInforId = CursorUtil.getColumnIndexOrThrow(_cursor, "infor_id");
          final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfSubheading = CursorUtil.getColumnIndexOrThrow(_cursor, "subheading");
          final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
          // Sized from the filtered row count. A booklet with no text rows gives an empty list.
          final List<MediaModel> _result = new ArrayList<MediaModel>(_cursor.getCount());
          // Rows arrive already sorted by SQLite, and the loop keeps that order when adding them.
          while(_cursor.moveToNext()) {
            final MediaModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName2;
            _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpPagina;
            _tmpPagina = _cursor.getString(_cursorIndexOfPagina);
            final int _tmpPosition;
            // position is read back with getInt. Its values define the list order produced by the
            // query.
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpType;
            // type is read like any other text column. In this query it always equals 'text'
            // because of the WHERE clause.
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpDisplay_mode;
            _tmpDisplay_mode = _cursor.getInt(_cursorIndexOfDisplayMode);
            final boolean _tmpAuto_fullscreen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAutoFullscreen);
            _tmpAuto_fullscreen = _tmp != 0;
            final boolean _tmpAutostart;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutostart);
            _tmpAutostart = _tmp_1 != 0;
            final boolean _tmpShow_close_btn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowCloseBtn);
            _tmpShow_close_btn = _tmp_2 != 0;
            final boolean _tmpClose_on_end;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCloseOnEnd);
            _tmpClose_on_end = _tmp_3 != 0;
            final boolean _tmpShow_control_bar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowControlBar);
            _tmpShow_control_bar = _tmp_4 != 0;
            final boolean _tmpMute;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMute);
            _tmpMute = _tmp_5 != 0;
            final boolean _tmpLoop;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfLoop);
            _tmpLoop = _tmp_6 != 0;
            final int _tmpScale_mode;
            _tmpScale_mode = _cursor.getInt(_cursorIndexOfScaleMode);
            final boolean _tmpGestures;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfGestures);
            _tmpGestures = _tmp_7 != 0;
            final String _tmpBackground_color;
            _tmpBackground_color = _cursor.getString(_cursorIndexOfBackgroundColor);
            final int _tmpIntro_mode;
            _tmpIntro_mode = _cursor.getInt(_cursorIndexOfIntroMode);
            final String _tmpIntro_color;
            _tmpIntro_color = _cursor.getString(_cursorIndexOfIntroColor);
            final String _tmpIntro_cover_url;
            _tmpIntro_cover_url = _cursor.getString(_cursorIndexOfIntroCoverUrl);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpBig_photo_token;
            _tmpBig_photo_token = _cursor.getString(_cursorIndexOfBigPhotoToken);
            final String _tmpBig_photo_author;
            _tmpBig_photo_author = _cursor.getString(_cursorIndexOfBigPhotoAuthor);
            final String _tmpBig_photo_description;
            _tmpBig_photo_description = _cursor.getString(_cursorIndexOfBigPhotoDescription);
            final String _tmpLanguage_id;
            _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
            final String _tmpInfor_id;
            _tmpInfor_id = _cursor.getString(_cursorIndexOfInforId);
            final double _tmpFilesize;
            _tmpFilesize = _cursor.getDouble(_cursorIndexOfFilesize);
            final int _tmpBooklet_id;
            _tmpBooklet_id = _cursor.getInt(_cursorIndexOfBookletId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfAuthors);
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_8);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final boolean _tmpIsFavorite;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_9 != 0;
            final String _tmpSubheading;
            _tmpSubheading = _cursor.getString(_cursorIndexOfSubheading);
            final boolean _tmpAccess;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfAccess);
            _tmpAccess = _tmp_10 != 0;
            // Builds each text item with the same 37-argument order used throughout the file.
            _item = new MediaModel(_tmpId,_tmpName,_tmpName2,_tmpLead,_tmpPagina,_tmpPosition,_tmpType,_tmpDisplay_mode,_tmpAuto_fullscreen,_tmpAutostart,_tmpShow_close_btn,_tmpClose_on_end,_tmpShow_control_bar,_tmpMute,_tmpLoop,_tmpScale_mode,_tmpGestures,_tmpBackground_color,_tmpIntro_mode,_tmpIntro_color,_tmpIntro_cover_url,_tmpUrl,_tmpBig_photo_token,_tmpBig_photo_author,_tmpBig_photo_description,_tmpLanguage_id,_tmpInfor_id,_tmpFilesize,_tmpBooklet_id,_tmpTitle_id,_tmpAuthors,_tmpIssue_id,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpIsFavorite,_tmpSubheading,_tmpAccess);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The same close-then-release cleanup, run on the executor thread after the loop ends or
          // fails.
          _cursor.close();
          _statement.release();
        }
      }
    }, p1);
  }

  /**
   * Blocking read that narrows the text rows further by issue_id. All three conditions must hold,
   * and results are ordered by position in ascending order.
   */
  @Override
  public List<MediaModel> selectItemsTextTypeByIssueIdByBookletId(final int issue_id,
      final int booklet_id) {
    // The same SQL as selectTextTypeItems, with issue_id first and booklet_id second in the WHERE
    // clause.
    final String _sql = "SELECT * FROM MediaModel WHERE issue_id = ? AND booklet_id = ? AND type == 'text' ORDER BY position";
    // The query object is sized for the two bound values. The 'text' literal needs no slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // issue_id fills placeholder 1 and booklet_id fills placeholder 2, matching their order in the
    // WHERE clause. Swapping these assignments would swap the two filters without any error.
    _statement.bindLong(_argIndex, issue_id);
    _argIndex = 2;
    _statement.bindLong(_argIndex, booklet_id);
    // The blocking-call guard runs after both values are bound and before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
      final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
      final int _cursorIndexOfPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "pagina");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_mode");
      final int _cursorIndexOfAutoFullscreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_fullscreen");
      final int _cursorIndexOfAutostart = CursorUtil.getColumnIndexOrThrow(_cursor, "autostart");
      final int _cursorIndexOfShowCloseBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "show_close_btn");
      final int _cursorIndexOfCloseOnEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "close_on_end");
      final int _cursorIndexOfShowControlBar = CursorUtil.getColumnIndexOrThrow(_cursor, "show_control_bar");
      final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
      final int _cursorIndexOfLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "loop");
      final int _cursorIndexOfScaleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "scale_mode");
      final int _cursorIndexOfGestures = CursorUtil.getColumnIndexOrThrow(_cursor, "gestures");
      final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
      final int _cursorIndexOfIntroMode = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_mode");
      final int _cursorIndexOfIntroColor = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_color");
      final int _cursorIndexOfIntroCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_cover_url");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_token");
      final int _cursorIndexOfBigPhotoAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_author");
      final int _cursorIndexOfBigPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_description");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
      final int _cursorIndexOfInforId = CursorUtil.getColumnIndexOrThrow(_cursor, "infor_id");
      final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
      final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
      final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
      final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
      final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
      final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
      final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfSubheading = CursorUtil.getColumnIndexOrThrow(_cursor, "subheading");
      final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
      // An empty list is returned when the issue and booklet pair has no text rows.
      final List<MediaModel> _result = new ArrayList<MediaModel>(_cursor.getCount());
      // The rows are visited in the order produced by ORDER BY position.
      while(_cursor.moveToNext()) {
        final MediaModel _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpName2;
        _tmpName2 = _cursor.getString(_cursorIndexOfName2);
        final String _tmpLead;
        _tmpLead = _cursor.getString(_cursorIndexOfLead);
        final String _tmpPagina;
        _tmpPagina = _cursor.getString(_cursorIndexOfPagina);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final int _tmpDisplay_mode;
        _tmpDisplay_mode = _cursor.getInt(_cursorIndexOfDisplayMode);
        final boolean _tmpAuto_fullscreen;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfAutoFullscreen);
        _tmpAuto_fullscreen = _tmp != 0;
        final boolean _tmpAutostart;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAutostart);
        _tmpAutostart = _tmp_1 != 0;
        final boolean _tmpShow_close_btn;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfShowCloseBtn);
        _tmpShow_close_btn = _tmp_2 != 0;
        final boolean _tmpClose_on_end;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfCloseOnEnd);
        _tmpClose_on_end = _tmp_3 != 0;
        final boolean _tmpShow_control_bar;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfShowControlBar);
        _tmpShow_control_bar = _tmp_4 != 0;
        final boolean _tmpMute;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfMute);
        _tmpMute = _tmp_5 != 0;
        final boolean _tmpLoop;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLoop);
        _tmpLoop = _tmp_6 != 0;
        final int _tmpScale_mode;
        _tmpScale_mode = _cursor.getInt(_cursorIndexOfScaleMode);
        final boolean _tmpGestures;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfGestures);
        _tmpGestures = _tmp_7 != 0;
        final String _tmpBackground_color;
        _tmpBackground_color = _cursor.getString(_cursorIndexOfBackgroundColor);
        final int _tmpIntro_mode;
        _tmpIntro_mode = _cursor.getInt(_cursorIndexOfIntroMode);
        final String _tmpIntro_color;
        _tmpIntro_color = _cursor.getString(_cursorIndexOfIntroColor);
        final String _tmpIntro_cover_url;
        _tmpIntro_cover_url = _cursor.getString(_cursorIndexOfIntroCoverUrl);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpBig_photo_token;
        _tmpBig_photo_token = _cursor.getString(_cursorIndexOfBigPhotoToken);
        final String _tmpBig_photo_author;
        _tmpBig_photo_author = _cursor.getString(_cursorIndexOfBigPhotoAuthor);
        final String _tmpBig_photo_description;
        _tmpBig_photo_description = _cursor.getString(_cursorIndexOfBigPhotoDescription);
        final String _tmpLanguage_id;
        _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
        final String _tmpInfor_id;
        _tmpInfor_id = _cursor.getString(_cursorIndexOfInforId);
        final double _tmpFilesize;
        _tmpFilesize = _cursor.getDouble(_cursorIndexOfFilesize);
        final int _tmpBooklet_id;
        _tmpBooklet_id = _cursor.getInt(_cursorIndexOfBookletId);
        final int _tmpTitle_id;
        _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
        final List<AuthorsModel> _tmpAuthors;
        final String _tmp_8;
        _tmp_8 = _cursor.getString(_cursorIndexOfAuthors);
        // Each row's authors text is decoded with the shared converter, row by row.
        _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_8);
        final int _tmpIssue_id;
        _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
        final long _tmpInsertDatabaseDate;
        _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
        final String _tmpDetailsHtmlString;
        _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
        final boolean _tmpIsFavorite;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_9 != 0;
        final String _tmpSubheading;
        _tmpSubheading = _cursor.getString(_cursorIndexOfSubheading);
        final boolean _tmpAccess;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfAccess);
        _tmpAccess = _tmp_10 != 0;
        // Same argument order as the insert SQL's column list. Keep the two in step when adding
        // fields.
        _item = new MediaModel(_tmpId,_tmpName,_tmpName2,_tmpLead,_tmpPagina,_tmpPosition,_tmpType,_tmpDisplay_mode,_tmpAuto_fullscreen,_tmpAutostart,_tmpShow_close_btn,_tmpClose_on_end,_tmpShow_control_bar,_tmpMute,_tmpLoop,_tmpScale_mode,_tmpGestures,_tmpBackground_color,_tmpIntro_mode,_tmpIntro_color,_tmpIntro_cover_url,_tmpUrl,_tmpBig_photo_token,_tmpBig_photo_author,_tmpBig_photo_description,_tmpLanguage_id,_tmpInfor_id,_tmpFilesize,_tmpBooklet_id,_tmpTitle_id,_tmpAuthors,_tmpIssue_id,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpIsFavorite,_tmpSubheading,_tmpAccess);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object returns to the pool after the cursor is closed, on both normal and
      // exceptional exit.
      _statement.release();
    }
  }

  /**
   * The coroutine twin of selectItemsTextTypeByIssueIdByBookletId, with the same SQL. issueId is
   * matched against issue_id and bookletId against booklet_id, and the result is sorted by
   * position.
   */
  @Override
  public Object selectTextTypeItems(final int issueId, final int bookletId,
      Continuation<? super List<MediaModel>> p2) {
    final String _sql = "SELECT * FROM MediaModel WHERE issue_id = ? AND booklet_id = ? AND type == 'text' ORDER BY position";
    // A two-argument query object, acquired and bound on the caller's thread before the Callable
    // is scheduled.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // issueId goes to placeholder 1 and bookletId to placeholder 2, following their order in the
    // WHERE clause. For issueId 2 and bookletId 9, only text rows of issue 2 in booklet 9 are
    // returned.
    _statement.bindLong(_argIndex, issueId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookletId);
    // false means no transaction. CoroutinesRoom runs the read on its query executor and resumes
    // p2 with the list.
    return CoroutinesRoom.execute(__db, false, new Callable<List<MediaModel>>() {
      @Override
      public List<MediaModel> call() throws Exception {
        // The cursor is opened on the executor thread and is closed there in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name2");
          final int _cursorIndexOfLead = CursorUtil.getColumnIndexOrThrow(_cursor, "lead");
          final int _cursorIndexOfPagina = CursorUtil.getColumnIndexOrThrow(_cursor, "pagina");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "display_mode");
          final int _cursorIndexOfAutoFullscreen = CursorUtil.getColumnIndexOrThrow(_cursor, "auto_fullscreen");
          final int _cursorIndexOfAutostart = CursorUtil.getColumnIndexOrThrow(_cursor, "autostart");
          final int _cursorIndexOfShowCloseBtn = CursorUtil.getColumnIndexOrThrow(_cursor, "show_close_btn");
          final int _cursorIndexOfCloseOnEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "close_on_end");
          final int _cursorIndexOfShowControlBar = CursorUtil.getColumnIndexOrThrow(_cursor, "show_control_bar");
          final int _cursorIndexOfMute = CursorUtil.getColumnIndexOrThrow(_cursor, "mute");
          final int _cursorIndexOfLoop = CursorUtil.getColumnIndexOrThrow(_cursor, "loop");
          final int _cursorIndexOfScaleMode = CursorUtil.getColumnIndexOrThrow(_cursor, "scale_mode");
          final int _cursorIndexOfGestures = CursorUtil.getColumnIndexOrThrow(_cursor, "gestures");
          final int _cursorIndexOfBackgroundColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_color");
          final int _cursorIndexOfIntroMode = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_mode");
          final int _cursorIndexOfIntroColor = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_color");
          final int _cursorIndexOfIntroCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "intro_cover_url");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfBigPhotoToken = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_token");
          final int _cursorIndexOfBigPhotoAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_author");
          final int _cursorIndexOfBigPhotoDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "big_photo_description");
          final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_id");
          final int _cursorIndexOfInforId = CursorUtil.getColumnIndexOrThrow(_cursor, "infor_id");
          final int _cursorIndexOfFilesize = CursorUtil.getColumnIndexOrThrow(_cursor, "filesize");
          final int _cursorIndexOfBookletId = CursorUtil.getColumnIndexOrThrow(_cursor, "booklet_id");
          final int _cursorIndexOfTitleId = CursorUtil.getColumnIndexOrThrow(_cursor, "title_id");
          final int _cursorIndexOfAuthors = CursorUtil.getColumnIndexOrThrow(_cursor, "authors");
          final int _cursorIndexOfIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "issue_id");
          final int _cursorIndexOfInsertDatabaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "insertDatabaseDate");
          final int _cursorIndexOfDetailsHtmlString = CursorUtil.getColumnIndexOrThrow(_cursor, "detailsHtmlString");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfSubheading = CursorUtil.getColumnIndexOrThrow(_cursor, "subheading");
          final int _cursorIndexOfAccess = CursorUtil.getColumnIndexOrThrow(_cursor, "access");
          // The capacity comes from the cursor count, which is zero when no text row matches both
          // ids.
          final List<MediaModel> _result = new ArrayList<MediaModel>(_cursor.getCount());
          // The loop adds rows in the ascending position order that SQLite already applied.
          while(_cursor.moveToNext()) {
            final MediaModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpName2;
            _tmpName2 = _cursor.getString(_cursorIndexOfName2);
            final String _tmpLead;
            _tmpLead = _cursor.getString(_cursorIndexOfLead);
            final String _tmpPagina;
            _tmpPagina = _cursor.getString(_cursorIndexOfPagina);
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final int _tmpDisplay_mode;
            _tmpDisplay_mode = _cursor.getInt(_cursorIndexOfDisplayMode);
            final boolean _tmpAuto_fullscreen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAutoFullscreen);
            _tmpAuto_fullscreen = _tmp != 0;
            final boolean _tmpAutostart;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAutostart);
            _tmpAutostart = _tmp_1 != 0;
            final boolean _tmpShow_close_btn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowCloseBtn);
            _tmpShow_close_btn = _tmp_2 != 0;
            final boolean _tmpClose_on_end;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCloseOnEnd);
            _tmpClose_on_end = _tmp_3 != 0;
            final boolean _tmpShow_control_bar;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowControlBar);
            _tmpShow_control_bar = _tmp_4 != 0;
            final boolean _tmpMute;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfMute);
            _tmpMute = _tmp_5 != 0;
            final boolean _tmpLoop;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfLoop);
            _tmpLoop = _tmp_6 != 0;
            final int _tmpScale_mode;
            _tmpScale_mode = _cursor.getInt(_cursorIndexOfScaleMode);
            final boolean _tmpGestures;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfGestures);
            _tmpGestures = _tmp_7 != 0;
            final String _tmpBackground_color;
            _tmpBackground_color = _cursor.getString(_cursorIndexOfBackgroundColor);
            final int _tmpIntro_mode;
            _tmpIntro_mode = _cursor.getInt(_cursorIndexOfIntroMode);
            final String _tmpIntro_color;
            _tmpIntro_color = _cursor.getString(_cursorIndexOfIntroColor);
            final String _tmpIntro_cover_url;
            _tmpIntro_cover_url = _cursor.getString(_cursorIndexOfIntroCoverUrl);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpBig_photo_token;
            _tmpBig_photo_token = _cursor.getString(_cursorIndexOfBigPhotoToken);
            final String _tmpBig_photo_author;
            _tmpBig_photo_author = _cursor.getString(_cursorIndexOfBigPhotoAuthor);
            final String _tmpBig_photo_description;
            _tmpBig_photo_description = _cursor.getString(_cursorIndexOfBigPhotoDescription);
            final String _tmpLanguage_id;
            _tmpLanguage_id = _cursor.getString(_cursorIndexOfLanguageId);
            final String _tmpInfor_id;
            _tmpInfor_id = _cursor.getString(_cursorIndexOfInforId);
            final double _tmpFilesize;
            _tmpFilesize = _cursor.getDouble(_cursorIndexOfFilesize);
            final int _tmpBooklet_id;
            _tmpBooklet_id = _cursor.getInt(_cursorIndexOfBookletId);
            final int _tmpTitle_id;
            _tmpTitle_id = _cursor.getInt(_cursorIndexOfTitleId);
            final List<AuthorsModel> _tmpAuthors;
            final String _tmp_8;
            _tmp_8 = _cursor.getString(_cursorIndexOfAuthors);
            // Authors are rebuilt per row with the DAO-wide converter, as in every other reader in
            // this class.
            _tmpAuthors = __dataConverter.toAuthorsModelValuesList(_tmp_8);
            final int _tmpIssue_id;
            _tmpIssue_id = _cursor.getInt(_cursorIndexOfIssueId);
            final long _tmpInsertDatabaseDate;
            _tmpInsertDatabaseDate = _cursor.getLong(_cursorIndexOfInsertDatabaseDate);
            final String _tmpDetailsHtmlString;
            _tmpDetailsHtmlString = _cursor.getString(_cursorIndexOfDetailsHtmlString);
            final boolean _tmpIsFavorite;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_9 != 0;
            final String _tmpSubheading;
            _tmpSubheading = _cursor.getString(_cursorIndexOfSubheading);
            final boolean _tmpAccess;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfAccess);
            _tmpAccess = _tmp_10 != 0;
            // This last reader uses the same constructor order as the others, so a new column must
            // be added to all nine readers.
            _item = new MediaModel(_tmpId,_tmpName,_tmpName2,_tmpLead,_tmpPagina,_tmpPosition,_tmpType,_tmpDisplay_mode,_tmpAuto_fullscreen,_tmpAutostart,_tmpShow_close_btn,_tmpClose_on_end,_tmpShow_control_bar,_tmpMute,_tmpLoop,_tmpScale_mode,_tmpGestures,_tmpBackground_color,_tmpIntro_mode,_tmpIntro_color,_tmpIntro_cover_url,_tmpUrl,_tmpBig_photo_token,_tmpBig_photo_author,_tmpBig_photo_description,_tmpLanguage_id,_tmpInfor_id,_tmpFilesize,_tmpBooklet_id,_tmpTitle_id,_tmpAuthors,_tmpIssue_id,_tmpInsertDatabaseDate,_tmpDetailsHtmlString,_tmpIsFavorite,_tmpSubheading,_tmpAccess);
            _result.add(_item);
          }
          // The sorted list is returned from the Callable. CoroutinesRoom passes it to the
          // awaiting coroutine after the finally block runs.
          return _result;
        } finally {
          _cursor.close();
          // Releases the query object acquired on the caller's thread, completing the acquire and
          // release pair for this call.
          _statement.release();
        }
      }
    }, p2);
  }
}
