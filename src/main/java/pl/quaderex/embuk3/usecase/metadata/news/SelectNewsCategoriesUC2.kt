/*
 * Returns all stored news categories straight from the local database, without any network call.
 */
package pl.quaderex.embuk3.usecase.metadata.news

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.NewsCategoriesModel
import javax.inject.Inject

class SelectNewsCategoriesUC2 @Inject constructor() {

    @Inject
    internal lateinit var database: MyDatabase

    suspend fun getNewsCategories(): List<NewsCategoriesModel>{
        return database.newsCategoryDao().selectAllItemsSuspend()
    }
}
