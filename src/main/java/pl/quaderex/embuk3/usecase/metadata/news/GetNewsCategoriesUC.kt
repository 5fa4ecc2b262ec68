/*
 * Exposes the remote news categories request as a use case with no input.
 */
package pl.quaderex.embuk3.usecase.metadata.news

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.NewsCategoriesResponse
import pl.quaderex.embuk3.usecase.UseCaseEasy

class GetNewsCategoriesUC @Inject constructor() : UseCaseEasy<NewsCategoriesResponse>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    /**
     * The client's Observable is returned unchanged, so its errors pass straight to subscribers.
     */
    override fun buildUseCaseObservable(): Observable<NewsCategoriesResponse> {
        return modelClient.getNewsCategories()
    }


}
