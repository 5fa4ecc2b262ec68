package pl.quaderex.embuk3.data.models.usersAndAccess

/**
 * Where a user's access (a purchased issue or subscription) comes from. [source] is the value
 * of the `source` field sent to the server with the purchase.
 */
enum class UserAccessesSource(val source: Int) {
    GOOGLE_PLAY(1)
}
