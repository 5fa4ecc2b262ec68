/*
 * Wraps a lambda that receives the clicked favourite's id.
 */
package pl.quaderex.embuk3.view.adapter.favorites

class FavoritesClickListener(val clicklistener: (favoriteId: Int) -> Unit) {
    fun onClick(favoriteId: Int) = clicklistener(favoriteId)
}
