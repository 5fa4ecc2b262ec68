/*
 * Fetches the user profile from the API and replaces the stored copy in the database, emitting
 * Unit once for each profile received.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess

import io.reactivex.Observable
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy
import javax.inject.Inject

class SyncUserProfileUC @Inject constructor() : UseCaseEasy<Unit>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(): Observable<Unit> {
        val obs = modelClient.getUserProfile().map{
            // Existing rows are cleared first so the table holds only the newly fetched profile.
            database.userProfileModelDao().deleteAllItems()
            database.userProfileModelDao().insertItem(it)
            return@map Unit

        }
        return obs
    }


}
