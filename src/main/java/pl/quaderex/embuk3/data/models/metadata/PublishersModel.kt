/*
 * Publisher entry whose insertDatabaseDate can be changed after construction, unlike the other
 * fields.
 */
package pl.quaderex.embuk3.data.models.metadata

data class PublishersModel constructor(
        val id: Int,
        val name: String,
        val cover_token: String,
        val modified_date: Long,
        var insertDatabaseDate: Long = 0L
) {

    /**
     * Concatenates with no separator: modified_date 1700 and id 5 give "17005".
     */
    fun getImageName(): String {
        return "$modified_date$id"
    }
}
