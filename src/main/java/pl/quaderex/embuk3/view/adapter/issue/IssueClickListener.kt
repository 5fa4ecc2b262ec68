/*
 * Receives an issue row's open and contents button taps by id.
 */
package pl.quaderex.embuk3.view.adapter.issue

interface IssueClickListener {
    fun onOpenBtnClick(id: Int)
    fun onTocBtnClick(id: Int)
}
