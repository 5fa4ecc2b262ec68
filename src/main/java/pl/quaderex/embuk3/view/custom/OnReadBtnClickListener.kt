/*
 * A callback interface with one method that takes no arguments.
 */
package pl.quaderex.embuk3.view.custom

interface OnReadBtnClickListener {
    fun onReadBtnClick()
}
