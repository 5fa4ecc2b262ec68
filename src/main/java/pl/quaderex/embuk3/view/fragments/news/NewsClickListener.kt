/*
 * Wraps a callback so a news item can report its id when clicked.
 */
package pl.quaderex.embuk3.view.fragments.news

class NewsClickListener (val clicklistener: (Int) -> Unit) {
    fun onClick (newsId: Int) {
        clicklistener.invoke(newsId)
    }
}
