/*
 * Callback interface whose single method onDone takes no arguments and returns nothing.
 */
package pl.quaderex.embuk3.utils

interface SimpleOnCompleteListener {
    fun onDone()
}
