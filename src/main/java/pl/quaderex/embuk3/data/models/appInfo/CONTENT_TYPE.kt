package pl.quaderex.embuk3.data.models.appInfo

/**
 * Documents of the app. The name of each constant is the `type` of its [AppInfoAppFile].
 */
@Suppress("EnumEntryName", "ClassName")
enum class CONTENT_TYPE {
    regulation,
    privacyPolicy
}
