/*
 * Builds and shows themed alert dialogs on the injected activity: a two-button confirm dialog, a
 * one-button message dialog that can be limited to debug builds, and a blocking update prompt.
 * Each method makes a fresh AlertDialog.Builder with the same style and shows it at once. The
 * public resource-id showOkDialog resolves the text and hands off to the private String overload,
 * where the debug check runs. Default button handlers do nothing, so a tap only closes the dialog.
 */
package pl.quaderex.embuk3.utils

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import pl.quaderex.embuk3.BuildConfig
import pl.quaderex.embuk3.R

class Dialog
@Inject constructor(private val activity: AppCompatActivity) {

    fun showOkCancelDialog(
        @StringRes titleId: Int = -1,
        @StringRes messageTextId: Int,
        @StringRes positiveButtonTextId: Int = R.string.ok,
        listenerPositive: DialogInterface.OnClickListener = defaultListenerNegative(),
        @StringRes negativeButtonTextId: Int = R.string.cancel,
        listenerNegative: DialogInterface.OnClickListener = defaultListenerNegative()
    ) {
        val builder = AlertDialog.Builder(activity, R.style.AlertDialogStyle)

        // -1 means no title; any other id is set as the title.
        if (titleId != -1) {
            builder.setTitle(titleId)
        }
        builder.setMessage(messageTextId)
        builder.setPositiveButton(positiveButtonTextId, listenerPositive)
        builder.setNegativeButton(negativeButtonTextId, listenerNegative)
        // Not cancelable, so back presses and outside taps don't dismiss it, and the user must
        // pick a button.
        builder.setCancelable(false)
        builder.show()
    }

    fun showOkDialog(
            @StringRes messageTextId: Int,
            @StringRes positiveButtonTextId: Int = R.string.ok,
            listenerPositive: DialogInterface.OnClickListener = defaultListenerNegative(),
            isDebugOnly: Boolean = false
    ) {
        val messageText = activity.getString(messageTextId)
        return showOkDialog(messageText, positiveButtonTextId, listenerPositive, isDebugOnly)
    }

    private fun showOkDialog(
            messageText: String,
            @StringRes positiveButtonTextId: Int = R.string.ok,
            listenerPositive: DialogInterface.OnClickListener = defaultListenerNegative(),
            isDebugOnly: Boolean = false
    ) {
        // Checks the build type name rather than the DEBUG flag; in any other build the call
        // returns without showing anything.
        if (isDebugOnly && BuildConfig.BUILD_TYPE != "debug")
            return

        val builder = AlertDialog.Builder(activity, R.style.AlertDialogStyle)
        builder.setMessage(messageText)
        builder.setPositiveButton(positiveButtonTextId, listenerPositive)
        builder.show()
    }

    private fun defaultListenerNegative(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { _, _ -> }
    }

    fun showVersionBannedDialog() {
        val builder = AlertDialog.Builder(activity, R.style.AlertDialogStyle)
        builder.setTitle(R.string.update_required_dlg_title)
        builder.setMessage(R.string.update_required_dlg_msg)
        // The only button builds a view intent for this package's store listing and starts it, and
        // the dialog cannot be cancelled.
        builder.setPositiveButton(R.string.update_btn_label) { dialog, id ->
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.packageName))

            activity.startActivity(browserIntent)
        }
        builder.setCancelable(false)
        builder.show()
    }
}
