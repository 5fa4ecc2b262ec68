/*
 * Holds the metadata of one media item as a Serializable data class. The `val` fields are fixed at
 * construction, while `authors`, `issue_id`, `insertDatabaseDate`, `detailsHtmlString` and
 * `isFavorite` are `var` and can change later. Three helpers build name strings from `booklet_id`
 * and `id`, and a companion object holds string constants.
 */
package pl.quaderex.embuk3.data.models.metadata

import java.io.Serializable

/**
 * Every parameter has a default, so an instance can be built with any subset of fields. Data class
 * equality and hashCode cover all constructor properties, including the `var` ones, so changing
 * `isFavorite` changes the hash of a stored instance.
 */
data class MediaModel(
    val id: Int = -1,
    val name: String = "",
    val name2: String = "",
    val lead: String = "",
    val pagina: String = "",
    val position: Int = 0,
    val type: String = "",
    val display_mode: Int = 0,
    val auto_fullscreen: Boolean = false,
    val autostart: Boolean = false,
    val show_close_btn: Boolean = false,
    val close_on_end: Boolean = false,
    val show_control_bar: Boolean = false,
    val mute: Boolean = false,
    val loop: Boolean = false,
    val scale_mode: Int = 0,
    val gestures: Boolean = false,
    val background_color: String = "",
    val intro_mode: Int = 0,
    val intro_color: String = "",
    val intro_cover_url: String = "",
    val url: String = "",
    val big_photo_token: String = "",
    val big_photo_author: String = "",
    val big_photo_description: String = "",
    val language_id: String = "",
    val infor_id: String = "",
    val filesize: Double = 0.0,
    val booklet_id: Int = 0,
    val title_id: Int = 0,
    var authors: List<AuthorsModel> = listOf(),

    var issue_id: Int = 0,
    var insertDatabaseDate: Long = 0,
    var detailsHtmlString: String = "",
    var isFavorite: Boolean = false,
    val subheading: String = "",
    val access: Boolean = false

) : Serializable {

    /**
     * The two ids are joined with no separator, so booklet_id 12 and id 3 give "MediaHtml123".
     */
    fun getHtmlName(): String {
        return "MediaHtml$booklet_id$id"
    }

    /**
     * The prefix differs from the HTML and URL helpers, so the three names for one item never
     * match each other.
     */
    fun getImageName(): String {
        return "Media$booklet_id$id"
    }

    fun getUrlFileName(): String {
        return "MediaUrl$booklet_id$id"
    }

    // Leaves out the big photo fields and the authors list
    override fun toString(): String {
        // This replaces the data class generated toString, with string fields in single quotes and
        // numbers and booleans bare.
        return "MediaModel(id=$id, name='$name', name2='$name2', lead='$lead', pagina='$pagina', " +
                "position=$position, type='$type', display_mode=$display_mode, " +
                "auto_fullscreen=$auto_fullscreen, autostart=$autostart, show_close_btn=$show_close_btn, " +
                "close_on_end=$close_on_end, show_control_bar=$show_control_bar, mute=$mute, loop=$loop, " +
                "scale_mode=$scale_mode, gestures=$gestures, background_color='$background_color', " +
                "intro_mode=$intro_mode, intro_color='$intro_color', intro_cover_url='$intro_cover_url', " +
                "url='$url', language_id='$language_id', infor_id='$infor_id', filesize=$filesize, " +
                "booklet_id=$booklet_id, title_id=$title_id, issue_id=$issue_id, " +
                "insertDatabaseDate=$insertDatabaseDate, detailsHtmlString='$detailsHtmlString', " +
                "isFavorite=$isFavorite, subheading='$subheading', access=$access)"
    }

    /**
     * These are plain `val` rather than `const`, so Java code reaches them through Companion
     * getters.
     */
    companion object {
        val TYPE_TEXT = "text"
        val TYPE_WEB = "web"
        val TYPE_LINK = "link"
        val TYPE_JUMP = "jump"
        val TYPE_GALLERY = "gallery"
        val TYPE_YT = "yt"
        val TYPE_IMAGE = "image"
        val TYPE_VIDEO = "video"
        val TYPE_AUDIO = "audio"
        val TYPE_FILE = "file"

    }
}
