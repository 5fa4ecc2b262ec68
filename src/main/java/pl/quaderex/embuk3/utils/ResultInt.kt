/*
 * Holds three integer streams: an intersection and the differences in each direction.
 */
package pl.quaderex.embuk3.utils

import io.reactivex.Observable

data class ResultInt(val intersection: Observable<Int>, val differenceAB: Observable<Int>, val differenceBA: Observable<Int>)
