/*
 * Binding adapter that parses an HTML string and sets only its plain text on the TextView,
 * dropping styling.
 */
package pl.quaderex.embuk3.view.adapter.binding

import android.text.Html
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["bind:textHtml"], requireAll = false)
fun setTextHtml(textView: TextView, textHtml: String) {
    @Suppress("DEPRECATION")
    textView.text = Html.fromHtml(textHtml).toString()
}
