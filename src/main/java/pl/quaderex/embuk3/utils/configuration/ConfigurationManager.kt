/*
 * Reads from the database whether the tutorial is enabled, and caches the answer.
 */
package pl.quaderex.embuk3.utils.configuration

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase

import timber.log.Timber

class ConfigurationManager @Inject constructor(
    private val database: MyDatabase
) {
    private var _isTutorialEnabled: Boolean? = null

    /**
     * Only a stored value of 1 counts as enabled; the first call queries the DAO and later calls
     * reuse the cache.
     */
    suspend fun isTutorialEnabled(): Boolean {
        if (_isTutorialEnabled == null) {
            _isTutorialEnabled = database.appInfoDetailsModelDao().tutorial() == 1
        }
        Timber.d("SHOWCASE, isTutorialEnabled $_isTutorialEnabled ")
        return _isTutorialEnabled!!
    }
}
