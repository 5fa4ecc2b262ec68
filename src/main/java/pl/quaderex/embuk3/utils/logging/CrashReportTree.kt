package pl.quaderex.embuk3.utils.logging

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

/**
 * Timber tree for release builds: drops verbose, debug and info logs and forwards warnings and
 * errors to Firebase Crashlytics, as breadcrumb messages and, when a throwable is given, as a
 * non-fatal exception report.
 */
class CrashReportTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val crashlytics = try {
            FirebaseCrashlytics.getInstance()
        } catch (e: IllegalStateException) {
            // Firebase is not initialised in this process: nothing to report to.
            return
        }

        crashlytics.log("${priorityName(priority)}/${tag ?: "-"}: $message")
        if (t != null) {
            crashlytics.recordException(t)
        } else if (priority >= Log.ERROR) {
            crashlytics.recordException(CrashReportException(message))
        }
    }

    private fun priorityName(priority: Int): String = when (priority) {
        Log.WARN -> "W"
        Log.ERROR -> "E"
        Log.ASSERT -> "A"
        else -> priority.toString()
    }

    /** Non-fatal report for an error logged without a throwable. */
    private class CrashReportException(message: String) : Exception(message)
}
