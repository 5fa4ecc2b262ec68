/*
 * Wraps the author.html asset template and the given authors into an AuthorsArticle, reading the
 * asset again on each subscription.
 */
package pl.quaderex.embuk3.usecase.favorite

import android.content.Context
import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.article.AuthorsArticle
import pl.quaderex.embuk3.data.models.metadata.AuthorsModel
import pl.quaderex.embuk3.usecase.UseCase
import pl.quaderex.embuk3.utils.getAssetFileContent

/**
 * Builds the authors section of an article from the "author.html" asset template.
 */
class GetAuthorsArticleUC @Inject constructor() : UseCase<AuthorsArticle, List<AuthorsModel>>() {

    /**
     * Must be injected before buildUseCaseObservable runs, or reading this lateinit throws.
     */
    @Inject
    internal lateinit var context: Context

    override fun buildUseCaseObservable(input: List<AuthorsModel>): Observable<AuthorsArticle> {
        // fromCallable defers the asset read until subscription and delivers any exception it
        // throws as onError.
        return Observable.fromCallable {
            AuthorsArticle(getAssetFileContent(context, AUTHOR_TEMPLATE_ASSET), input)
        }
    }

    companion object {
        private const val AUTHOR_TEMPLATE_ASSET = "author.html"
    }
}
