/*
 * Logs a list of publisher agreements and stores them with one DAO insertAll call; being suspend,
 * it must run inside a coroutine.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel
import timber.log.Timber

class SetPublisherAgreementsUC @Inject
constructor() {

    @Inject
    lateinit var database: MyDatabase

    suspend fun setAgreements(agreements:List<PublisherAgreementsModel>) {
        Timber.d("setAgreements : $agreements")
        database.publisherAgreementsModelDao().insertAll(agreements)
    }
}
