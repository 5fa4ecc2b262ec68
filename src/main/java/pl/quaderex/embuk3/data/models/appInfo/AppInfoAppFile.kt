/*
 * Holds one app file entry and derives a token from its path.
 */
package pl.quaderex.embuk3.data.models.appInfo

data class AppInfoAppFile(
    val id: Int,
    val type: String,
    val file: String,
) {
    /**
     * Every occurrence is removed, so "/cms/file/download/abc" gives "abc", and a file without
     * that segment is returned unchanged.
     */
    val token: String
        get() = file.replace("/cms/file/download/", "")
}
