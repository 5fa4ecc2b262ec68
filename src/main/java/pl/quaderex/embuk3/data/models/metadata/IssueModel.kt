/*
 * Describes one issue whose dates are epoch milliseconds, and turns the publish and expiration
 * times into display strings. Each formatter builds a new SimpleDateFormat with the default locale
 * and time zone, so the output follows device settings.
 */
package pl.quaderex.embuk3.data.models.metadata

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

data class IssueModel(
        val id: Int = -1,
        val name: String = "",
        val cover_token: String = "",
        val modified_date: Long = 0L,
        val publish_date: Long = 0L,
        val expiration_date: Long = 0L,
        val product_id_ios: String = "",
        val product_id_android: String = "",
        val show_open_button: Boolean = false,
        val is_free: Boolean = false,
        val title_id: Int = 0,
        var category_id: Int = 0,
        val publisher_id: Int = 0,
        var insertDatabaseDate: Long = 0L,
        var syncBookletsForIssueTimes: Long = 0L,
        var syncTableOfContentsTimes: Long = 0L,
        var show_toc_on_launch: Boolean = false
) {

    /**
     * Puts the weekday before the name, so a Monday publish date and the name "No 5" give "Monday,
     * No 5" in an English locale.
     */
    fun getDayOfWeekWithName(): String {
        return getDayOfTheWeekName() + ", " + name
    }

    /**
     * Joins the two numbers with no separator, so publish_date 1000 and id 23 give "100023".
     */
    fun getImageName(): String = publish_date.toString() + id.toString()

    fun getDayOfTheWeekName(): String {
        val date = Date(publish_date)
        val sdf = SimpleDateFormat("EEEE", Locale.getDefault())
        return sdf.format(date)
    }

    // Day name of the publish date, or a "from - to" range when the expiration falls on another weekday
    fun getRangeDaysOfWeekDgp(): String {
        // The same Calendar is reused, and DAY_OF_WEEK is read right after each time is set, so
        // the publish value is kept before the expiration overwrites it.
        val cal = Calendar.getInstance()

        cal.time = Date(publish_date)
        val publishDateValue = cal.get(Calendar.DAY_OF_WEEK)

        cal.time = Date(expiration_date)
        val expirationDateValue = cal.get(Calendar.DAY_OF_WEEK)

        val sdf = SimpleDateFormat("EEEE", Locale.getDefault())

        return if (publishDateValue != expirationDateValue) {
            "${sdf.format(Date(publish_date))} - ${sdf.format(Date(expiration_date))}"
        } else {
            sdf.format(Date(publish_date))
        }
    }

    /**
     * Formats only the publish date and ignores the expiration.
     */
    fun getDateddMMyyyy(): String {
        val date = Date(publish_date)
        val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        return sdf.format(date)
    }
}
