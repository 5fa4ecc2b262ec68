/*
 * Carries the credentials and the target publisher id that UserLogInScriptooUC sends to the login
 * call.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

data class UserLogInScriptooUCInput(
val username: String,
val password: String,
val publisherId: Int
)
