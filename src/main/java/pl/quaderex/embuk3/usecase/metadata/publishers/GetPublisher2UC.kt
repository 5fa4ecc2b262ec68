/*
 * Returns one publisher, reading the local database first and calling the API only when nothing is
 * stored.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.PublishersModel

class GetPublisher2UC @Inject constructor() {

    @Inject
    lateinit var api: ModelClient
    @Inject
    lateinit var database: MyDatabase

    /**
     * jeśli baza ma publishera zwraca z bazy
     * jeśli baza nie ma publishera pobiera z Apii
     */
    suspend fun getPublisher(): PublishersModel {
        val storedPublishers = database.publisherModelDao().selectPublisher()

        // Only the first stored row is used, and any further rows are ignored.
        if (storedPublishers.isNotEmpty()) return storedPublishers[0]

        val response = api.getPublishersSuspend()

        // Caching the first API row lets later calls return from the database without a network
        // request.
        database.publisherModelDao().insertItemSuspend(response.rows[0])

        return response.rows[0]
    }

}
