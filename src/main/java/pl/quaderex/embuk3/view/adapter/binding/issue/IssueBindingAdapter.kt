/*
 * Data binding adapters that fill a TextView from epoch-millisecond timestamps, where a value of 0
 * clears the text. One formats a single date with a pattern taken from the layout. The other shows
 * the publication weekday, or the publication and expiration weekdays when they differ.
 */
package pl.quaderex.embuk3.view.adapter.binding.issue

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@BindingAdapter(
    value = ["bind:publishDate", "bind:dateFormat"],
    requireAll = true
)
fun setDateLabel(
    tv: TextView,
    publishDate: Long,
    dateFormat: String
) {

    if (publishDate != 0L) {
        val publishDate1 = Date(publishDate)
        val dateFmt = SimpleDateFormat(dateFormat, Locale.getDefault()).format(publishDate1)
        // Upper-cases the first character, since locale names of weekdays or months can start in
        // lower case.
        tv.text = dateFmt.capitalize()
    } else tv.text = ""

}

@BindingAdapter(
    value = ["bind:publishDate", "bind:expirationDate"],
    requireAll = true
)
fun setDateLabel(tv: TextView, publishDate: Long, expirationDate: Long) {
    if (publishDate != 0L && expirationDate != 0L) {
        val calendar = Calendar.getInstance()
        calendar.time = Date(publishDate)
        val dayOfWeek1 = calendar.get(Calendar.DAY_OF_WEEK)
        calendar.time = Date(expirationDate)
        val dayOfWeek2 = calendar.get(Calendar.DAY_OF_WEEK)
        val simpleDateFormat = SimpleDateFormat("EEEE", Locale.getDefault())
        // Only the weekday is compared. Dates exactly seven days apart show a single name, while a
        // Monday publication expiring on a Tuesday shows "Monday - Tuesday" in an English locale.
        val s = if (dayOfWeek1 != dayOfWeek2) {
            simpleDateFormat.format(Date(publishDate)) + " - " + simpleDateFormat.format(Date(expirationDate))
        } else {
            simpleDateFormat.format(Date(publishDate))
        }
        tv.text = s
    } else tv.text = ""
}
