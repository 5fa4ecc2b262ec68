/*
 * Returns the banned-version list from the API and mirrors it into the local table. When the
 * network is unavailable, it falls back to the last stored copy instead.
 */
package pl.quaderex.embuk3.usecase.utils

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClientWithoutHeader
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.usersAndAccess.BannedVersionsModel
import pl.quaderex.embuk3.utils.network.NoNetworkException

class GetBannedVersionsWithSyncUC @Inject constructor(
    val api: ModelClientWithoutHeader,
    val database: MyDatabase,
    val config: Config
) {

    suspend fun get(): List<BannedVersionsModel> {
        return try {
            val bannedVersions = api.getBannedVersion(config.applicationId).rows
            // The table is replaced rather than merged, so a version the server no longer bans
            // also disappears from the local copy.
            sync(bannedVersions)
            bannedVersions
        } catch (e: NoNetworkException) {
            // Only NoNetworkException triggers the fallback; any other API error propagates to the
            // caller.
            database.bannedVersionsModelDao().selectAll()
        }
    }

    private suspend fun sync(versions: List<BannedVersionsModel>) {
        database.bannedVersionsModelDao().deleteAll()
        database.bannedVersionsModelDao().insert(versions)
    }
}
