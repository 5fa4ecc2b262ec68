/*
 * Wraps a callback so that each click passes its id to it.
 */
package pl.quaderex.embuk3.view.adapter

class ItemClickListener<T>(val clicklistener:(T) -> Unit) {
    fun onClick(id : T) {
        clicklistener.invoke(id)
    }
}
