/*
 * Holds the publisher id and credentials that PostScriptooApsUC forwards to the API.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

data class PostScriptooApsUCInput(
    val publisher_id: Int,
    val username: String,
    val password: String
)
