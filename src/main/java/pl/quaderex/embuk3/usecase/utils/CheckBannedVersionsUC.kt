/*
 * Reports whether this build is banned by fetching the banned-version list through
 * GetBannedVersionsWithSyncUC and checking whether any entry's version string equals the
 * hard-coded build number.
 */
package pl.quaderex.embuk3.usecase.utils

import javax.inject.Inject

import pl.quaderex.embuk3.data.config.Config

class CheckBannedVersionsUC @Inject constructor(
    private val getBannedVersionUC: GetBannedVersionsWithSyncUC,
    private val config: Config
) {


    suspend fun isCurrentVersionBanned(): Boolean {
        val bannedVersionsList = getBannedVersionUC.get()
        // 36 is the version of this build
        return bannedVersionsList.any { it.version == 36.toString() }
    }
}
