/*
 * Builds the about-owner article by loading the app info's owner text, the CSS and the about.html
 * asset template concurrently on the IO dispatcher, then packing all three into an AboutArticle.
 * The injected fields must be set before getArticle is called.
 */
package pl.quaderex.embuk3.usecase.about

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.article.AboutArticle
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC
import pl.quaderex.embuk3.usecase.css.LoadCssUC
import pl.quaderex.embuk3.utils.getAssetFileContent

class GetAboutOwnerArticleUC @Inject constructor() {

    @Inject
    lateinit var getAppInfoUC: GetAppInfoUC

    @Inject
    lateinit var getCssUC: LoadCssUC

    @Inject
    lateinit var context: Context

    suspend fun getArticle(): AboutArticle =
        withContext(Dispatchers.IO) {
            val info = async { getAppInfoUC.getInfo().aboutOwner }
            val css = async { getCssUC.getCss() }
            val htmlTemplate = async {
                getAssetFileContent(context, "about.html")
            }
            // Each await sits inside withContext, so a failure in any of the three loads cancels
            // the others and getArticle throws.
            return@withContext AboutArticle(
                htmlTemplate = htmlTemplate.await(),
                cssStyles = css.await(),
                content = info.await()
            )
        }

}
