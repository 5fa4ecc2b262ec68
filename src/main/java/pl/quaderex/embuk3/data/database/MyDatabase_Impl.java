/*
 * Implements MyDatabase as a Room database over SQLite with 22 tables at schema version 63, and
 * hands out 22 DAOs, each built lazily. createOpenHelper connects a RoomOpenHelper to SQLite. Its
 * delegate creates, drops, validates and opens the schema as the library reports that the file is
 * new, needs migrating or is being opened. createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables each name the same 22 tables, so a table added or
 * renamed in one place must change in all five or validation and change tracking fall out of step.
 * Every DAO getter locks on this instance and publishes its DAO through a volatile field, so every
 * caller of a given getter receives the same object.
 */
package pl.quaderex.embuk3.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pl.quaderex.embuk3.data.database.dao.UserFavouriteArticleModelDao;
import pl.quaderex.embuk3.data.database.dao.UserFavouriteArticleModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.appInfo.AppInfoDetailsModelDao;
import pl.quaderex.embuk3.data.database.dao.appInfo.AppInfoDetailsModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.appInfo.AppInfoMenuModelDao;
import pl.quaderex.embuk3.data.database.dao.appInfo.AppInfoMenuModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.appInfo.AppInfoSubscriptionModelDao;
import pl.quaderex.embuk3.data.database.dao.appInfo.AppInfoSubscriptionModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.AreaModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.AreaModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.BannedVersionsModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.BannedVersionsModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.BookletModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.BookletModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.ContactDao;
import pl.quaderex.embuk3.data.database.dao.metadata.ContactDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.IssuesModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.IssuesModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.MediaModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.MediaModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.NewsCategoryDao;
import pl.quaderex.embuk3.data.database.dao.metadata.NewsCategoryDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.NewsModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.NewsModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.PageModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.PageModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.PdfModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.PdfModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.PublisherAgreementsModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.PublisherAgreementsModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.PublisherModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.PublisherModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.TitleCategoryDao;
import pl.quaderex.embuk3.data.database.dao.metadata.TitleCategoryDao_Impl;
import pl.quaderex.embuk3.data.database.dao.metadata.TitlesModelDao;
import pl.quaderex.embuk3.data.database.dao.metadata.TitlesModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.news.ParametrizedNewsListDao;
import pl.quaderex.embuk3.data.database.dao.news.ParametrizedNewsListDao_Impl;
import pl.quaderex.embuk3.data.database.dao.userAndAccess.UserIssuesModelDao;
import pl.quaderex.embuk3.data.database.dao.userAndAccess.UserIssuesModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.userAndAccess.UserProfileModelDao;
import pl.quaderex.embuk3.data.database.dao.userAndAccess.UserProfileModelDao_Impl;
import pl.quaderex.embuk3.data.database.dao.userAndAccess.UserSubscriptionModelDao;
import pl.quaderex.embuk3.data.database.dao.userAndAccess.UserSubscriptionModelDao_Impl;

/**
 * Overrides MyDatabase's open-helper, tracker, clearing and DAO methods with one concrete set. The
 * unchecked-warning suppression covers the whole class. Each DAO field below stays null until its
 * getter first runs.
 */
@SuppressWarnings("unchecked")
public final class MyDatabase_Impl extends MyDatabase {
  /**
   * Cache for appInfoDetailsModelDao(). It is null until the first call builds it. It is volatile
   * so that a DAO written under the lock by one thread is seen fully built by another thread's
   * unlocked read.
   */
  private volatile AppInfoDetailsModelDao _appInfoDetailsModelDao;

  /**
   * Cache for appInfoMenuModelDao(). It is filled once by that getter and never cleared
   * afterwards.
   */
  private volatile AppInfoMenuModelDao _appInfoMenuModelDao;

  /**
   * Cache for appInfoSubscriptionModelDao(). It is filled under the same lock-guarded, one-time
   * rule as the fields above.
   */
  private volatile AppInfoSubscriptionModelDao _appInfoSubscriptionModelDao;

  /**
   * Cache for newsDao(). The field is named after the DAO type, not after the getter.
   */
  private volatile NewsModelDao _newsModelDao;

  /**
   * Cache for issuesDao(). It stays null if no caller ever asks for it, so an unused DAO is never
   * constructed.
   */
  private volatile IssuesModelDao _issuesModelDao;

  /**
   * Cache for titlesDao(). It is written only inside the synchronized block of that getter.
   */
  private volatile TitlesModelDao _titlesModelDao;

  /**
   * Cache for bookletDao(). Like every DAO field here, it is read without the lock once set.
   */
  private volatile BookletModelDao _bookletModelDao;

  /**
   * Cache for publisherModelDao().
   */
  private volatile PublisherModelDao _publisherModelDao;

  /**
   * Cache for publisherAgreementsModelDao(). Its table is the twenty-first name in each of the
   * five table lists.
   */
  private volatile PublisherAgreementsModelDao _publisherAgreementsModelDao;

  /**
   * Cache for mediaModelDao(). This DAO serves the widest table in the schema.
   */
  private volatile MediaModelDao _mediaModelDao;

  /**
   * Cache for userFavouriteArticleModelDao(). Its type comes from the dao package itself, not from
   * one of its subpackages.
   */
  private volatile UserFavouriteArticleModelDao _userFavouriteArticleModelDao;

  /**
   * Cache for pdfModelDao().
   */
  private volatile PdfModelDao _pdfModelDao;

  /**
   * Cache for pageModelDao().
   */
  private volatile PageModelDao _pageModelDao;

  /**
   * Cache for areaModelDao(). Its getter name uses the singular Area, while the table is
   * AreasModel.
   */
  private volatile AreaModelDao _areaModelDao;

  /**
   * Cache for userSubscriptionModelDao().
   */
  private volatile UserSubscriptionModelDao _userSubscriptionModelDao;

  /**
   * Cache for userIssuesModelDao().
   */
  private volatile UserIssuesModelDao _userIssuesModelDao;

  /**
   * Cache for userProfileModelDao().
   */
  private volatile UserProfileModelDao _userProfileModelDao;

  /**
   * Cache for newsCategoryDao().
   */
  private volatile NewsCategoryDao _newsCategoryDao;

  /**
   * Cache for titleCategoryDao().
   */
  private volatile TitleCategoryDao _titleCategoryDao;

  /**
   * Cache for contactDao(). It fronts the only table with nullable data columns.
   */
  private volatile ContactDao _contactDao;

  /**
   * Cache for parametrizedNewsListDao().
   */
  private volatile ParametrizedNewsListDao _parametrizedNewsListDao;

  /**
   * Cache for bannedVersionsModelDao(), the last of the 22 lazily filled DAO fields.
   */
  private volatile BannedVersionsModelDao _bannedVersionsModelDao;

