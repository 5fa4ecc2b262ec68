package pl.quaderex.embuk3.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import pl.quaderex.embuk3.R
import timber.log.Timber

/**
 * Asks the user to rate the app in the store once the app has been launched a given number of
 * times. Every [show] call counts one launch; when the count reaches the threshold set with
 * [setLaunchesBeforePrompt], a dialog offers "rate now", "later" and "never".
 *
 * The choice is remembered in its own SharedPreferences: "rate now" and "never" stop the prompts
 * for good, "later" (or dismissing the dialog) starts the count again.
 *
 * @param context an Activity context (the dialog needs one); with null nothing happens.
 */
class AppRater(private val context: Context?) {

    private var launchesBeforePrompt = DEFAULT_LAUNCHES_BEFORE_PROMPT

    @StringRes
    private var titleRes: Int = 0

    @StringRes
    private var explanationRes: Int = 0

    @StringRes
    private var rateNowRes: Int = 0

    @StringRes
    private var neverRes: Int = 0

    /**
     * Number of launches (calls of [show]) after which the dialog is shown.
     */
    fun setLaunchesBeforePrompt(launches: Int) {
        launchesBeforePrompt = launches
    }

    /**
     * Texts of the dialog: title, message and the labels of the "rate now" and "never" buttons.
     */
    fun setPhrases(
        @StringRes titleRes: Int,
        @StringRes explanationRes: Int,
        @StringRes rateNowRes: Int,
        @StringRes neverRes: Int
    ) {
        this.titleRes = titleRes
        this.explanationRes = explanationRes
        this.rateNowRes = rateNowRes
        this.neverRes = neverRes
    }

    /**
     * Counts this launch and shows the rating dialog if the threshold is reached and the user has
     * not already rated or refused.
     */
    fun show() {
        val ctx = context ?: return
        val preferences = ctx.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        if (preferences.getBoolean(KEY_DONT_SHOW_AGAIN, false)) return

        val launchCount = preferences.getInt(KEY_LAUNCH_COUNT, 0) + 1
        preferences.edit().putInt(KEY_LAUNCH_COUNT, launchCount).apply()
        Timber.d("AppRater launch $launchCount of $launchesBeforePrompt")

        if (launchCount >= launchesBeforePrompt) {
            showRateDialog(ctx, preferences)
        }
    }

    private fun showRateDialog(ctx: Context, preferences: SharedPreferences) {
        val builder = AlertDialog.Builder(ctx, R.style.AlertDialogStyle)
        if (titleRes != 0) builder.setTitle(titleRes)
        if (explanationRes != 0) builder.setMessage(explanationRes)

        builder.setPositiveButton(if (rateNowRes != 0) rateNowRes else android.R.string.ok) { dialog, _ ->
            neverAgain(preferences)
            openStore(ctx)
            dialog.dismiss()
        }
        // "Later": the count starts again.
        builder.setNeutralButton(android.R.string.cancel) { dialog, _ ->
            resetCount(preferences)
            dialog.dismiss()
        }
        builder.setNegativeButton(if (neverRes != 0) neverRes else android.R.string.no) { dialog, _ ->
            neverAgain(preferences)
            dialog.dismiss()
        }
        builder.setOnCancelListener { resetCount(preferences) }
        builder.show()
    }

    private fun neverAgain(preferences: SharedPreferences) {
        preferences.edit().putBoolean(KEY_DONT_SHOW_AGAIN, true).apply()
    }

    private fun resetCount(preferences: SharedPreferences) {
        preferences.edit().putInt(KEY_LAUNCH_COUNT, 0).apply()
    }

    /**
     * Opens the app's page in the Play Store app, or on the web if no store app is installed.
     */
    private fun openStore(ctx: Context) {
        val packageName = ctx.packageName
        try {
            ctx.startActivity(viewIntent(ctx, "market://details?id=$packageName"))
        } catch (e: ActivityNotFoundException) {
            try {
                ctx.startActivity(
                    viewIntent(ctx, "https://play.google.com/store/apps/details?id=$packageName")
                )
            } catch (e: ActivityNotFoundException) {
                Timber.w(e, "No activity can open the store page")
            }
        }
    }

    private fun viewIntent(ctx: Context, uri: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).apply {
            // Outside an Activity a new task is required.
            if (ctx !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

    companion object {
        private const val PREFERENCES_NAME = "apprater"
        private const val KEY_LAUNCH_COUNT = "launch_count"
        private const val KEY_DONT_SHOW_AGAIN = "dont_show_again"
        private const val DEFAULT_LAUNCHES_BEFORE_PROMPT = 7
    }
}
