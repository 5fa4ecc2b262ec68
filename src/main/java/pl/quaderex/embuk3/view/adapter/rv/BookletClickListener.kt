/*
 * Callbacks for the actions on a booklet row, each given the booklet's id.
 */
package pl.quaderex.embuk3.view.adapter.rv

interface BookletClickListener {

    fun onOpenSelected(bookletId: Int)

    fun onDownloadSelected(bookletId: Int)

    fun onCancelDownloadSelected(bookletId: Int)

    fun onDeleteSelected(bookletId: Int)
}
