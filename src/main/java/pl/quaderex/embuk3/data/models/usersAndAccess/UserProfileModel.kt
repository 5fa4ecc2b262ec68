package pl.quaderex.embuk3.data.models.usersAndAccess

/**
 * Name of the table that holds UserProfileModel rows, as MyDatabase_Impl creates it.
 */
const val TABLE_NAME_USER_PROFILE = "UserProfileModel"

data class UserProfileModel(
        val id: Int,
        val username: String,
        val email: String,
        val firstname: String,
        val lastname: String,
        val publisherId: Int,
        val roleId: Int
) {
    /**
     * Admin and publisher role ids grant access for all, and every other role id does not.
     */
    val isAccessForAll: Boolean
        get() = roleId == UserRole.ADMIN.userRoleId || roleId == UserRole.PUBLISHER.userRoleId
}
