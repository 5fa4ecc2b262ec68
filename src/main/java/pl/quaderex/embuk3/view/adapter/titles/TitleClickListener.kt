/*
 * Wraps a lambda that receives the clicked title's id.
 */
package pl.quaderex.embuk3.view.adapter.titles

open class TitleClickListener(val clicklistener: (titleId: Int) -> Unit) {
    fun onClick(titleId: Int) = clicklistener(titleId)
}
