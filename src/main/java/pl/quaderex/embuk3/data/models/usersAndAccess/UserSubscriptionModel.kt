package pl.quaderex.embuk3.data.models.usersAndAccess

/**
 * Name of the table that holds UserSubscriptionModel rows, as MyDatabase_Impl creates it.
 */
const val TABLE_NAME_USER_SUBSCRIPTION = "UserSubscriptionModel"

/**
 * Only id is required; other fields default to empty, -1 or 0.
 */
data class UserSubscriptionModel (
    val id: Int,
    val productId: String = "",
    val name: String = "",
    val method: Int = -1,
    val titleId: String = "",
    val startDate: String = "",
    val endDate: Long = 0L
)