  /**
   * The Room base class calls this during setup. It builds the SQLite open helper that owns the
   * database file and routes the file's create, upgrade and open events into the delegate below.
   * The helper returned here is the one getOpenHelper() later hands to clearAllTables.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 63, which RoomOpenHelper compares with the version
    // stored in the file to choose between creating, migrating or simply opening it. The first
    // string after the delegate must equal the value createAllTables writes into
    // room_master_table, because the helper checks the stored value against it on open and refuses
    // a mismatch. The second string is a further identity the helper also accepts. A schema change
    // needs the version, the table lists and this string updated together.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(63) {
      // Runs on a brand-new file, and again after dropAllTables when Room falls back to a
      // destructive migration. Every statement uses IF NOT EXISTS, so a table already present is
      // left as it is instead of raising an error. Each column list here must match
      // onValidateSchema exactly in name, type and nullability.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // 25 columns, all NOT NULL. The id column is AUTOINCREMENT, so SQLite hands out
        // ever-growing ids and never reuses a freed one. For example, after rows 1 to 3 are
        // inserted and row 3 is deleted, the next insert that leaves id to SQLite gets 4.
        // Boolean-looking columns such as isTutorial are INTEGER because SQLite has no separate
        // boolean type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppInfoDetailsModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `appstoreId` TEXT NOT NULL, `iosBundleId` TEXT NOT NULL, `androidPackageName` TEXT NOT NULL, `aboutApp` TEXT NOT NULL, `aboutOwner` TEXT NOT NULL, `marketingDescription` TEXT NOT NULL, `wallDescription` TEXT NOT NULL, `loginDescription` TEXT NOT NULL, `root` TEXT NOT NULL, `firstLaunchAction` TEXT NOT NULL, `serverTime` INTEGER NOT NULL, `rssFeed` TEXT NOT NULL, `regulationsLink` TEXT NOT NULL, `privacyPolicyLink` TEXT NOT NULL, `isSearchbarActive` INTEGER NOT NULL, `isTutorial` INTEGER NOT NULL, `defaultTitleId` INTEGER NOT NULL, `showTeaser` INTEGER NOT NULL, `showNewsCategories` INTEGER NOT NULL, `groupNewsByDays` INTEGER NOT NULL, `newsDays` INTEGER NOT NULL, `options` TEXT NOT NULL, `files` TEXT NOT NULL)");
        // Seven columns, with id again AUTOINCREMENT. position is a plain INTEGER with no
        // uniqueness rule, so two rows may share a position and any ordering is left to the
        // queries that read the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppInfoMenuModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `position` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `action` TEXT NOT NULL, `appearance` INTEGER NOT NULL, `icon` TEXT NOT NULL)");
        // The key column is databaseId rather than id. productId and titleId are ordinary values
        // with no uniqueness rule, so the same product may appear in several rows, each with a
        // distinct databaseId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppInfoSubscriptionModel` (`databaseId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT NOT NULL, `name` TEXT NOT NULL, `periodType` INTEGER NOT NULL, `method` INTEGER NOT NULL, `titleId` INTEGER NOT NULL, `titleName` TEXT NOT NULL)");
        // id is declared the key through the trailing PRIMARY KEY clause without AUTOINCREMENT.
        // The caller therefore supplies each id, and a second row with an existing id collides on
        // the key. How that collision resolves depends on the DAO method doing the insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsRowModel` (`id` INTEGER NOT NULL, `newsTitle` TEXT NOT NULL, `publishDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `image` TEXT NOT NULL, `type` TEXT NOT NULL, `top` INTEGER NOT NULL, `categoryId` INTEGER NOT NULL, `languageId` TEXT NOT NULL, `titleId` INTEGER NOT NULL, `newsCategoryName` TEXT NOT NULL, `lead` TEXT NOT NULL, `newsCategoryColor` TEXT NOT NULL, `insertDatabaseDate` INTEGER NOT NULL, `detailsHtmlString` TEXT NOT NULL, `authors` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Column names mix snake_case (cover_token, publish_date) with camelCase
        // (insertDatabaseDate, syncBookletsForIssueTimes). Any SQL against this table must use the
        // exact spelling shown, since these are the real column names.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IssueModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `cover_token` TEXT NOT NULL, `modified_date` INTEGER NOT NULL, `publish_date` INTEGER NOT NULL, `expiration_date` INTEGER NOT NULL, `product_id_ios` TEXT NOT NULL, `product_id_android` TEXT NOT NULL, `show_open_button` INTEGER NOT NULL, `is_free` INTEGER NOT NULL, `title_id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `publisher_id` INTEGER NOT NULL, `insertDatabaseDate` INTEGER NOT NULL, `syncBookletsForIssueTimes` INTEGER NOT NULL, `syncTableOfContentsTimes` INTEGER NOT NULL, `show_toc_on_launch` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same caller-supplied key as NewsRowModel, but the names are camelCase throughout, such
        // as coverToken where IssueModel and BookletModel use cover_token. css and period are
        // unrestricted TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TitleModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `coverToken` TEXT NOT NULL, `modifiedDate` INTEGER NOT NULL, `oldestIssueDate` INTEGER NOT NULL, `position` INTEGER NOT NULL, `publisherId` INTEGER NOT NULL, `showPossessionBar` INTEGER NOT NULL, `showCalendarBar` INTEGER NOT NULL, `showWeekDaySignature` INTEGER NOT NULL, `showOpenButton` INTEGER NOT NULL, `showDateInStoreBar` INTEGER NOT NULL, `showTocOnLaunch` INTEGER NOT NULL, `isFree` INTEGER NOT NULL, `css` TEXT NOT NULL, `period` TEXT NOT NULL, `insertDatabaseDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // page_ratio is the only REAL column in this table. pdfs is a single TEXT column, so
        // whatever it holds is stored as one string per row, and turning it into anything richer
        // happens outside this class.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BookletModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `cover_token` TEXT NOT NULL, `modified_date` INTEGER NOT NULL, `position` INTEGER NOT NULL, `download_required_options` INTEGER NOT NULL, `download_conditional_options` INTEGER NOT NULL, `page_ratio` REAL NOT NULL, `is_demo` INTEGER NOT NULL, `show_title` INTEGER NOT NULL, `share_allowed` INTEGER NOT NULL, `is_page_view_allowed` INTEGER NOT NULL, `reader_type` TEXT NOT NULL, `issue_id` INTEGER NOT NULL, `title_id` INTEGER NOT NULL, `publisher_id` INTEGER NOT NULL, `pdfs` TEXT NOT NULL, `issue_is_free` INTEGER NOT NULL, `insertDatabaseDate` INTEGER NOT NULL, `isDownloaded` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The table name is the plural PublishersModel. It must be spelled exactly this way in
        // createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and
        // clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PublishersModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `cover_token` TEXT NOT NULL, `modified_date` INTEGER NOT NULL, `insertDatabaseDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // 37 columns, the widest table, with filesize as its only REAL column. Flags such as mute,
        // loop and autostart are INTEGER. booklet_id, title_id and issue_id carry no FOREIGN KEY
        // clause, so SQLite will not stop a row from naming a booklet or issue that is absent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MediaModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `name2` TEXT NOT NULL, `lead` TEXT NOT NULL, `pagina` TEXT NOT NULL, `position` INTEGER NOT NULL, `type` TEXT NOT NULL, `display_mode` INTEGER NOT NULL, `auto_fullscreen` INTEGER NOT NULL, `autostart` INTEGER NOT NULL, `show_close_btn` INTEGER NOT NULL, `close_on_end` INTEGER NOT NULL, `show_control_bar` INTEGER NOT NULL, `mute` INTEGER NOT NULL, `loop` INTEGER NOT NULL, `scale_mode` INTEGER NOT NULL, `gestures` INTEGER NOT NULL, `background_color` TEXT NOT NULL, `intro_mode` INTEGER NOT NULL, `intro_color` TEXT NOT NULL, `intro_cover_url` TEXT NOT NULL, `url` TEXT NOT NULL, `big_photo_token` TEXT NOT NULL, `big_photo_author` TEXT NOT NULL, `big_photo_description` TEXT NOT NULL, `language_id` TEXT NOT NULL, `infor_id` TEXT NOT NULL, `filesize` REAL NOT NULL, `booklet_id` INTEGER NOT NULL, `title_id` INTEGER NOT NULL, `authors` TEXT NOT NULL, `issue_id` INTEGER NOT NULL, `insertDatabaseDate` INTEGER NOT NULL, `detailsHtmlString` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `subheading` TEXT NOT NULL, `access` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed on articleId rather than id, so each articleId value can occupy only one row.
        // Storing the same article again runs into the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserFavouriteArticlesModel` (`articleId` INTEGER NOT NULL, `articleName` TEXT NOT NULL, `bookletId` INTEGER NOT NULL, `bookletName` TEXT NOT NULL, `issueId` INTEGER NOT NULL, `issuePublicationDate` INTEGER NOT NULL, `titleName` TEXT NOT NULL, `favoritedAt` INTEGER NOT NULL, `insertDatabaseDate` INTEGER NOT NULL, `articleBigPhotoToken` TEXT NOT NULL, PRIMARY KEY(`articleId`))");
        // position, filesize and booklet_id are declared TEXT here, while page_width and
        // page_height are INTEGER. onValidateSchema expects exactly these types, so changing any
        // of them needs a migration that rebuilds the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PdfModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `hash` TEXT NOT NULL, `position` TEXT NOT NULL, `filesize` TEXT NOT NULL, `page_width` INTEGER NOT NULL, `page_height` INTEGER NOT NULL, `booklet_id` TEXT NOT NULL, `pages` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Five columns. pdf_id points at another row by value only, and areas is held as one TEXT
        // value per page row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PageModel` (`id` INTEGER NOT NULL, `hash` TEXT NOT NULL, `no` INTEGER NOT NULL, `pdf_id` INTEGER NOT NULL, `areas` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // x, y, w and h are INTEGER columns. page_id and media_id refer to other rows by value
        // only, and nothing in the schema keeps them consistent when a page or media row is
        // deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AreasModel` (`id` INTEGER NOT NULL, `x` INTEGER NOT NULL, `y` INTEGER NOT NULL, `w` INTEGER NOT NULL, `h` INTEGER NOT NULL, `position` INTEGER NOT NULL, `page_id` INTEGER NOT NULL, `media_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // id is AUTOINCREMENT. titleId and startDate are TEXT while endDate is INTEGER, and
        // validation checks these exact types.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserSubscriptionModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` TEXT NOT NULL, `name` TEXT NOT NULL, `method` INTEGER NOT NULL, `titleId` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` INTEGER NOT NULL)");
        // issue_id is both the only column and the key, so the table behaves as a set of issue ids
        // in which the same id cannot appear twice.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserIssuesModel` (`issue_id` INTEGER NOT NULL, PRIMARY KEY(`issue_id`))");
        // The caller supplies id. All six other columns are NOT NULL, so a row missing any of them
        // is rejected by SQLite rather than stored.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserProfileModel` (`id` INTEGER NOT NULL, `username` TEXT NOT NULL, `email` TEXT NOT NULL, `firstname` TEXT NOT NULL, `lastname` TEXT NOT NULL, `publisherId` INTEGER NOT NULL, `roleId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Five columns. titleId is an INTEGER with no constraint tying it to TitleModel, and color
        // is free TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `NewsCategoriesModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, `color` TEXT NOT NULL, `titleId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The smallest keyed metadata table, with only id, name and position.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TitleCategoriesModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The only table whose non-key columns accept NULL: none of its eleven data columns has
        // NOT NULL, and onValidateSchema marks each of them notNull false to match. id is
        // AUTOINCREMENT, as in the other caller-free tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ContactModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `biuro` TEXT, `pokoj` TEXT, `telefon` TEXT, `lname` TEXT, `pos_summary` TEXT, `company_name` TEXT, `fname` TEXT, `komorka` TEXT, `email` TEXT, `komorkaAfterEditing` TEXT, `telefonAfterEditing` TEXT)");
        // Two columns: a caller-supplied id and newsIds, which holds one TEXT value per row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParametrizedNewsListModel` (`id` INTEGER NOT NULL, `newsIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // required, type and isChecked are INTEGER. Because description is NOT NULL, inserting a
        // row whose description is NULL fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PublisherAgreementsModel` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `required` INTEGER NOT NULL, `type` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // version and released are TEXT, so any ordering or comparison done on them in SQL is
        // textual. For example, '10' sorts before '9'.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BannedVersionsModel` (`id` INTEGER NOT NULL, `version` TEXT NOT NULL, `released` TEXT NOT NULL, `appId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Holds the schema identity that RoomOpenHelper checks. It is created IF NOT EXISTS and is
        // absent from dropAllTables and clearAllTables, so it survives both and is simply
        // overwritten on the next line.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity string under a fixed key. INSERT OR REPLACE means rerunning
        // createAllTables leaves exactly one row, which carries the string the helper compares on
        // every open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc8d0da4022bc91f8946b7f8ce73ada3')");
      }

      // Used when Room falls back to a destructive migration. It drops all 22 entity tables but
      // keeps room_master_table, then notifies each callback. The helper runs createAllTables
      // afterwards, so every row in these tables is lost.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AppInfoDetailsModel`");
        _db.execSQL("DROP TABLE IF EXISTS `AppInfoMenuModel`");
        _db.execSQL("DROP TABLE IF EXISTS `AppInfoSubscriptionModel`");
        _db.execSQL("DROP TABLE IF EXISTS `NewsRowModel`");
        _db.execSQL("DROP TABLE IF EXISTS `IssueModel`");
        _db.execSQL("DROP TABLE IF EXISTS `TitleModel`");
        _db.execSQL("DROP TABLE IF EXISTS `BookletModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PublishersModel`");
        _db.execSQL("DROP TABLE IF EXISTS `MediaModel`");
        _db.execSQL("DROP TABLE IF EXISTS `UserFavouriteArticlesModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PdfModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PageModel`");
        _db.execSQL("DROP TABLE IF EXISTS `AreasModel`");
        _db.execSQL("DROP TABLE IF EXISTS `UserSubscriptionModel`");
        _db.execSQL("DROP TABLE IF EXISTS `UserIssuesModel`");
        _db.execSQL("DROP TABLE IF EXISTS `UserProfileModel`");
        _db.execSQL("DROP TABLE IF EXISTS `NewsCategoriesModel`");
        _db.execSQL("DROP TABLE IF EXISTS `TitleCategoriesModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ContactModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ParametrizedNewsListModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PublisherAgreementsModel`");
        _db.execSQL("DROP TABLE IF EXISTS `BannedVersionsModel`");
        // mCallbacks holds the callbacks added on the builder and is null when none were added.
        // The indexed loop calls them in the order they were registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file. It hands the new database to each registered
      // callback in registration order and adds no logic of its own.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Records the open handle in the base class first, so the base class already sees an open
        // database before the tracker setup and the callbacks that follow.
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection so that writes to the tables listed
        // in createInvalidationTracker can be noticed. Callbacks run after this, so any writes
        // they make are already covered.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Hook the helper calls just before running migrations.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any triggers Room keeps for syncing FTS tables before migration SQL runs, so
        // they cannot fire against tables a migration is rebuilding.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because nothing needs restoring after migrations: the schema has no FTS tables,
      // which matches the empty shadow-table map in createInvalidationTracker.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // After migrations, the helper calls this to compare each of the 22 tables as SQLite now
      // reports it against the shape the entities expect. Tables are checked in a fixed order, and
      // the first mismatch returns an invalid result at once, so later tables are not examined.
      // RoomOpenHelper turns an invalid result into an exception and the open fails. Tables in the
      // file that are not listed here are never inspected.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns keyed by name, with the map's capacity set to the column count, 25.
        // Each Column gives the name, the SQL type, notNull, the position in the primary key (1
        // for the sole key column, 0 otherwise), no default value, and the fact that it came from
        // an entity.
        final HashMap<String, TableInfo.Column> _columnsAppInfoDetailsModel = new HashMap<String, TableInfo.Column>(25);
        _columnsAppInfoDetailsModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("appstoreId", new TableInfo.Column("appstoreId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("iosBundleId", new TableInfo.Column("iosBundleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("androidPackageName", new TableInfo.Column("androidPackageName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("aboutApp", new TableInfo.Column("aboutApp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("aboutOwner", new TableInfo.Column("aboutOwner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("marketingDescription", new TableInfo.Column("marketingDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("wallDescription", new TableInfo.Column("wallDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("loginDescription", new TableInfo.Column("loginDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("root", new TableInfo.Column("root", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("firstLaunchAction", new TableInfo.Column("firstLaunchAction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("serverTime", new TableInfo.Column("serverTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("rssFeed", new TableInfo.Column("rssFeed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("regulationsLink", new TableInfo.Column("regulationsLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("privacyPolicyLink", new TableInfo.Column("privacyPolicyLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("isSearchbarActive", new TableInfo.Column("isSearchbarActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("isTutorial", new TableInfo.Column("isTutorial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("defaultTitleId", new TableInfo.Column("defaultTitleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("showTeaser", new TableInfo.Column("showTeaser", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("showNewsCategories", new TableInfo.Column("showNewsCategories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("groupNewsByDays", new TableInfo.Column("groupNewsByDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("newsDays", new TableInfo.Column("newsDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("options", new TableInfo.Column("options", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoDetailsModel.put("files", new TableInfo.Column("files", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets, because this table declares no foreign keys or indices. TableInfo equality
        // compares these as well, so an index added in SQL without being declared here would make
        // validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppInfoDetailsModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppInfoDetailsModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppInfoDetailsModel = new TableInfo("AppInfoDetailsModel", _columnsAppInfoDetailsModel, _foreignKeysAppInfoDetailsModel, _indicesAppInfoDetailsModel);
        // Reads the live table's layout from SQLite. For a missing table the result has no
        // columns, so the comparison below fails instead of the read throwing.
        final TableInfo _existingAppInfoDetailsModel = TableInfo.read(_db, "AppInfoDetailsModel");
        // Equality covers the table name, the columns (name, type affinity, nullability and key
        // position), the foreign keys and the indices. For example, a migration that adds a column
        // foo INTEGER leaves 26 columns in the file against 25 here, so equals is false and the
        // message prints both shapes under Expected and Found.
        if (!_infoAppInfoDetailsModel.equals(_existingAppInfoDetailsModel)) {
          // The message opens with the table name and the entity class it maps to, which is how a
          // failure report points at the entity to fix.
          return new RoomOpenHelper.ValidationResult(false, "AppInfoDetailsModel(pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel).\n"
                  + " Expected:\n" + _infoAppInfoDetailsModel + "\n"
                  + " Found:\n" + _existingAppInfoDetailsModel);
        }
        // Seven expected columns. The AUTOINCREMENT on id is not part of what SQLite reports per
        // column, so it reads back as an ordinary INTEGER key and the same Column settings serve
        // both key styles.
        final HashMap<String, TableInfo.Column> _columnsAppInfoMenuModel = new HashMap<String, TableInfo.Column>(7);
        _columnsAppInfoMenuModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoMenuModel.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoMenuModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoMenuModel.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoMenuModel.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoMenuModel.put("appearance", new TableInfo.Column("appearance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoMenuModel.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppInfoMenuModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppInfoMenuModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppInfoMenuModel = new TableInfo("AppInfoMenuModel", _columnsAppInfoMenuModel, _foreignKeysAppInfoMenuModel, _indicesAppInfoMenuModel);
        final TableInfo _existingAppInfoMenuModel = TableInfo.read(_db, "AppInfoMenuModel");
        if (!_infoAppInfoMenuModel.equals(_existingAppInfoMenuModel)) {
          return new RoomOpenHelper.ValidationResult(false, "AppInfoMenuModel(pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel).\n"
                  + " Expected:\n" + _infoAppInfoMenuModel + "\n"
                  + " Found:\n" + _existingAppInfoMenuModel);
        }
        // Key position 1 sits on databaseId here, so it is the entity's key column name, not id,
        // that has to match for this block to pass.
        final HashMap<String, TableInfo.Column> _columnsAppInfoSubscriptionModel = new HashMap<String, TableInfo.Column>(7);
        _columnsAppInfoSubscriptionModel.put("databaseId", new TableInfo.Column("databaseId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoSubscriptionModel.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoSubscriptionModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoSubscriptionModel.put("periodType", new TableInfo.Column("periodType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoSubscriptionModel.put("method", new TableInfo.Column("method", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoSubscriptionModel.put("titleId", new TableInfo.Column("titleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppInfoSubscriptionModel.put("titleName", new TableInfo.Column("titleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppInfoSubscriptionModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppInfoSubscriptionModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppInfoSubscriptionModel = new TableInfo("AppInfoSubscriptionModel", _columnsAppInfoSubscriptionModel, _foreignKeysAppInfoSubscriptionModel, _indicesAppInfoSubscriptionModel);
        final TableInfo _existingAppInfoSubscriptionModel = TableInfo.read(_db, "AppInfoSubscriptionModel");
        if (!_infoAppInfoSubscriptionModel.equals(_existingAppInfoSubscriptionModel)) {
          return new RoomOpenHelper.ValidationResult(false, "AppInfoSubscriptionModel(pl.quaderex.embuk3.data.models.appInfo.AppInfoSubscriptionModel).\n"
                  + " Expected:\n" + _infoAppInfoSubscriptionModel + "\n"
                  + " Found:\n" + _existingAppInfoSubscriptionModel);
        }
        // 16 columns. The TEXT columns detailsHtmlString and authors are checked only for type and
        // NOT NULL, never for their contents.
        final HashMap<String, TableInfo.Column> _columnsNewsRowModel = new HashMap<String, TableInfo.Column>(16);
        _columnsNewsRowModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("newsTitle", new TableInfo.Column("newsTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("publishDate", new TableInfo.Column("publishDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("top", new TableInfo.Column("top", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("languageId", new TableInfo.Column("languageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("titleId", new TableInfo.Column("titleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("newsCategoryName", new TableInfo.Column("newsCategoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("lead", new TableInfo.Column("lead", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("newsCategoryColor", new TableInfo.Column("newsCategoryColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("insertDatabaseDate", new TableInfo.Column("insertDatabaseDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("detailsHtmlString", new TableInfo.Column("detailsHtmlString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsRowModel.put("authors", new TableInfo.Column("authors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsRowModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsRowModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsRowModel = new TableInfo("NewsRowModel", _columnsNewsRowModel, _foreignKeysNewsRowModel, _indicesNewsRowModel);
        final TableInfo _existingNewsRowModel = TableInfo.read(_db, "NewsRowModel");
        if (!_infoNewsRowModel.equals(_existingNewsRowModel)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsRowModel(pl.quaderex.embuk3.data.models.metadata.NewsRowModel).\n"
                  + " Expected:\n" + _infoNewsRowModel + "\n"
                  + " Found:\n" + _existingNewsRowModel);
        }
        // 17 columns. Names are matched exactly, so a migration that renamed publish_date to
        // publishDate would fail here even if the data were identical.
        final HashMap<String, TableInfo.Column> _columnsIssueModel = new HashMap<String, TableInfo.Column>(17);
        _columnsIssueModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("cover_token", new TableInfo.Column("cover_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("modified_date", new TableInfo.Column("modified_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("publish_date", new TableInfo.Column("publish_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("expiration_date", new TableInfo.Column("expiration_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("product_id_ios", new TableInfo.Column("product_id_ios", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("product_id_android", new TableInfo.Column("product_id_android", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("show_open_button", new TableInfo.Column("show_open_button", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("is_free", new TableInfo.Column("is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("title_id", new TableInfo.Column("title_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("publisher_id", new TableInfo.Column("publisher_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("insertDatabaseDate", new TableInfo.Column("insertDatabaseDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("syncBookletsForIssueTimes", new TableInfo.Column("syncBookletsForIssueTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("syncTableOfContentsTimes", new TableInfo.Column("syncTableOfContentsTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIssueModel.put("show_toc_on_launch", new TableInfo.Column("show_toc_on_launch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIssueModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIssueModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIssueModel = new TableInfo("IssueModel", _columnsIssueModel, _foreignKeysIssueModel, _indicesIssueModel);
        final TableInfo _existingIssueModel = TableInfo.read(_db, "IssueModel");
        if (!_infoIssueModel.equals(_existingIssueModel)) {
          return new RoomOpenHelper.ValidationResult(false, "IssueModel(pl.quaderex.embuk3.data.models.metadata.IssueModel).\n"
                  + " Expected:\n" + _infoIssueModel + "\n"
                  + " Found:\n" + _existingIssueModel);
        }
        // Also 17 columns, but camelCase, such as coverToken against IssueModel's cover_token.
        // Each block checks only its own table's spelling.
        final HashMap<String, TableInfo.Column> _columnsTitleModel = new HashMap<String, TableInfo.Column>(17);
        _columnsTitleModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("coverToken", new TableInfo.Column("coverToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("modifiedDate", new TableInfo.Column("modifiedDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("oldestIssueDate", new TableInfo.Column("oldestIssueDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("publisherId", new TableInfo.Column("publisherId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("showPossessionBar", new TableInfo.Column("showPossessionBar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("showCalendarBar", new TableInfo.Column("showCalendarBar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("showWeekDaySignature", new TableInfo.Column("showWeekDaySignature", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("showOpenButton", new TableInfo.Column("showOpenButton", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("showDateInStoreBar", new TableInfo.Column("showDateInStoreBar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("showTocOnLaunch", new TableInfo.Column("showTocOnLaunch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("isFree", new TableInfo.Column("isFree", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("css", new TableInfo.Column("css", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("period", new TableInfo.Column("period", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleModel.put("insertDatabaseDate", new TableInfo.Column("insertDatabaseDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTitleModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTitleModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTitleModel = new TableInfo("TitleModel", _columnsTitleModel, _foreignKeysTitleModel, _indicesTitleModel);
        final TableInfo _existingTitleModel = TableInfo.read(_db, "TitleModel");
        if (!_infoTitleModel.equals(_existingTitleModel)) {
          return new RoomOpenHelper.ValidationResult(false, "TitleModel(pl.quaderex.embuk3.data.models.metadata.TitleModel).\n"
                  + " Expected:\n" + _infoTitleModel + "\n"
                  + " Found:\n" + _existingTitleModel);
        }
        // 20 columns. page_ratio must read back with REAL affinity, so recreating it as INTEGER
        // would fail here despite the same name and nullability.
        final HashMap<String, TableInfo.Column> _columnsBookletModel = new HashMap<String, TableInfo.Column>(20);
        _columnsBookletModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("cover_token", new TableInfo.Column("cover_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("modified_date", new TableInfo.Column("modified_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("download_required_options", new TableInfo.Column("download_required_options", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("download_conditional_options", new TableInfo.Column("download_conditional_options", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("page_ratio", new TableInfo.Column("page_ratio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("is_demo", new TableInfo.Column("is_demo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("show_title", new TableInfo.Column("show_title", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("share_allowed", new TableInfo.Column("share_allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("is_page_view_allowed", new TableInfo.Column("is_page_view_allowed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("reader_type", new TableInfo.Column("reader_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("issue_id", new TableInfo.Column("issue_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("title_id", new TableInfo.Column("title_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("publisher_id", new TableInfo.Column("publisher_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("pdfs", new TableInfo.Column("pdfs", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("issue_is_free", new TableInfo.Column("issue_is_free", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("insertDatabaseDate", new TableInfo.Column("insertDatabaseDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBookletModel.put("isDownloaded", new TableInfo.Column("isDownloaded", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookletModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookletModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookletModel = new TableInfo("BookletModel", _columnsBookletModel, _foreignKeysBookletModel, _indicesBookletModel);
        final TableInfo _existingBookletModel = TableInfo.read(_db, "BookletModel");
        if (!_infoBookletModel.equals(_existingBookletModel)) {
          return new RoomOpenHelper.ValidationResult(false, "BookletModel(pl.quaderex.embuk3.data.models.metadata.BookletModel).\n"
                  + " Expected:\n" + _infoBookletModel + "\n"
                  + " Found:\n" + _existingBookletModel);
        }
        // Five columns. A migration that added an index to this table would fail against the empty
        // index set below.
        final HashMap<String, TableInfo.Column> _columnsPublishersModel = new HashMap<String, TableInfo.Column>(5);
        _columnsPublishersModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublishersModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublishersModel.put("cover_token", new TableInfo.Column("cover_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublishersModel.put("modified_date", new TableInfo.Column("modified_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublishersModel.put("insertDatabaseDate", new TableInfo.Column("insertDatabaseDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPublishersModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPublishersModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPublishersModel = new TableInfo("PublishersModel", _columnsPublishersModel, _foreignKeysPublishersModel, _indicesPublishersModel);
        final TableInfo _existingPublishersModel = TableInfo.read(_db, "PublishersModel");
        if (!_infoPublishersModel.equals(_existingPublishersModel)) {
          return new RoomOpenHelper.ValidationResult(false, "PublishersModel(pl.quaderex.embuk3.data.models.metadata.PublishersModel).\n"
                  + " Expected:\n" + _infoPublishersModel + "\n"
                  + " Found:\n" + _existingPublishersModel);
        }
        // The largest map, with 37 entries. A single missing, extra or retyped column among them
        // fails the whole open.
        final HashMap<String, TableInfo.Column> _columnsMediaModel = new HashMap<String, TableInfo.Column>(37);
        _columnsMediaModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("name2", new TableInfo.Column("name2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("lead", new TableInfo.Column("lead", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("pagina", new TableInfo.Column("pagina", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("display_mode", new TableInfo.Column("display_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("auto_fullscreen", new TableInfo.Column("auto_fullscreen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("autostart", new TableInfo.Column("autostart", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("show_close_btn", new TableInfo.Column("show_close_btn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("close_on_end", new TableInfo.Column("close_on_end", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("show_control_bar", new TableInfo.Column("show_control_bar", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("mute", new TableInfo.Column("mute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("loop", new TableInfo.Column("loop", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("scale_mode", new TableInfo.Column("scale_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("gestures", new TableInfo.Column("gestures", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("background_color", new TableInfo.Column("background_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("intro_mode", new TableInfo.Column("intro_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("intro_color", new TableInfo.Column("intro_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("intro_cover_url", new TableInfo.Column("intro_cover_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("big_photo_token", new TableInfo.Column("big_photo_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("big_photo_author", new TableInfo.Column("big_photo_author", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("big_photo_description", new TableInfo.Column("big_photo_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("language_id", new TableInfo.Column("language_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("infor_id", new TableInfo.Column("infor_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("filesize", new TableInfo.Column("filesize", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("booklet_id", new TableInfo.Column("booklet_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("title_id", new TableInfo.Column("title_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("authors", new TableInfo.Column("authors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("issue_id", new TableInfo.Column("issue_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("insertDatabaseDate", new TableInfo.Column("insertDatabaseDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("detailsHtmlString", new TableInfo.Column("detailsHtmlString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("subheading", new TableInfo.Column("subheading", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMediaModel.put("access", new TableInfo.Column("access", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMediaModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMediaModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMediaModel = new TableInfo("MediaModel", _columnsMediaModel, _foreignKeysMediaModel, _indicesMediaModel);
        final TableInfo _existingMediaModel = TableInfo.read(_db, "MediaModel");
        if (!_infoMediaModel.equals(_existingMediaModel)) {
          return new RoomOpenHelper.ValidationResult(false, "MediaModel(pl.quaderex.embuk3.data.models.metadata.MediaModel).\n"
                  + " Expected:\n" + _infoMediaModel + "\n"
                  + " Found:\n" + _existingMediaModel);
        }
        // Ten columns, with key position 1 on articleId. A key moved to any other column would not
        // match.
        final HashMap<String, TableInfo.Column> _columnsUserFavouriteArticlesModel = new HashMap<String, TableInfo.Column>(10);
        _columnsUserFavouriteArticlesModel.put("articleId", new TableInfo.Column("articleId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFavouriteArticlesModel.put("articleName", new TableInfo.Column("articleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFavouriteArticlesModel.put("bookletId", new TableInfo.Column("bookletId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFavouriteArticlesModel.put("bookletName", new TableInfo.Column("bookletName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFavouriteArticlesModel.put("issueId", new TableInfo.Column("issueId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFavouriteArticlesModel.put("issuePublicationDate", new TableInfo.Column("issuePublicationDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFavouriteArticlesModel.put("titleName", new TableInfo.Column("titleName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFavouriteArticlesModel.put("favoritedAt", new TableInfo.Column("favoritedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFavouriteArticlesModel.put("insertDatabaseDate", new TableInfo.Column("insertDatabaseDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFavouriteArticlesModel.put("articleBigPhotoToken", new TableInfo.Column("articleBigPhotoToken", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserFavouriteArticlesModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserFavouriteArticlesModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserFavouriteArticlesModel = new TableInfo("UserFavouriteArticlesModel", _columnsUserFavouriteArticlesModel, _foreignKeysUserFavouriteArticlesModel, _indicesUserFavouriteArticlesModel);
        final TableInfo _existingUserFavouriteArticlesModel = TableInfo.read(_db, "UserFavouriteArticlesModel");
        if (!_infoUserFavouriteArticlesModel.equals(_existingUserFavouriteArticlesModel)) {
          return new RoomOpenHelper.ValidationResult(false, "UserFavouriteArticlesModel(pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel).\n"
                  + " Expected:\n" + _infoUserFavouriteArticlesModel + "\n"
                  + " Found:\n" + _existingUserFavouriteArticlesModel);
        }
        // The expected types mirror the DDL: position, filesize and booklet_id as TEXT, and
        // page_width and page_height as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsPdfModel = new HashMap<String, TableInfo.Column>(9);
        _columnsPdfModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdfModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdfModel.put("hash", new TableInfo.Column("hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdfModel.put("position", new TableInfo.Column("position", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdfModel.put("filesize", new TableInfo.Column("filesize", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdfModel.put("page_width", new TableInfo.Column("page_width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdfModel.put("page_height", new TableInfo.Column("page_height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdfModel.put("booklet_id", new TableInfo.Column("booklet_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPdfModel.put("pages", new TableInfo.Column("pages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPdfModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPdfModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPdfModel = new TableInfo("PdfModel", _columnsPdfModel, _foreignKeysPdfModel, _indicesPdfModel);
        final TableInfo _existingPdfModel = TableInfo.read(_db, "PdfModel");
        if (!_infoPdfModel.equals(_existingPdfModel)) {
          return new RoomOpenHelper.ValidationResult(false, "PdfModel(pl.quaderex.embuk3.data.models.metadata.PdfModel).\n"
                  + " Expected:\n" + _infoPdfModel + "\n"
                  + " Found:\n" + _existingPdfModel);
        }
        // Five columns, with id as the sole key and areas expected as NOT NULL TEXT.
        final HashMap<String, TableInfo.Column> _columnsPageModel = new HashMap<String, TableInfo.Column>(5);
        _columnsPageModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageModel.put("hash", new TableInfo.Column("hash", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageModel.put("no", new TableInfo.Column("no", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageModel.put("pdf_id", new TableInfo.Column("pdf_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPageModel.put("areas", new TableInfo.Column("areas", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPageModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPageModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPageModel = new TableInfo("PageModel", _columnsPageModel, _foreignKeysPageModel, _indicesPageModel);
        final TableInfo _existingPageModel = TableInfo.read(_db, "PageModel");
        if (!_infoPageModel.equals(_existingPageModel)) {
          return new RoomOpenHelper.ValidationResult(false, "PageModel(pl.quaderex.embuk3.data.models.metadata.PageModel).\n"
                  + " Expected:\n" + _infoPageModel + "\n"
                  + " Found:\n" + _existingPageModel);
        }
        // Eight INTEGER columns: id as the key, then the four geometry columns, position and the
        // two id references.
        final HashMap<String, TableInfo.Column> _columnsAreasModel = new HashMap<String, TableInfo.Column>(8);
        _columnsAreasModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreasModel.put("x", new TableInfo.Column("x", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreasModel.put("y", new TableInfo.Column("y", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreasModel.put("w", new TableInfo.Column("w", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreasModel.put("h", new TableInfo.Column("h", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreasModel.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreasModel.put("page_id", new TableInfo.Column("page_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAreasModel.put("media_id", new TableInfo.Column("media_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAreasModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAreasModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAreasModel = new TableInfo("AreasModel", _columnsAreasModel, _foreignKeysAreasModel, _indicesAreasModel);
        final TableInfo _existingAreasModel = TableInfo.read(_db, "AreasModel");
        if (!_infoAreasModel.equals(_existingAreasModel)) {
          return new RoomOpenHelper.ValidationResult(false, "AreasModel(pl.quaderex.embuk3.data.models.metadata.AreasModel).\n"
                  + " Expected:\n" + _infoAreasModel + "\n"
                  + " Found:\n" + _existingAreasModel);
        }
        // Seven columns. titleId and startDate must read back as TEXT and endDate as INTEGER,
        // exactly as created.
        final HashMap<String, TableInfo.Column> _columnsUserSubscriptionModel = new HashMap<String, TableInfo.Column>(7);
        _columnsUserSubscriptionModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSubscriptionModel.put("productId", new TableInfo.Column("productId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSubscriptionModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSubscriptionModel.put("method", new TableInfo.Column("method", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSubscriptionModel.put("titleId", new TableInfo.Column("titleId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSubscriptionModel.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserSubscriptionModel.put("endDate", new TableInfo.Column("endDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserSubscriptionModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserSubscriptionModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserSubscriptionModel = new TableInfo("UserSubscriptionModel", _columnsUserSubscriptionModel, _foreignKeysUserSubscriptionModel, _indicesUserSubscriptionModel);
        final TableInfo _existingUserSubscriptionModel = TableInfo.read(_db, "UserSubscriptionModel");
        if (!_infoUserSubscriptionModel.equals(_existingUserSubscriptionModel)) {
          return new RoomOpenHelper.ValidationResult(false, "UserSubscriptionModel(pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel).\n"
                  + " Expected:\n" + _infoUserSubscriptionModel + "\n"
                  + " Found:\n" + _existingUserSubscriptionModel);
        }
        // A one-entry map. issue_id carries key position 1 and makes up the whole table.
        final HashMap<String, TableInfo.Column> _columnsUserIssuesModel = new HashMap<String, TableInfo.Column>(1);
        _columnsUserIssuesModel.put("issue_id", new TableInfo.Column("issue_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserIssuesModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserIssuesModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserIssuesModel = new TableInfo("UserIssuesModel", _columnsUserIssuesModel, _foreignKeysUserIssuesModel, _indicesUserIssuesModel);
        final TableInfo _existingUserIssuesModel = TableInfo.read(_db, "UserIssuesModel");
        if (!_infoUserIssuesModel.equals(_existingUserIssuesModel)) {
          return new RoomOpenHelper.ValidationResult(false, "UserIssuesModel(pl.quaderex.embuk3.data.models.metadata.UserIssuesModel).\n"
                  + " Expected:\n" + _infoUserIssuesModel + "\n"
                  + " Found:\n" + _existingUserIssuesModel);
        }
        // Seven columns, all notNull true. A migration that relaxed any of them to nullable would
        // fail here.
        final HashMap<String, TableInfo.Column> _columnsUserProfileModel = new HashMap<String, TableInfo.Column>(7);
        _columnsUserProfileModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfileModel.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfileModel.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfileModel.put("firstname", new TableInfo.Column("firstname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfileModel.put("lastname", new TableInfo.Column("lastname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfileModel.put("publisherId", new TableInfo.Column("publisherId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserProfileModel.put("roleId", new TableInfo.Column("roleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserProfileModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserProfileModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserProfileModel = new TableInfo("UserProfileModel", _columnsUserProfileModel, _foreignKeysUserProfileModel, _indicesUserProfileModel);
        final TableInfo _existingUserProfileModel = TableInfo.read(_db, "UserProfileModel");
        if (!_infoUserProfileModel.equals(_existingUserProfileModel)) {
          return new RoomOpenHelper.ValidationResult(false, "UserProfileModel(pl.quaderex.embuk3.data.models.usersAndAccess.UserProfileModel).\n"
                  + " Expected:\n" + _infoUserProfileModel + "\n"
                  + " Found:\n" + _existingUserProfileModel);
        }
        // Five columns with id as the key. color is expected as TEXT and titleId as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsNewsCategoriesModel = new HashMap<String, TableInfo.Column>(5);
        _columnsNewsCategoriesModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsCategoriesModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsCategoriesModel.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsCategoriesModel.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsCategoriesModel.put("titleId", new TableInfo.Column("titleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsCategoriesModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsCategoriesModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsCategoriesModel = new TableInfo("NewsCategoriesModel", _columnsNewsCategoriesModel, _foreignKeysNewsCategoriesModel, _indicesNewsCategoriesModel);
        final TableInfo _existingNewsCategoriesModel = TableInfo.read(_db, "NewsCategoriesModel");
        if (!_infoNewsCategoriesModel.equals(_existingNewsCategoriesModel)) {
          return new RoomOpenHelper.ValidationResult(false, "NewsCategoriesModel(pl.quaderex.embuk3.data.models.metadata.NewsCategoriesModel).\n"
                  + " Expected:\n" + _infoNewsCategoriesModel + "\n"
                  + " Found:\n" + _existingNewsCategoriesModel);
        }
        // Three columns, the smallest map apart from UserIssuesModel's and
        // ParametrizedNewsListModel's.
        final HashMap<String, TableInfo.Column> _columnsTitleCategoriesModel = new HashMap<String, TableInfo.Column>(3);
        _columnsTitleCategoriesModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleCategoriesModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTitleCategoriesModel.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTitleCategoriesModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTitleCategoriesModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTitleCategoriesModel = new TableInfo("TitleCategoriesModel", _columnsTitleCategoriesModel, _foreignKeysTitleCategoriesModel, _indicesTitleCategoriesModel);
        final TableInfo _existingTitleCategoriesModel = TableInfo.read(_db, "TitleCategoriesModel");
        if (!_infoTitleCategoriesModel.equals(_existingTitleCategoriesModel)) {
          return new RoomOpenHelper.ValidationResult(false, "TitleCategoriesModel(pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel).\n"
                  + " Expected:\n" + _infoTitleCategoriesModel + "\n"
                  + " Found:\n" + _existingTitleCategoriesModel);
        }
        // 12 columns: id as an INTEGER key plus eleven TEXT data columns.
        final HashMap<String, TableInfo.Column> _columnsContactModel = new HashMap<String, TableInfo.Column>(12);
        _columnsContactModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false from here on, matching the columns created without NOT NULL. A
        // migration that added NOT NULL to any of them would fail validation.
        _columnsContactModel.put("biuro", new TableInfo.Column("biuro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("pokoj", new TableInfo.Column("pokoj", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("telefon", new TableInfo.Column("telefon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("lname", new TableInfo.Column("lname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("pos_summary", new TableInfo.Column("pos_summary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("company_name", new TableInfo.Column("company_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("fname", new TableInfo.Column("fname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("komorka", new TableInfo.Column("komorka", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("komorkaAfterEditing", new TableInfo.Column("komorkaAfterEditing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsContactModel.put("telefonAfterEditing", new TableInfo.Column("telefonAfterEditing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysContactModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesContactModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoContactModel = new TableInfo("ContactModel", _columnsContactModel, _foreignKeysContactModel, _indicesContactModel);
        final TableInfo _existingContactModel = TableInfo.read(_db, "ContactModel");
        if (!_infoContactModel.equals(_existingContactModel)) {
          return new RoomOpenHelper.ValidationResult(false, "ContactModel(pl.quaderex.embuk3.data.models.metadata.ContactModel).\n"
                  + " Expected:\n" + _infoContactModel + "\n"
                  + " Found:\n" + _existingContactModel);
        }
        // Two columns, with id as the key and newsIds as NOT NULL TEXT.
        final HashMap<String, TableInfo.Column> _columnsParametrizedNewsListModel = new HashMap<String, TableInfo.Column>(2);
        _columnsParametrizedNewsListModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParametrizedNewsListModel.put("newsIds", new TableInfo.Column("newsIds", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParametrizedNewsListModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParametrizedNewsListModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParametrizedNewsListModel = new TableInfo("ParametrizedNewsListModel", _columnsParametrizedNewsListModel, _foreignKeysParametrizedNewsListModel, _indicesParametrizedNewsListModel);
        final TableInfo _existingParametrizedNewsListModel = TableInfo.read(_db, "ParametrizedNewsListModel");
        if (!_infoParametrizedNewsListModel.equals(_existingParametrizedNewsListModel)) {
          return new RoomOpenHelper.ValidationResult(false, "ParametrizedNewsListModel(pl.quaderex.embuk3.data.models.news.ParametrizedNewsListModel).\n"
                  + " Expected:\n" + _infoParametrizedNewsListModel + "\n"
                  + " Found:\n" + _existingParametrizedNewsListModel);
        }
        // Six columns. required, type and isChecked are INTEGER, and name and description are
        // TEXT.
        final HashMap<String, TableInfo.Column> _columnsPublisherAgreementsModel = new HashMap<String, TableInfo.Column>(6);
        _columnsPublisherAgreementsModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublisherAgreementsModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublisherAgreementsModel.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublisherAgreementsModel.put("required", new TableInfo.Column("required", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublisherAgreementsModel.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPublisherAgreementsModel.put("isChecked", new TableInfo.Column("isChecked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPublisherAgreementsModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPublisherAgreementsModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPublisherAgreementsModel = new TableInfo("PublisherAgreementsModel", _columnsPublisherAgreementsModel, _foreignKeysPublisherAgreementsModel, _indicesPublisherAgreementsModel);
        final TableInfo _existingPublisherAgreementsModel = TableInfo.read(_db, "PublisherAgreementsModel");
        if (!_infoPublisherAgreementsModel.equals(_existingPublisherAgreementsModel)) {
          return new RoomOpenHelper.ValidationResult(false, "PublisherAgreementsModel(pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel).\n"
                  + " Expected:\n" + _infoPublisherAgreementsModel + "\n"
                  + " Found:\n" + _existingPublisherAgreementsModel);
        }
        // Four columns, the last table checked. appId is expected as INTEGER, while version and
        // released are TEXT.
        final HashMap<String, TableInfo.Column> _columnsBannedVersionsModel = new HashMap<String, TableInfo.Column>(4);
        _columnsBannedVersionsModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannedVersionsModel.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannedVersionsModel.put("released", new TableInfo.Column("released", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBannedVersionsModel.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBannedVersionsModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBannedVersionsModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBannedVersionsModel = new TableInfo("BannedVersionsModel", _columnsBannedVersionsModel, _foreignKeysBannedVersionsModel, _indicesBannedVersionsModel);
        final TableInfo _existingBannedVersionsModel = TableInfo.read(_db, "BannedVersionsModel");
        if (!_infoBannedVersionsModel.equals(_existingBannedVersionsModel)) {
          return new RoomOpenHelper.ValidationResult(false, "BannedVersionsModel(pl.quaderex.embuk3.data.models.usersAndAccess.BannedVersionsModel).\n"
                  + " Expected:\n" + _infoBannedVersionsModel + "\n"
                  + " Found:\n" + _existingBannedVersionsModel);
        }
        // Reached only when all 22 tables matched. A valid result without a message lets the open
        // go ahead.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cc8d0da4022bc91f8946b7f8ce73ada3", "95b290ef557afd09b2d4cf09436618c5");
    // The database name comes from the configuration Room was built with, and a null name gives an
    // in-memory database with no file. The callback is how SQLite's create, upgrade and open
    // events reach the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen on the builder creates the helper. Opening the file waits until a
    // readable or writable database is first requested.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists every table whose changes observers may watch. The tracker looks tables up by these
   * names, so each must match its CREATE statement exactly.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty because there are no FTS shadow tables to map back to content tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty because the schema defines no views, so no view has underlying tables to expand into.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The 22 names appear in the same order as in createAllTables. The tracker rejects an observer
    // that asks for a table absent from this list.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppInfoDetailsModel","AppInfoMenuModel","AppInfoSubscriptionModel","NewsRowModel","IssueModel","TitleModel","BookletModel","PublishersModel","MediaModel","UserFavouriteArticlesModel","PdfModel","PageModel","AreasModel","UserSubscriptionModel","UserIssuesModel","UserProfileModel","NewsCategoriesModel","TitleCategoriesModel","ContactModel","ParametrizedNewsListModel","PublisherAgreementsModel","BannedVersionsModel");
  }

  /**
   * Empties every entity table in one transaction while keeping their structure and the schema
   * identity row, then tries to reclaim file space.
   */
  @Override
  public void clearAllTables() {
    // Fails fast when called on the main thread unless the builder allowed main-thread queries,
    // because the deletes and VACUUM below wait on disk I/O.
    super.assertNotMainThread();
    // Getting the writable database may itself trigger creation or migration through the helper if
    // this is the first access.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begins through the base class rather than directly on _db, so Room's tracker syncs its
      // triggers first and observers learn of these deletes once the transaction ends.
      super.beginTransaction();
      // Each table is cleared with a DELETE that has no WHERE clause. With no foreign keys
      // declared, the order of these statements carries no constraint. room_master_table is left
      // alone, so the next open does not treat the file as new.
      _db.execSQL("DELETE FROM `AppInfoDetailsModel`");
      _db.execSQL("DELETE FROM `AppInfoMenuModel`");
      _db.execSQL("DELETE FROM `AppInfoSubscriptionModel`");
      _db.execSQL("DELETE FROM `NewsRowModel`");
      _db.execSQL("DELETE FROM `IssueModel`");
      _db.execSQL("DELETE FROM `TitleModel`");
      _db.execSQL("DELETE FROM `BookletModel`");
      _db.execSQL("DELETE FROM `PublishersModel`");
      _db.execSQL("DELETE FROM `MediaModel`");
      _db.execSQL("DELETE FROM `UserFavouriteArticlesModel`");
      _db.execSQL("DELETE FROM `PdfModel`");
      _db.execSQL("DELETE FROM `PageModel`");
      _db.execSQL("DELETE FROM `AreasModel`");
      _db.execSQL("DELETE FROM `UserSubscriptionModel`");
      _db.execSQL("DELETE FROM `UserIssuesModel`");
      _db.execSQL("DELETE FROM `UserProfileModel`");
      _db.execSQL("DELETE FROM `NewsCategoriesModel`");
      _db.execSQL("DELETE FROM `TitleCategoriesModel`");
      _db.execSQL("DELETE FROM `ContactModel`");
      _db.execSQL("DELETE FROM `ParametrizedNewsListModel`");
      _db.execSQL("DELETE FROM `PublisherAgreementsModel`");
      _db.execSQL("DELETE FROM `BannedVersionsModel`");
      // Marks success only after all 22 deletes. If any delete throws, this line is skipped and
      // endTransaction rolls every delete back, so the tables are not left partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, before the maintenance steps
      // below, since VACUUM is refused while a transaction is open.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // If the caller already held an outer transaction, beginTransaction above nested inside it
      // and the connection is still in that transaction here, so VACUUM is skipped instead of
      // failing. For example, calling this from inside runInTransaction clears the rows but leaves
      // the file size unchanged.
      if (!_db.inTransaction()) {
        // Rebuilds the database file without the pages freed by the deletes, which shrinks it on
        // disk.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single AppInfoDetailsModelDao for this database and builds it on first use. The
   * unlocked read serves every call after the first. The lock and the second null check ensure
   * that two threads racing on the first call still end up sharing one instance.
   */
  @Override
  public AppInfoDetailsModelDao appInfoDetailsModelDao() {
    // Fast path: once the volatile field is set it never changes, so reading it without the lock
    // is enough.
    if (_appInfoDetailsModelDao != null) {
      return _appInfoDetailsModelDao;
    } else {
      // Locks on this database object, the same monitor every DAO getter uses, so the first-time
      // creation of different DAOs is also serialized.
      synchronized(this) {
        // Checked again under the lock because another thread may have filled the field between
        // the unlocked read and acquiring the monitor.
        if(_appInfoDetailsModelDao == null) {
          // Assigned inside the lock. The volatile write publishes the fully constructed object to
          // threads taking the fast path.
          _appInfoDetailsModelDao = new AppInfoDetailsModelDao_Impl(this);
        }
        return _appInfoDetailsModelDao;
      }
    }
  }

  /**
   * Uses the same double-checked lazy creation as appInfoDetailsModelDao. Repeated calls return
   * the identical AppInfoMenuModelDao_Impl, so a caller may keep the reference.
   */
  @Override
  public AppInfoMenuModelDao appInfoMenuModelDao() {
    if (_appInfoMenuModelDao != null) {
      return _appInfoMenuModelDao;
    } else {
      synchronized(this) {
        if(_appInfoMenuModelDao == null) {
          _appInfoMenuModelDao = new AppInfoMenuModelDao_Impl(this);
        }
        return _appInfoMenuModelDao;
      }
    }
  }

  /**
   * Builds AppInfoSubscriptionModelDao_Impl at most once per database instance. A second
   * MyDatabase_Impl gets its own separate DAO.
   */
  @Override
  public AppInfoSubscriptionModelDao appInfoSubscriptionModelDao() {
    if (_appInfoSubscriptionModelDao != null) {
      return _appInfoSubscriptionModelDao;
    } else {
      synchronized(this) {
        if(_appInfoSubscriptionModelDao == null) {
          _appInfoSubscriptionModelDao = new AppInfoSubscriptionModelDao_Impl(this);
        }
        return _appInfoSubscriptionModelDao;
      }
    }
  }

  /**
   * The getter name newsDao differs from both its field and its return type. The method declared
   * in MyDatabase fixes the name overridden here.
   */
  @Override
  public NewsModelDao newsDao() {
    if (_newsModelDao != null) {
      return _newsModelDao;
    } else {
      synchronized(this) {
        if(_newsModelDao == null) {
          _newsModelDao = new NewsModelDao_Impl(this);
        }
        return _newsModelDao;
      }
    }
  }

  /**
   * Lazily builds IssuesModelDao_Impl. While one thread constructs it, first-time callers of any
   * other DAO getter wait on the same monitor.
   */
  @Override
  public IssuesModelDao issuesDao() {
    if (_issuesModelDao != null) {
      return _issuesModelDao;
    } else {
      synchronized(this) {
        if(_issuesModelDao == null) {
          _issuesModelDao = new IssuesModelDao_Impl(this);
        }
        return _issuesModelDao;
      }
    }
  }

  /**
   * Returns the cached TitlesModelDao once it is set. The field is never reset, so the same object
   * comes back even after the database has been closed.
   */
  @Override
  public TitlesModelDao titlesDao() {
    if (_titlesModelDao != null) {
      return _titlesModelDao;
    } else {
      synchronized(this) {
        if(_titlesModelDao == null) {
          _titlesModelDao = new TitlesModelDao_Impl(this);
        }
        return _titlesModelDao;
      }
    }
  }

  /**
   * Creates BookletModelDao_Impl on the first call and returns the stored instance from then on,
   * taking the lock only when the field is still null.
   */
  @Override
  public BookletModelDao bookletDao() {
    if (_bookletModelDao != null) {
      return _bookletModelDao;
    } else {
      synchronized(this) {
        if(_bookletModelDao == null) {
          _bookletModelDao = new BookletModelDao_Impl(this);
        }
        return _bookletModelDao;
      }
    }
  }

  /**
   * Serves PublisherModelDao through the same lock-free fast path and locked slow path as the
   * other getters.
   */
  @Override
  public PublisherModelDao publisherModelDao() {
    if (_publisherModelDao != null) {
      return _publisherModelDao;
    } else {
      synchronized(this) {
        if(_publisherModelDao == null) {
          _publisherModelDao = new PublisherModelDao_Impl(this);
        }
        return _publisherModelDao;
      }
    }
  }

  /**
   * The first call constructs PublisherAgreementsModelDao_Impl under the shared lock. Later calls
   * read the volatile field directly.
   */
  @Override
  public PublisherAgreementsModelDao publisherAgreementsModelDao() {
    if (_publisherAgreementsModelDao != null) {
      return _publisherAgreementsModelDao;
    } else {
      synchronized(this) {
        if(_publisherAgreementsModelDao == null) {
          _publisherAgreementsModelDao = new PublisherAgreementsModelDao_Impl(this);
        }
        return _publisherAgreementsModelDao;
      }
    }
  }

  /**
   * Hands out the single MediaModelDao. A caller arriving during construction blocks on the
   * monitor and then finds the field already set by the recheck.
   */
  @Override
  public MediaModelDao mediaModelDao() {
    if (_mediaModelDao != null) {
      return _mediaModelDao;
    } else {
      synchronized(this) {
        if(_mediaModelDao == null) {
          _mediaModelDao = new MediaModelDao_Impl(this);
        }
        return _mediaModelDao;
      }
    }
  }

  /**
   * Lazily creates UserFavouriteArticleModelDao_Impl. Its interface is imported from the dao
   * package root, unlike the others, which come from subpackages.
   */
  @Override
  public UserFavouriteArticleModelDao userFavouriteArticleModelDao() {
    if (_userFavouriteArticleModelDao != null) {
      return _userFavouriteArticleModelDao;
    } else {
      synchronized(this) {
        if(_userFavouriteArticleModelDao == null) {
          _userFavouriteArticleModelDao = new UserFavouriteArticleModelDao_Impl(this);
        }
        return _userFavouriteArticleModelDao;
      }
    }
  }

  /**
   * Returns the shared PdfModelDao and constructs it only if the volatile field is still null
   * after taking the lock.
   */
  @Override
  public PdfModelDao pdfModelDao() {
    if (_pdfModelDao != null) {
      return _pdfModelDao;
    } else {
      synchronized(this) {
        if(_pdfModelDao == null) {
          _pdfModelDao = new PdfModelDao_Impl(this);
        }
        return _pdfModelDao;
      }
    }
  }

  /**
   * Builds PageModelDao_Impl at most once. The return inside the synchronized block hands back
   * whichever instance the field holds after the recheck.
   */
  @Override
  public PageModelDao pageModelDao() {
    if (_pageModelDao != null) {
      return _pageModelDao;
    } else {
      synchronized(this) {
        if(_pageModelDao == null) {
          _pageModelDao = new PageModelDao_Impl(this);
        }
        return _pageModelDao;
      }
    }
  }

  /**
   * Lazily supplies the AreaModelDao, with the same once-only construction under the database
   * monitor.
   */
  @Override
  public AreaModelDao areaModelDao() {
    if (_areaModelDao != null) {
      return _areaModelDao;
    } else {
      synchronized(this) {
        if(_areaModelDao == null) {
          _areaModelDao = new AreaModelDao_Impl(this);
        }
        return _areaModelDao;
      }
    }
  }

  /**
   * Returns the cached UserSubscriptionModelDao, creating UserSubscriptionModelDao_Impl with this
   * database on the first call.
   */
  @Override
  public UserSubscriptionModelDao userSubscriptionModelDao() {
    if (_userSubscriptionModelDao != null) {
      return _userSubscriptionModelDao;
    } else {
      synchronized(this) {
        if(_userSubscriptionModelDao == null) {
          _userSubscriptionModelDao = new UserSubscriptionModelDao_Impl(this);
        }
        return _userSubscriptionModelDao;
      }
    }
  }

  /**
   * The first caller builds UserIssuesModelDao_Impl inside the lock, and every later caller takes
   * the unlocked path.
   */
  @Override
  public UserIssuesModelDao userIssuesModelDao() {
    if (_userIssuesModelDao != null) {
      return _userIssuesModelDao;
    } else {
      synchronized(this) {
        if(_userIssuesModelDao == null) {
          _userIssuesModelDao = new UserIssuesModelDao_Impl(this);
        }
        return _userIssuesModelDao;
      }
    }
  }

  /**
   * Provides the single UserProfileModelDao. Construction happens once, even when several threads
   * ask at the same moment.
   */
  @Override
  public UserProfileModelDao userProfileModelDao() {
    if (_userProfileModelDao != null) {
      return _userProfileModelDao;
    } else {
      synchronized(this) {
        if(_userProfileModelDao == null) {
          _userProfileModelDao = new UserProfileModelDao_Impl(this);
        }
        return _userProfileModelDao;
      }
    }
  }

  /**
   * Lazily creates NewsCategoryDao_Impl. Its field and getter are both named after the DAO type,
   * so the naming matches here.
   */
  @Override
  public NewsCategoryDao newsCategoryDao() {
    if (_newsCategoryDao != null) {
      return _newsCategoryDao;
    } else {
      synchronized(this) {
        if(_newsCategoryDao == null) {
          _newsCategoryDao = new NewsCategoryDao_Impl(this);
        }
        return _newsCategoryDao;
      }
    }
  }

  /**
   * Returns one TitleCategoryDao per database. The null check is repeated inside the lock so that
   * a racing thread cannot construct a second instance.
   */
  @Override
  public TitleCategoryDao titleCategoryDao() {
    if (_titleCategoryDao != null) {
      return _titleCategoryDao;
    } else {
      synchronized(this) {
        if(_titleCategoryDao == null) {
          _titleCategoryDao = new TitleCategoryDao_Impl(this);
        }
        return _titleCategoryDao;
      }
    }
  }

  /**
   * Creates ContactDao_Impl on first request and returns the cached object afterwards, without
   * locking.
   */
  @Override
  public ContactDao contactDao() {
    if (_contactDao != null) {
      return _contactDao;
    } else {
      synchronized(this) {
        if(_contactDao == null) {
          _contactDao = new ContactDao_Impl(this);
        }
        return _contactDao;
      }
    }
  }

  /**
   * Supplies the single ParametrizedNewsListDao, the only DAO imported from the news subpackage.
   */
  @Override
  public ParametrizedNewsListDao parametrizedNewsListDao() {
    if (_parametrizedNewsListDao != null) {
      return _parametrizedNewsListDao;
    } else {
      synchronized(this) {
        if(_parametrizedNewsListDao == null) {
          _parametrizedNewsListDao = new ParametrizedNewsListDao_Impl(this);
        }
        return _parametrizedNewsListDao;
      }
    }
  }

  /**
   * Last of the 22 getters. Adding a new entity DAO means a volatile field, a getter of this
   * shape, and the table added to createAllTables, dropAllTables, onValidateSchema,
   * createInvalidationTracker and clearAllTables.
   */
  @Override
  public BannedVersionsModelDao bannedVersionsModelDao() {
    if (_bannedVersionsModelDao != null) {
      return _bannedVersionsModelDao;
    } else {
      synchronized(this) {
        if(_bannedVersionsModelDao == null) {
          _bannedVersionsModelDao = new BannedVersionsModelDao_Impl(this);
        }
        return _bannedVersionsModelDao;
      }
    }
  }
}
