/*
 * Synchronises the user's favorites, purchases and profile in one suspending call. Each step
 * starts only after the previous one returns, and an exception from any step stops the remaining
 * steps.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import javax.inject.Inject
import pl.quaderex.embuk3.usecase.metadata.favorites.SyncFavoritesUC
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.SyncUserPurchasesUC
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SyncUserProfile2UC

class SyncUserAccesses2UC @Inject constructor(
        private val syncFavoritesUC: SyncFavoritesUC,
        private val syncUserPurchasesUC: SyncUserPurchasesUC,
        private val syncUserProfile: SyncUserProfile2UC){

    suspend fun sync(){
        syncFavoritesUC.sync()
        syncUserPurchasesUC.sync()
        syncUserProfile.sync()
    }
}
