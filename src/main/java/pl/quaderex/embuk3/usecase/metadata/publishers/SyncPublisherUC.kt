/*
 * Replaces the stored publishers with the list fetched by GetPublishersUC and emits Unit once the
 * write is done.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy
import timber.log.Timber

class SyncPublisherUC @Inject
constructor() : UseCaseEasy<Any>() {

    @Inject
    internal lateinit var myDatabase: MyDatabase
    @Inject
    internal lateinit var getPublishersUC: GetPublishersUC

    override fun buildUseCaseObservable(): Observable<Any> {
        return getPublishersUC.buildUseCaseObservable()
                .map {
                    Timber.d("getData = " + it.rows)
                    it.rows
                }
                .map {
                    // An empty fetch leaves the stored rows as they are instead of wiping them.
                    // Otherwise all rows are deleted before the insert, so publishers missing from
                    // the new list do not remain.
                    if(it.isNotEmpty()) {
                        myDatabase.publisherModelDao().deleteAllItems()
                        myDatabase.publisherModelDao().insertItems(it)
                    }
                    Unit }
    }
}
