/*
 * Immutable value holder for one subscription row, tagged with its Type.
 */
package pl.quaderex.embuk3.view.model.subscription

/**
 * Only type lacks a default, so every instance must name its kind explicitly.
 */
data class SubscriptionItem(
    val name: String = "",
    val titleName: String = "",
    val type: Type,
    val price: String = "",
    val productId: String = "",
    val expirationDate: Long = 0
) {
    enum class Type {
        ACTIVE,
        AVAILABLE,
        HEADER
    }
}
