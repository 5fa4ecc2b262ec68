/*
 * Reads every publisher row through publisherModelDao and wraps the list in a PublishersResponse.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.PublishersResponse
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy

class SelectPublishersUC @Inject
constructor() : UseCaseEasy<PublishersResponse>() {

    @Inject
    internal lateinit var myDatabase: MyDatabase

    override fun buildUseCaseObservable(): Observable<PublishersResponse> {
        // fromCallable defers the query until subscription, so it runs on the subscribing
        // scheduler, and a DAO exception becomes an onError.
        return Observable.fromCallable<PublishersResponse> {
            val list = myDatabase.publisherModelDao().selectAllItemsNormal()
            PublishersResponse(list)
        }

    }
}
