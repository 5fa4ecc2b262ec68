/*
 * Assembles a MediaArticle from one media item by loading its HTML body into the model, base64
 * images for its large photo and for every author avatar, and the CSS for its title; the model and
 * authors passed in are changed in place.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import javax.inject.Inject

import pl.quaderex.embuk3.data.article.MediaArticle
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC
import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC

class GetMediaArticle2UC @Inject constructor(
    private val getMediaContent: GeMediaContentUC2,
    private val getBase64ImageUC: GetBase64ImageUC,
    private val loadCssForTitleUC: LoadCssForTitleUC
) {
    suspend fun getDetails(
        mediaModel: MediaModel
    ): MediaArticle {
        mediaModel.detailsHtmlString = getMediaContent.getContent(mediaModel.id)
        val token = mediaModel.big_photo_token
        // An empty token or the NO_IMAGE marker skips the image fetch and leaves the photo string
        // empty.
        val base64 =
            if (token.isEmpty() || token == "NO_IMAGE") ""
            else getBase64ImageUC.getImage(token)

        val authorsList = mediaModel.authors
        authorsList.forEach { it.avatar_base64_url = getBase64ImageUC.getImage(it.avatar_token, 150) }
        val css = loadCssForTitleUC.load(mediaModel.title_id)
        return MediaArticle(mediaModel, base64, css)
    }
}
