/*
 * Binding adapters that split phone strings into space-separated groups; null or empty input
 * leaves the text unchanged.
 */
package pl.quaderex.embuk3.view.adapter.binding

import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["bind:mobilePhone"], requireAll = false
)
fun formatMobilePhone(view: TextView, phone: String?) {
    if (!phone.isNullOrEmpty()) {
        var text = ""
        // Groups of three from the start, leftovers dropped, trailing space kept: "12345678" shows
        // as "123 456 ".
        val pattern = Regex(".{3}").findAll(phone)
        for (result in pattern)
            text += "${result.value} "
        view.text = text
    }
}

@BindingAdapter(
    value = ["bind:phone"], requireAll = false
)
fun formatPhone(view: TextView, phone: String?) {
    if (!phone.isNullOrEmpty()) {
        var text = ""
        // Needs at least nine characters: "221234567" becomes "22 123 45 67 ". Shorter input
        // matches nothing and clears the text.
        val pattern = Regex("(.{2})(.{3})(.{2})(.{2})").find(phone)
        pattern?.groupValues?.listIterator(1)?.forEach { text += "$it " }
        view.text = text
    }
}
