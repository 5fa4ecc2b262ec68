/*
 * Binding adapters for news rows: a relative or short date label, a background color, and a title
 * that merges a category name with a formatted date through a string resource.
 */
package pl.quaderex.embuk3.view.adapter.binding.news

import android.text.format.DateUtils
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.utils.convertLongToTime

@BindingAdapter(
    requireAll = false,
    value = ["bind:publishDate"]
)
fun setTextDate(tv: TextView, publishDate: Long) {
    when {
        DateUtils.isToday(publishDate) -> {
            tv.setText(R.string.today)
            return
        }
        // Adding one day to a timestamp from yesterday lands on today. The yesterday label appears
        // only when show_yesterday_header is true; otherwise the date falls through to "d MMMM".
        DateUtils.isToday(publishDate + DateUtils.DAY_IN_MILLIS) && tv.resources.getBoolean(R.bool.show_yesterday_header) -> {
            tv.setText(R.string.yesterday)
            return
        }
        else -> tv.text = convertLongToTime(publishDate, "d MMMM")

    }
}

@BindingAdapter(value = ["bind:backgroundColor"])
fun setCustomTextBackgroundColor(textView: TextView, @ColorInt color: Int) {
    textView.setBackgroundColor(color)
}

@BindingAdapter(
    value = ["bind:categoryName", "bind:newsDate"],
    requireAll = true
)
fun setCustomNewsRowTitleText(textView: TextView, categoryName: String, newsDate: Long) {
    val date = convertLongToTime(newsDate, "d MMMM yyyy")
    val s = textView.context.getString(R.string.news_tiny_row_title)
    // The resource string must hold two placeholders, filled with the category name first and the
    // date second.
    textView.text= String.format(s, categoryName, date)
}
