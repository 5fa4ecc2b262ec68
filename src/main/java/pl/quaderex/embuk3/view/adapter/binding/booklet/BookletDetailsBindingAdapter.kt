/*
 * Binds an issue name and a timestamp into one line, "<weekday> dd.MM.yyyy (name)", with only the
 * weekday in bold. Both attributes must be set.
 */
package pl.quaderex.embuk3.view.adapter.binding.booklet

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import pl.quaderex.embuk3.utils.convertLongToTime

@BindingAdapter(
    value = ["bind:issueName", "bind:issueDate"],
    requireAll = true
)
fun setLabelText(
    textView: TextView,
    name: String,
    date: Long
) {
    val dPLWeekText = convertLongToTime(date, "EEEE")
    val dateString = convertLongToTime(date, "dd.MM.yyyy")

    val str = SpannableStringBuilder()
    var start: Int
    val boldSpan = StyleSpan(android.graphics.Typeface.BOLD)

    start = str.length
    str.append(dPLWeekText)
    // The builder is still empty here, so the bold span runs from 0 to the end of the weekday
    // text.
    str.setSpan(boldSpan, start, str.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    str.append(" $dateString ")
    str.append("($name)")

    textView.setText(str)
}
