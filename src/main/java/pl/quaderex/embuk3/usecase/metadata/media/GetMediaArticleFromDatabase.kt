/*
 * Builds a MediaArticle from a MediaModel: it fills the model's HTML body from local storage,
 * loads the CSS for its title, and wraps both with an empty second argument.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import pl.quaderex.embuk3.data.article.MediaArticle
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC
import javax.inject.Inject

class GetMediaArticleFromDatabase @Inject constructor(
    private val getMediaContentUC: GetMediaContentFromStorageUC,
    private val loadCssForTitleUC: LoadCssForTitleUC
) {
    suspend fun getDetails(mediaModel: MediaModel): MediaArticle {
        // This changes the model the caller passed in. If the file is missing, the body becomes an
        // empty string.
        mediaModel.detailsHtmlString = getMediaContentUC.getContent(mediaModel.getHtmlName())
        val css = loadCssForTitleUC.load(mediaModel.title_id)
        return MediaArticle(mediaModel, "", css)
    }
}
