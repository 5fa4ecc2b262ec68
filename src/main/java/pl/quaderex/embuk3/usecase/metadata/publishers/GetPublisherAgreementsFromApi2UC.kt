/*
 * Replaces the local agreements table with the current publisher's agreements from the API.
 * GetPublisher2UC supplies the publisher, whose id selects the details request, and syncAgreements
 * writes the result.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import javax.inject.Inject

import androidx.room.withTransaction

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel

class GetPublisherAgreementsFromApi2UC @Inject constructor() {

    @Inject
    lateinit var api: ModelClient
    @Inject
    lateinit var database: MyDatabase
    @Inject
    lateinit var getPublisher: GetPublisher2UC

    suspend fun getAgreements() : List<PublisherAgreementsModel> {

        val publisher = getPublisher.getPublisher()

        val response = api.getPublisherDetails(publisher.id)

        val agreements = response.agreements

        return syncAgreements(agreements)
    }

    private suspend fun syncAgreements(agreements: List<PublisherAgreementsModel>): List<PublisherAgreementsModel> {
        val databaseAgreements = database.publisherAgreementsModelDao().selectAll()

        val newAgreements = agreements.map {
            // indexOf matches by equals, so an agreement equal to a stored one keeps the stored
            // instance and unmatched ones pass through as received.
            val index = databaseAgreements.indexOf(it)
            if (index != -1) {
                databaseAgreements[index]
            } else {
                it
            }
        }

        // The transaction rolls the delete back if the insert fails, so the table is never left
        // empty, and stored agreements missing from the response are dropped.
        database.withTransaction {
            database.publisherAgreementsModelDao().deleteAll()

            database.publisherAgreementsModelDao().insertAll(newAgreements)
        }

        return newAgreements
    }
}
