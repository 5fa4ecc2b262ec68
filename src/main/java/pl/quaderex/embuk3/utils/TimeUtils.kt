/*
 * Time helpers built on the default Calendar, time zone and locale. They shift the current time
 * back by days, format epoch milliseconds, read year, month or day fields, and build the
 * first-to-last-millisecond range of a year or month. Months use Calendar's zero-based scale
 * throughout.
 */
package pl.quaderex.embuk3.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Subtracts calendar days from the current instant and keeps the time of day, so days = 7 gives
 * the same clock time a week earlier; a negative count moves forward.
 */
fun getTimeNowMinusDays(days: Int): Long {
    val calendar = Calendar.getInstance()
    calendar.add(Calendar.DAY_OF_YEAR, -1 * days)
    return calendar.time.time
}

/**
 * string is a SimpleDateFormat pattern; the default gives year, month and day joined by hyphens.
 */
fun convertLongToTime(time: Long, string: String = "yyyy-MM-dd"): String {
    val date = Date(time)
    val format = SimpleDateFormat(string)
    return format.format(date)
}

fun getYearFromLong(time: Long): Int {
    val calendar = Calendar.getInstance().also {
        it.timeInMillis = time
    }
    return calendar.get(Calendar.YEAR)
}

fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

/**
 * Zero-based, so January returns 0 and December 11; getMonthFromLong uses the same scale.
 */
fun getCurrentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH)

/**
 * Returns the day of the year, 1 to 365 or 366, not the day of the month.
 */
fun getDayFromLong(time: Long): Int {
    val calendar = Calendar.getInstance().also {
        it.timeInMillis = time
    }
    return calendar.get(Calendar.DAY_OF_YEAR)
}

fun getMonthFromLong(time: Long): Int {
    val calendar = Calendar.getInstance().also {
        it.timeInMillis = time
    }
    return calendar.get(Calendar.MONTH)
}

/**
 * The pattern starts with a space, so the full weekday name in the default locale comes back with
 * a leading space.
 */
fun getDayOfTheWeekName(time: Long): String {
    val date = Date(time)
    val format = SimpleDateFormat(" EEEE", Locale.getDefault())
    return format.format(date)
}

/**
 * Returns the range of the given year, or of the given month of that year
 * when [month] is not null.
 */
fun getDataScopeFromYear(year: Int, month: Int? = null): DateRange {
    // Starts from now; minutes, seconds and milliseconds are set to their minimum for from and to
    // their maximum for to.
    val cal = Calendar.getInstance()
    cal.set(Calendar.MINUTE, cal.getActualMinimum(Calendar.MINUTE))
    cal.set(Calendar.SECOND, cal.getActualMinimum(Calendar.SECOND))
    cal.set(Calendar.MILLISECOND, cal.getActualMinimum(Calendar.MILLISECOND))
    cal.set(Calendar.YEAR, year)
    // month uses Calendar's zero-based scale; null selects the whole year.
    return when (month == null) {
        false -> {
            /*
            * Month scope
            * */
            cal.set(Calendar.MONTH, month!!)
            // Both ends come from one calendar in sequence: the first day at hour 0, with the
            // already lowered fields, gives from, then every field is raised to its maximum to
            // give to; month 0 spans the first of January at 00:00:00.000 to the 31st at
            // 23:59:59.999.
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH))
            cal.set(Calendar.HOUR_OF_DAY, cal.getActualMinimum(Calendar.HOUR_OF_DAY))
            val from = cal.timeInMillis
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH))
            cal.set(Calendar.HOUR_OF_DAY, cal.getActualMaximum(Calendar.HOUR_OF_DAY))
            cal.set(Calendar.MINUTE, cal.getActualMaximum(Calendar.MINUTE))
            cal.set(Calendar.SECOND, cal.getActualMaximum(Calendar.SECOND))
            cal.set(Calendar.MILLISECOND, cal.getActualMaximum(Calendar.MILLISECOND))
            val to = cal.timeInMillis
            DateRange(startDate = from, endDate = to)
        }
        // Same steps with DAY_OF_YEAR, so the range runs from day 1 to day 365 or 366, depending
        // on whether the chosen year is a leap year.
        true -> {
            /*
            * Year scope
            * */

            cal.set(Calendar.DAY_OF_YEAR, cal.getActualMinimum(Calendar.DAY_OF_YEAR))
            cal.set(Calendar.HOUR_OF_DAY, cal.getActualMinimum(Calendar.HOUR_OF_DAY))
            val from = cal.timeInMillis
            cal.set(Calendar.DAY_OF_YEAR, cal.getActualMaximum(Calendar.DAY_OF_YEAR))
            cal.set(Calendar.HOUR_OF_DAY, cal.getActualMaximum(Calendar.HOUR_OF_DAY))
            cal.set(Calendar.MINUTE, cal.getActualMaximum(Calendar.MINUTE))
            cal.set(Calendar.SECOND, cal.getActualMaximum(Calendar.SECOND))
            cal.set(Calendar.MILLISECOND, cal.getActualMaximum(Calendar.MILLISECOND))
            val to = cal.timeInMillis
            DateRange(startDate = from, endDate = to)
        }
    }
}
