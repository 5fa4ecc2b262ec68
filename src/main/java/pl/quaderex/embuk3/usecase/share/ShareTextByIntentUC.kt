/*
 * Opens an Android send intent for plain text with an optional subject. HTML input is first parsed
 * in legacy mode and reduced to a plain string, so its markup is dropped.
 */
package pl.quaderex.embuk3.usecase.share

import android.app.Activity
import androidx.core.text.HtmlCompat
import javax.inject.Inject
import pl.quaderex.embuk3.utils.Intents

class ShareTextByIntentUC @Inject constructor(val activity: Activity) {
    fun share(text: String, subject: String = "") {
        val i = Intents.newActionSendIntent(subject, text, TEXT)
        activity.startActivity(i)
    }

    fun shareHtml(html: String, subject: String = "") {
        val text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        share(text.toString(), subject = subject)
    }

    companion object {
        private const val TEXT = "text/plain"
    }
}
