/*
 * Sends a support email. It fetches the Firebase instance token, builds the report text with the
 * token appended, zips the database and starts an ACTION_SEND intent that carries the text and
 * attaches the zip. report only registers a callback, so it returns before the intent starts.
 */
package pl.quaderex.embuk3.usecase.report

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.usecase.base.ZipDatabaseUC

class SendSupportReportUC @Inject constructor(
        val activity: AppCompatActivity,
        val reportMsgUC: CreateReportMessage2UC,
        val zipDatabaseUC: ZipDatabaseUC) {
    suspend fun report() {
        FirebaseInstanceId.getInstance().instanceId
                .addOnCompleteListener(OnCompleteListener { task ->
                    var token = "EMPTY"
                    if (task.isSuccessful) {
                        token = task.getResult()?.token!!
                    }
                    // lifecycleScope cancels this if the activity is destroyed first.
                    activity.lifecycleScope.launch {
                        withContext(Dispatchers.IO) {
                            activity.startActivity(createIntent(appendTokenToMsg(token, reportMsgUC.getReportMessage()), zipDatabaseUC.getZip()))
                        }
                    }
                })
    }

    internal fun createIntent(message: String, file: File): Intent {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(activity.getString(R.string.support_email)))
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
        intent.putExtra(Intent.EXTRA_TEXT, message)
        // getUriForFile throws IllegalArgumentException for a file outside this authority's
        // configured paths.
        intent.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(activity, "pl.quaderex.embuk.nowylowiczanin", file))
        return intent
    }

    internal fun appendTokenToMsg(token: String, msg: String): String {
        // The resource is a format pattern with the token as its only argument.
        return msg + String.format(activity.getString(R.string.device_token_fcm), token)
    }
}
