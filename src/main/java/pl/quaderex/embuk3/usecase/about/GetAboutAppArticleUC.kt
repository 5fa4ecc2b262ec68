/*
 * Builds the about-app article from three inputs loaded concurrently on the IO dispatcher: the
 * about.html asset template, CSS from the CSS use case, and the aboutApp part of the app info. The
 * fields are injected after construction, so getArticle must run only after injection.
 */
package pl.quaderex.embuk3.usecase.about

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.article.AboutArticle
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC
import pl.quaderex.embuk3.usecase.css.LoadCssUC
import pl.quaderex.embuk3.utils.getAssetFileContent
import javax.inject.Inject

class GetAboutAppArticleUC @Inject constructor() {

    @Inject lateinit var context : Context
    @Inject lateinit var getAppInfoUC: GetAppInfoUC
    @Inject lateinit var getCssUC : LoadCssUC

    /**
     * All three async children start at once, so total time tracks the slowest load, and a failure
     * in any of them cancels the whole block.
     */
    suspend fun getArticle() = withContext(Dispatchers.IO) {
        val info = async { getAppInfoUC.getInfo().aboutApp }
        val css = async{ getCssUC.getCss() }
        val htmlTemplate =
            async { getAssetFileContent(context, "about.html") }

        AboutArticle(
            htmlTemplate.await(),
            css.await(),
            info.await()
        )
    }
}
