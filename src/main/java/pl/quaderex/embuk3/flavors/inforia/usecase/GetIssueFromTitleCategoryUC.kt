/*
 * Wraps the model client's request for a title category's issues as a use case, taking the
 * category id and emitting the IssuesResponse.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.IssuesResponse
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.usecase.UseCase

class GetIssueFromTitleCategoryUC @Inject constructor(): UseCase<IssuesResponse, Int>() {

    /**
     * Injected after construction.
     */
    @Inject
    internal lateinit var modelClient: ModelClient

    override fun buildUseCaseObservable(input: Int): Observable<IssuesResponse> {
        return modelClient.getIssueForTitleCategory(input)
    }

}
