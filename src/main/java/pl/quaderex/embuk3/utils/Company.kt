/*
 * Holds shared constants for storage, sync timing and paging, plus a sync interval chosen by build
 * type.
 */
package pl.quaderex.embuk3.utils

import pl.quaderex.embuk3.BuildConfig

class Company {
    companion object {
        const val DATABASE_NAME = "MyDatabase.db"
        const val NO_IMAGE = "NO_IMAGE"
        private const val MINUTE = 1000L * 60L
        /**
         * Milliseconds: 10 * 60000 = 600000, that is ten minutes; the debug value works out to
         * 300000.
         */
        const val SYNC_DATA_TIME = 10 * MINUTE
        const val SYNC_DATA_TIME_DEBUG = 5 * MINUTE
        const val ISSUE_SYNC_PAGE_SIZE = 20
        const val ISSUE_START_AMOUNT_DOWNLOADED_FOR_TITLE = 20

        const val APP_INFO_MENU_ICON = "APP_INFO_MENU_ICON"
        const val CSS_FILE_NAME = "CSS_FILE_NAME"
    }
}

/**
 * Debug builds sync every five minutes instead of ten.
 */
val syncTime: Long
    get() = if (BuildConfig.DEBUG) Company.SYNC_DATA_TIME_DEBUG else Company.SYNC_DATA_TIME
