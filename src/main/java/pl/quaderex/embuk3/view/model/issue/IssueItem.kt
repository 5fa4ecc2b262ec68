/*
 * Immutable value holder for one issue shown in the view layer, with the price kept as text and
 * both dates stored as Long values.
 */
package pl.quaderex.embuk3.view.model.issue

/**
 * Every property has a default, so IssueItem() builds an empty entry of zeros, blank strings and
 * false flags.
 */
data class IssueItem(
    val id: Int = 0,
    val storeId: String = "",
    val name: String = "",
    val price: String = "",
    val publicationDate: Long = 0,
    val expirationDate: Long = 0,
    val isInUsersAccesses: Boolean = false,
    val isFree: Boolean = false,
    val coverName: String = "",
    val coverToken: String = "",
    val showOpenBtn: Boolean = false,
    val showWeekDaySignature: Boolean = false,
    val showTocOnLaunch: Boolean = false
)
