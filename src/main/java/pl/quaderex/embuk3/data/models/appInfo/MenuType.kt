package pl.quaderex.embuk3.data.models.appInfo

/**
 * Kind of a menu row. The name of each constant is the [AppInfoMenuModel.type] sent by the
 * server; the ordinal serves as the RecyclerView view type.
 */
enum class MenuType {
    /** A row with a title only. */
    Title,

    /** A row with a title and an icon. */
    TitleIcon
}
