/*
 * Wraps a callback so list rows can report a tapped product id.
 */
package pl.quaderex.embuk3.view.fragments.subscription

class SubscriptionClickListener(val clicklistener : (productId: String) -> Unit) {
    fun onClick(itemId: String) = clicklistener(itemId)
}
