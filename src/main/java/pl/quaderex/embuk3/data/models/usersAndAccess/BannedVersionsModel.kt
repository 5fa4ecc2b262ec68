/*
 * Holds a version string, released string and app id together.
 */
package pl.quaderex.embuk3.data.models.usersAndAccess

data class BannedVersionsModel(
        val id: Int,
        val version: String,
        val released: String,
        val appId: Int
)
