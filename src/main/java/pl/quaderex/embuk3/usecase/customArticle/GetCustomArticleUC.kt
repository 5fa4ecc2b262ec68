/*
 * Builds an AboutArticle from three independent sources: the app option named by articleName, the
 * shared stylesheet and the about.html asset template.
 */
package pl.quaderex.embuk3.usecase.customArticle

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.article.AboutArticle
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppOptionUC
import pl.quaderex.embuk3.usecase.css.LoadCssUC
import pl.quaderex.embuk3.utils.getAssetFileContent

class GetCustomArticleUC @Inject constructor(
        private val context: Context,
        private val getAppOptionUC: GetAppOptionUC,
        private val getCssUC: LoadCssUC
) {
    /**
     * The three reads start concurrently as children of this scope; if one fails, the others are
     * cancelled and the exception propagates out of getArticle.
     */
    suspend fun getArticle(articleName: String): AboutArticle = withContext(Dispatchers.IO){
        val content = async { getAppOptionUC.getOption(articleName).value }
        val css = async { getCssUC.getCss() }
        val htmlTemplate = async { getAssetFileContent(context, "about.html") }
        AboutArticle(htmlTemplate.await(),css.await(),content.await())
    }
}
