/*
 * Wraps a lambda so that a table-of-contents click passes an item id and a booklet id to the
 * caller.
 */
package pl.quaderex.embuk3.view.fragments.toc

class TocItemClickListener(val clicklistener: (id: Int, bookletId: Int) -> Unit) {
    fun onClick(id: Int, bookletId: Int) = clicklistener(id, bookletId)
}
