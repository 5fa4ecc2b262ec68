/*
 * A sealed outcome in which Success carries a covariant result and Failure carries no data.
 */
package pl.quaderex.embuk3.usecase

sealed class UseCaseResult {
    data class Success<out T>(
        val result: T
    ) : UseCaseResult()

    object Failure : UseCaseResult()
}
