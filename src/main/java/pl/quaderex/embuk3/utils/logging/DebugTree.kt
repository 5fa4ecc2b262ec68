package pl.quaderex.embuk3.utils.logging

import android.content.Context
import android.text.TextUtils
import android.util.Log
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import timber.log.Timber

/**
 * Timber tree for non-release builds: logs to logcat like [Timber.DebugTree] and also appends
 * every entry, as an HTML line, to the day's log file "<date>-LOGS.html" in the app's files
 * directory. The date is formatted with [getLogFileFormat]; DebugServerFragment attaches and
 * clears that same file.
 */
class DebugTree(context: Context) : Timber.DebugTree() {

    private val filesDir: File = context.applicationContext?.filesDir ?: context.filesDir

    /** Appends on one background thread, in log order, so logging never blocks the caller. */
    private val writer: Executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "DebugTree-file").apply { isDaemon = true }
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        super.log(priority, tag, message, t)

        val now = Date()
        val line = buildHtmlLine(now, priority, tag, message)
        writer.execute { appendToFile(now, line) }
    }

    private fun buildHtmlLine(date: Date, priority: Int, tag: String?, message: String): String {
        val time = SimpleDateFormat(LOG_LINE_TIME_PATTERN, Locale.US).format(date)
        return "<p style=\"color:${colorOf(priority)}\"><b>$time</b> " +
            "${priorityLetter(priority)}/${TextUtils.htmlEncode(tag ?: "")}: " +
            "${TextUtils.htmlEncode(message).replace("\n", "<br/>")}</p>\n"
    }

    private fun appendToFile(date: Date, line: String) {
        val file = File(filesDir, getLogFileFormat().format(date) + LOG_FILE_SUFFIX)
        try {
            FileWriter(file, true).use { it.append(line) }
        } catch (e: IOException) {
            // Logging through Timber here would call this tree again.
            Log.e(TAG, "Cannot write log file ${file.name}", e)
        }
    }

    private fun priorityLetter(priority: Int): String = when (priority) {
        Log.VERBOSE -> "V"
        Log.DEBUG -> "D"
        Log.INFO -> "I"
        Log.WARN -> "W"
        Log.ERROR -> "E"
        Log.ASSERT -> "A"
        else -> priority.toString()
    }

    private fun colorOf(priority: Int): String = when (priority) {
        Log.WARN -> "#E69500"
        Log.ERROR, Log.ASSERT -> "#D00000"
        Log.INFO -> "#006400"
        else -> "#202020"
    }

    companion object {
        private const val TAG = "DebugTree"
        private const val LOG_FILE_DATE_PATTERN = "yyyy-MM-dd"
        private const val LOG_LINE_TIME_PATTERN = "HH:mm:ss.SSS"
        private const val LOG_FILE_SUFFIX = "-LOGS.html"

        /**
         * Format of the date that starts the log file name ("<date>-LOGS.html").
         * A new instance on each call, as [SimpleDateFormat] is not thread-safe.
         */
        @JvmStatic
        fun getLogFileFormat(): DateFormat = SimpleDateFormat(LOG_FILE_DATE_PATTERN, Locale.US)
    }
}
