package pl.quaderex.embuk3.data.models.appInfo

/**
 * Links configured as app options. The name of each constant is the `name` of its
 * [AppInfoOptionsModel].
 */
@Suppress("EnumEntryName", "ClassName")
enum class LINKS {
    register_link,
    reset_password_link
}
