/*
 * Builds a subscription row: access prefix, bold title, valid-to label and bold expiration date.
 * SpannableStringBuilder.append returns the same builder, so str, stringBuilder, validTo and
 * dateStr all name one object.
 */
package pl.quaderex.embuk3.view.adapter.binding.subscription

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.utils.convertLongToTime

@BindingAdapter(
    value = ["bind:subscriptionTitle", "bind:expirationDate"],
    requireAll = true
)
fun setSubscriptionInfo(
    textView: TextView,
    subscriptionTitle: String,
    expirationDate: Long
) {
    val date = convertLongToTime(expirationDate)

    val str = SpannableStringBuilder()
        .append(textView.resources.getString(R.string.subscription_access))

    val stringBuilder = str.append(" $subscriptionTitle ")
    // The span starts title length plus 2 from the end, covering the spaces around the title. For
    // the title "Gold" it spans the last 6 characters, " Gold ".
    stringBuilder.setSpan(StyleSpan(Typeface.BOLD), str.length - (subscriptionTitle.length + 2), str.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    val validTo = stringBuilder.append(textView.resources.getString(R.string.subscription_valid_to))

    val dateStr = validTo.append(" $date")
    // Covers the leading space plus the date, that is date length plus one characters from the
    // end.
    dateStr.setSpan(StyleSpan(Typeface.BOLD), str.length - (date.length + 1), str.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

    textView.text = dateStr
}
