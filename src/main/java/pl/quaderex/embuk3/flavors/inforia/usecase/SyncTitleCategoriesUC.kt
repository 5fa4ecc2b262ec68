/*
 * Replaces the stored title categories with freshly fetched ones in a background coroutine on the
 * IO dispatcher, so sync returns without waiting.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase

class SyncTitleCategoriesUC @Inject constructor() {
    @Inject
    internal lateinit var modelClient: ModelClient

    @Inject
    internal lateinit var database: MyDatabase

    fun sync() {
        // A new scope is created on each call, and nothing here cancels the job or reports its
        // outcome.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val items = modelClient.getTitleCategoriesSuspend()
                database.titleCategoryDao().deleteAllItems()
                database.titleCategoryDao().insertItems(items.rows)
            } catch (e: Exception) {
                // previously stored categories are kept
            }
        }
    }
}
