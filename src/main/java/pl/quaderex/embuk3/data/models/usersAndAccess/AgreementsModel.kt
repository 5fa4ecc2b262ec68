/*
 * Holds one agreement's id, name and boolean value as data.
 */
package pl.quaderex.embuk3.data.models.usersAndAccess

data class AgreementsModel(
        val id: Int,
        val name: String,
        val value: Boolean
)
