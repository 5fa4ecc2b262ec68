/*
 * Holds a callback and hands each clicked item straight to it.
 */
package pl.quaderex.embuk3.view.adapter

class AdapterItemClickListener<T> (val clickListener:(T) -> Unit) {
    fun onClick(item : T) {
        clickListener.invoke(item)
    }
}
