/*
 * Adapts publisher data to a generic sync interface by turning two sources into lists of A1 items.
 * getData fetches publishers through GetPublishersUC, and selectData reads the stored ones through
 * SelectPublishersUC. Both wrap each row in a PublishersSyncDataModel. insertItem and deleteItem
 * unwrap an A1 back to its model and write it through the publisher DAO. Any A1 that is not a
 * PublishersSyncDataModel makes the cast throw ClassCastException.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import io.reactivex.Observable
import java.util.Calendar
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.metadata.a1.A1
import pl.quaderex.embuk3.usecase.metadata.a1.SyncDataInterface2
import timber.log.Timber

class PublishersSyncStrategy2 @Inject
constructor() : SyncDataInterface2 {
    @Inject
    internal lateinit var getPublishersUC: GetPublishersUC
    @Inject
    internal lateinit var selectPublishersUC: SelectPublishersUC
    @Inject
    internal lateinit var myDatabase: MyDatabase

    override fun insertItem(a1: A1) {
        val model = (a1 as PublishersSyncDataModel).model
        // Stamps the row with the current time in epoch milliseconds before the insert, so each
        // inserted row records when it was written.
        val additionalData = Calendar.getInstance().time
        model.insertDatabaseDate = additionalData.time
        myDatabase.publisherModelDao().insertItem(model)
    }

    override fun deleteItem(a1: A1) {
        val model = (a1 as PublishersSyncDataModel).model
        myDatabase.publisherModelDao().deleteItem(model)
    }

    override fun selectData(): Observable<List<A1>> {
        return selectPublishersUC.buildUseCaseObservable()
                .map { it.rows }
                .map { listA -> listA.map { PublishersSyncDataModel(it) } }

    }

    override fun getData(): Observable<List<A1>> {
        return getPublishersUC.buildUseCaseObservable()
                .map {
                    // The rows are logged as a whole and then item by item, and are passed on
                    // unchanged.
                    Timber.d("getData = " + it.rows)
                    for (item in it.rows) {
                        Timber.d("getData item = " + item)
                    }

                    it.rows
                }
                .map { listA -> listA.map { PublishersSyncDataModel(it) } }
    }
}
