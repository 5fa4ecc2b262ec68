/*
 * A two-case sealed result in which each case wraps a payload of any type.
 */
package pl.quaderex.embuk3.usecase

sealed class Result {
    data class Success<T>(val data: T): Result()
    data class Failure<T>(val data: T): Result()
}
