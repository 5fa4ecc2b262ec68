/*
 * Reads stored publisher agreements from the database, either as a single suspend query or as
 * LiveData for callers to observe.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import androidx.lifecycle.LiveData

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel

class GetPublisherAgreementsFromDB @Inject constructor(private val database: MyDatabase) {

    suspend fun get() : List<PublisherAgreementsModel> {
        return database.publisherAgreementsModelDao().selectAll()
    }


    /**
     * Not suspending, because the result is observed rather than awaited.
     */
    fun liveData() : LiveData<List<PublisherAgreementsModel>> {
        return  database.publisherAgreementsModelDao().selectAllLiveData()
    }

}
