/*
 * Carries the last-insert timestamp and the interval, both in milliseconds, that TimeIsUpUC
 * compares.
 */
package pl.quaderex.embuk3.usecase.utils

class TimeIsUpUCInput(val lastInsert: Long, val interval: Long)
