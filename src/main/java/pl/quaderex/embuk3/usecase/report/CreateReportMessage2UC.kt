/*
 * Composes a plain-text device report of labelled sections: app and database version, SDK level,
 * manufacturer and model, free and total internal storage, and the ANDROID_ID. Each label is a
 * string resource followed by its value and two line breaks. getReportMessage only delegates to
 * getMessage, which does all the work on the calling coroutine's thread.
 */
package pl.quaderex.embuk3.usecase.report

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings

import java.io.File
import java.text.DecimalFormat

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.database.MyDatabase

class CreateReportMessage2UC @Inject constructor(
    private val database: MyDatabase,
    private val context: Context
) {

    suspend fun getReportMessage(): String {
        return getMessage(context)
    }

    private fun getMessage(context: Context): String {

        val x = StringBuilder()
        x.append(context.getString(R.string.app_version))
            .appendLine()
            .append(getAppVersion(context))
            .appendLine()
            .appendLine()
            .append(context.getString(R.string.system_version))
            .appendLine()
            .append(Build.VERSION.SDK_INT)
            .appendLine()
            .appendLine()
            .append(context.getString(R.string.device_version))
            .appendLine()
            .append(Build.MANUFACTURER)
            .append(" ")
            .append("(" + Build.MODEL + ")")
            .appendLine()
            .appendLine()
            .append(context.getString(R.string.memory_size))
            .appendLine().append(memoryInfo(context))
            .appendLine()
            .appendLine()
            .append(context.getString(R.string.device_token_name))
            .appendLine()
            .append(secureId(context))
            .appendLine()
            .appendLine()

        return x.toString()
    }

    private fun getAppVersion(context: Context): String {

        // Reading the version opens the writable database if it is not already open, so this call
        // can block.
        val databaseVersion = "database: " + database.openHelper.writableDatabase.version

        // The app version is a literal string, not read from the package manager.
        return "4.3.5(36)" + ", " + databaseVersion + ", api: " + context.getString(
            R.string.api_version
        )
    }

    @SuppressLint("HardwareIds")
    private fun secureId(context: Context): String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    private fun memoryInfo(context: Context): String {
        val internalStorage = context.filesDir
        val freeSpace = internalStorage.freeSpace
        val totalInternalStorage = internalStorage.totalSpace
        // Free and total bytes of the app's files directory, joined with File.separator, for
        // example "12.5GB/64GB".
        return toGB(freeSpace.toDouble()) + File.separator + toGB(totalInternalStorage.toDouble())
    }

    private fun toGB(size: Double): String {
        val df = DecimalFormat("####.##")
        // 1 shl 30 is 1073741824 bytes, so 1610612736 bytes gives 1.5, and the pattern keeps at
        // most two decimals without trailing zeros, giving "1.5GB".
        return df.format(size / (1 shl 30).toDouble() /*convert to gb*/) + "GB"
    }
}
