/*
 * Pairs optional start and end timestamps, either of which may be absent.
 */
package pl.quaderex.embuk3.utils

data class DateRange(val startDate: Long? = null, val endDate: Long? = null)
