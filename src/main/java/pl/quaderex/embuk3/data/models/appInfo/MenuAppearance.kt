package pl.quaderex.embuk3.data.models.appInfo

/**
 * Where a menu entry appears. The server sends the ordinal in [AppInfoMenuModel.appearance],
 * so the order of the constants is part of the API: do not reorder or insert.
 */
enum class MenuAppearance {
    /** 0: on the teaser bar */
    TEASER_ALWAYS,

    /** 1: in the drawer menu, always */
    DRAWER_MENU_ALWAYS,

    /** 2: in the bottom navigation (footer) */
    FOOTER,

    /** 3: in the drawer menu, login section */
    DRAWER_MENU_LOGIN
}
