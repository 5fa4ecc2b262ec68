/*
 * Declares a single callback, onCleared, with no arguments and no result.
 */
package pl.quaderex.embuk3.viewModel.lifecycle

interface OnClearedListener {
    fun onCleared()
}
