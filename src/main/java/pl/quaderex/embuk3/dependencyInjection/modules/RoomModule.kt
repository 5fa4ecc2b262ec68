/*
 * Builds the app's Room database once, when the module is constructed, and gives that same
 * instance to every request through myDatabase. The builder receives a chain of one-step schema
 * migrations from version 51 up to 63. Destructive recreation is allowed when no chain reaches the
 * required version.
 */
package pl.quaderex.embuk3.dependencyInjection.modules

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import pl.quaderex.embuk3.data.database.MyDatabase

@Module(includes = [ContextModule::class])
class RoomModule(context: Context) {
    private val database: MyDatabase

    /**
     * Returns the stored field instead of building a new database. The method is unscoped, but all
     * injections from one RoomModule still share one database.
     */
    @Provides
    fun myDatabase() : MyDatabase {
        return database
    }

    /**
     * Each Migration covers one version step, and Room links the steps by their start and end
     * versions. A database at 55 runs 55→56, 56→57 and so on through 62→63 when it is first
     * opened, not when build is called.
     */
    private val MIGRATION_51_52: Migration = object : Migration(51, 52) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite only allows adding a NOT NULL column if it has a non-null default. Existing
            // rows receive that default, here an empty string.
            database.execSQL("ALTER TABLE NewsRowModel ADD COLUMN newsCategoryName TEXT NOT NULL DEFAULT ''")
        }
    }

    private val MIGRATION_52_53: Migration = object : Migration(52, 53) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE NewsRowModel ADD COLUMN newsCategoryColor TEXT NOT NULL DEFAULT ''")
        }
    }

    private val MIGRATION_53_54: Migration = object : Migration(53, 54) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE NewsRowModel ADD COLUMN lead TEXT NOT NULL DEFAULT ''")
        }
    }

    /**
     * Empty steps keep the chain unbroken. Without them there would be no path past 54, and the
     * fallback below would wipe the data. Room still checks the resulting schema against its
     * entities afterwards.
     */
    private val MIGRATION_54_55: Migration = object : Migration(54, 55) {
        override fun migrate(database: SupportSQLiteDatabase) {
        }
    }

    private val MIGRATION_55_56: Migration = object : Migration(55, 56) {
        override fun migrate(database: SupportSQLiteDatabase) {
        }
    }

    private val MIGRATION_56_57: Migration = object : Migration(56, 57) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The column types and constraints must match what Room expects for the entity, or its
            // post-migration schema check throws.
            database.execSQL("CREATE TABLE PublisherAgreementsModel (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `required` INTEGER NOT NULL, `type` INTEGER NOT NULL, `isChecked` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        }
    }
    private val MIGRATION_57_58: Migration = object : Migration(57, 58) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE MediaModel ADD COLUMN subheading TEXT NOT NULL DEFAULT ''")
        }
    }

    private val MIGRATION_58_59 = object : Migration(58, 59) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE MediaModel ADD COLUMN access INTEGER NOT NULL DEFAULT 0")
        }
    }
    private val MIGRATION_59_60 = object : Migration(59, 60) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE NewsRowModel ADD COLUMN authors TEXT NOT NULL DEFAULT '[]'")
        }
    }
    private val MIGRATION_60_61 = object: Migration(60, 61) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE BookletModel ADD COLUMN issue_is_free INTEGER NOT NULL DEFAULT 0")
        }
    }
    private val MIGRATION_61_62 = object: Migration(61,62) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE BannedVersionsModel(`id` INTEGER NOT NULL, `version` TEXT NOT NULL, `released` TEXT NOT NULL, `appId` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            }
    }
    private val MIGRATION_62_63 = object: Migration(62,63){
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE IssueModel ADD COLUMN show_toc_on_launch INTEGER NOT NULL DEFAULT 0")
        }

    }

    // Runs after the migration properties above are initialized
    init {
        // Changing the file name would open a new, empty database instead of migrating the old
        // one. The order of the addMigrations calls does not matter, because Room picks steps by
        // version number. When no path exists, for example from version 50, the destructive
        // fallback drops and recreates all tables and the stored data is lost.
        database = Room.databaseBuilder(context, MyDatabase::class.java, "MyDatabase.db")
                .addMigrations(MIGRATION_51_52)
                .addMigrations(MIGRATION_52_53)
                .addMigrations(MIGRATION_53_54)
                .addMigrations(MIGRATION_54_55)
                .addMigrations(MIGRATION_55_56)
                .addMigrations(MIGRATION_56_57)
                .addMigrations(MIGRATION_57_58)
                .addMigrations(MIGRATION_58_59)
                .addMigrations(MIGRATION_59_60)
                .addMigrations(MIGRATION_60_61)
                .addMigrations(MIGRATION_61_62)
                .addMigrations(MIGRATION_62_63)
                .fallbackToDestructiveMigration()
                .build()
    }
}
