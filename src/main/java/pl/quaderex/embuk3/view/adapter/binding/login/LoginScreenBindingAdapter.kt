/*
 * Sets the login prompt: a non-empty message is shown as plain text with its HTML markup removed,
 * and a null or empty one falls back to the login_user string resource.
 */
package pl.quaderex.embuk3.view.adapter.binding.login

import android.os.Build
import android.text.Html
import android.widget.TextView
import androidx.databinding.BindingAdapter
import pl.quaderex.embuk3.R

@BindingAdapter(
    value = ["bind:loginText"],
    requireAll = true
)
fun setLoginTextPrompt(textView: TextView, msg: String?) {
    textView.text = if (msg.isNullOrEmpty()) textView.context.getText(R.string.login_user)
    else msg.stripHtml()
}

/**
 * Uses FROM_HTML_MODE_LEGACY on API 24 and newer and the deprecated one-argument overload below
 * that.
 */
fun String.stripHtml(): String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
    Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString()
} else {
    @Suppress("DEPRECATION")
    Html.fromHtml(this).toString()
}
