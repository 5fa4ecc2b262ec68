/*
 * Holds one menu entry and derives an image name from it.
 */
package pl.quaderex.embuk3.data.models.appInfo

data class AppInfoMenuModel(
    val id: Long,
    val position: Int,
    val name: String,
    val type: String,
    val action: String,
    val appearance: Int,
    var icon: String,
) {
    /**
     * Joins id, position and name with no separator, so 3, 1 and Home give 31Home.
     */
    fun getImageName(): String {
        return "$id$position$name"
    }
}
