/*
 * Holds one favourited article plus values derived from its publication date and ids; equality and
 * hash use articleId only, so a set keeps at most one entry per article whatever its other fields
 * hold.
 */
package pl.quaderex.embuk3.data.models.usersAndAccess

import pl.quaderex.embuk3.utils.convertLongToTime
import pl.quaderex.embuk3.utils.getDayOfTheWeekName

/**
 * Insert date and photo token are var, so they can change after construction while equality still
 * rests on articleId alone.
 */
data class UserFavouriteArticlesModel(
        val articleId: Int = -1,
        val articleName: String = "",
        val bookletId: Int = 0,
        val bookletName: String = "",
        val issueId: Int = 0,
        val issuePublicationDate: Long = 0,
        val titleName: String = "",
        val favoritedAt: Long = 0,
        var insertDatabaseDate: Long = 0,
        var articleBigPhotoToken: String = ""
) {

    val stringTime: String
        get() = convertLongToTime(issuePublicationDate, "dd.MM.yyyy")

    /**
     * The weekday comes from the publication date.
     */
    val dayOfTheWeekArticles: String
        get() = getDayOfTheWeekName(issuePublicationDate)

    /**
     * Joins the prefix, the publication date and the article id with no separator; for example,
     * date 1700 and id 42 give Favoirite170042.
     */
    val imageName: String
        get() = "Favoirite" + issuePublicationDate + articleId

    override fun toString(): String {
        return "UserFavouriteArticlesModel(articleId=$articleId, articleName=$articleName, bookletId=$bookletId, bookletName=$bookletName, issueId=$issueId, issuePublicationDate=${issuePublicationDate}, titleName=$titleName, favoritedAt=$favoritedAt, insertDatabaseDate=$insertDatabaseDate, articleBigPhotoToken=$articleBigPhotoToken)"
    }

    // Favourites are identified by article id alone
    override fun equals(other: Any?): Boolean {
        // The is check also rejects null, so equals(null) returns false.
        return other is UserFavouriteArticlesModel && articleId == other.articleId

    }

    override fun hashCode(): Int {
        return articleId
    }
}
