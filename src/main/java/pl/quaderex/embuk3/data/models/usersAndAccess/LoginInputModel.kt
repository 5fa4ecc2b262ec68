/*
 * Carries a username and password together as one immutable value.
 */
package pl.quaderex.embuk3.data.models.usersAndAccess

data class LoginInputModel(val username: String, val password: String)
