/*
 * Assembles a NewsArticle for one news row on the IO dispatcher: details and title CSS load
 * concurrently while author avatars are fetched as base64, then both loads are awaited and
 * combined.
 */
package pl.quaderex.embuk3.usecase.metadata.news

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.article.NewsArticle
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.usecase.base.GetBase64ImageUC
import pl.quaderex.embuk3.usecase.css.LoadCssForTitleUC
import pl.quaderex.embuk3.usecase.metadata.news.details.GetNewsDetailsUC

class GetNewsArticleUC @Inject constructor(
    private val newsDetailsUC: GetNewsDetailsUC,
    private val getBase64ImageUC: GetBase64ImageUC,
    private val loadCssForTitleUC: LoadCssForTitleUC
) {

    suspend fun getArticle(news: NewsRowModel): NewsArticle {
        return buildArticle(news)
    }

    private suspend fun buildArticle(news: NewsRowModel): NewsArticle {
        return withContext(Dispatchers.IO){

            val newsDeferrer = async {
                newsDetailsUC.loadDetails(news)
            }

            val cssDeferrer = async {
                loadCssForTitleUC.load(news.titleId)

            }

            // Runs while the two async loads proceed; each avatar is fetched in turn at size 150
            // and stored on the author object, so the passed-in row is changed.
            news.authors.forEach {
                it.avatar_base64_url = getBase64ImageUC.getImage(it.avatar_token, 150)
            }



            // If either load throws, await rethrows it and withContext cancels its other child.
            NewsArticle(newsDeferrer.await(), cssDeferrer.await())

        }
    }

}
