/*
 * Builds a share intent that carries a subject and a text body.
 */
package pl.quaderex.embuk3.utils

import android.content.Intent

class Intents
{
    companion object {
        fun newActionSendIntent(title: String, message: String, mimeType: String = "*/*"): Intent {
            val intentShare = Intent(Intent.ACTION_SEND)
            intentShare.type = mimeType
            intentShare.putExtra(Intent.EXTRA_SUBJECT, title)
            intentShare.putExtra(Intent.EXTRA_TEXT, message)

            return intentShare
        }
    }
}
