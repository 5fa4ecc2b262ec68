/*
 * Refreshes the stored title categories from the model client, then fetches issues for every
 * stored category and saves them deduplicated by id. syncGo calls syncCategories first, so the
 * list it reads back from the database is the freshly fetched one. Requests run one after another,
 * and any exception reaches the caller before the final insert.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase

import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.TitleCategoriesModelResponse
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel

class SyncLatestIssueForCategoriesUC @Inject constructor() {
    @Inject
    internal lateinit var database: MyDatabase

    @Inject
    internal lateinit var modelClient: ModelClient

    suspend fun syncGo() {
        syncCategories()

        val categoriesList: List<TitleCategoriesModel> = database.titleCategoryDao().selectAllItems()

        val allIssues = mutableListOf<IssueModel>()
        for (category in categoriesList) {
            // An issue listed under several categories is collected once per category, so id 7
            // under two categories appears twice until grouped below.
            val response = modelClient.getIssueForTitleCategorySuspend(category.id)
            response.rows.forEach { allIssues.add(it) }
        }

        // Keep only the first issue seen for each id
        val uniqueIssues = allIssues
            .groupBy { it.id }
            .map { it.value.first() }
            .toList()

        database.issuesDao().insertItemsSuspend(uniqueIssues)
    }

    suspend fun syncCategories() {
        // The table is cleared only once the categories have been fetched, so a failed request
        // keeps the stored ones.
        val items: TitleCategoriesModelResponse = modelClient.getTitleCategoriesSuspend()
        database.titleCategoryDao().deleteAllItems()
        database.titleCategoryDao().insertItems(items.rows)
    }
}
