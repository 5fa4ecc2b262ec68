/*
 * Plain data holder for one named option with its value, type and version.
 */
package pl.quaderex.embuk3.data.models.appInfo

data class AppInfoOptionsModel(
    val id: Int,
    val name: String,
    val value: String,
    val type: String,
    val version: String
    )
