package pl.quaderex.embuk3.data.models.usersAndAccess

/**
 * Role of a user account. [userRoleId] is the `roleId` of [UserProfileModel]. Admins and
 * publishers have access to every issue; readers only to what they bought or is free.
 */
enum class UserRole(val userRoleId: Int) {
    ADMIN(1),
    PUBLISHER(2),
    READER(3)
}
