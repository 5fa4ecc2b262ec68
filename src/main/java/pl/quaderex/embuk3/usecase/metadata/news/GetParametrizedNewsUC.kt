/*
 * Loads news rows for an optional list id, preferring the server and falling back to the local
 * database when there is no network. A successful fetch replaces every stored news row with the
 * fetched ones. When a list id is given, the fetch also stores that list's row ids, so the same
 * list can be rebuilt offline. The result is then regrouped in category order when the stored app
 * info enables it.
 */
package pl.quaderex.embuk3.usecase.metadata.news

import android.content.Context
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.data.models.news.ParametrizedNewsListModel
import pl.quaderex.embuk3.utils.network.NoNetworkException
import javax.inject.Inject

class GetParametrizedNewsUC @Inject constructor() {

    @Inject
    internal lateinit var context: Context
    @Inject
    internal lateinit var database: MyDatabase
    @Inject
    internal lateinit var modelClient: ModelClient

    suspend fun getNews(listId: Int? = null): List<NewsRowModel> {
        val appInfoDetailsModelDao = database.appInfoDetailsModelDao()
        // Read before any fetch. If no app info row is stored, the !! throws and nothing is
        // loaded.
        val appInfoDetailsModel = appInfoDetailsModelDao.getAppInfoDetailsSuspend()!!

        var news: List<NewsRowModel>

        try{
            val newsListModel = modelClient.getNewsSuspend(listId = listId)
            news = newsListModel.rows
            // Only the online path writes to the database. Other exceptions from the fetch are not
            // caught and propagate to the caller.
            syncList(listId, newsListModel.rows)
        } catch (e: NoNetworkException){
            // Without internet the items are retrieved from the database, using the stored news list when a listId is given
            news = when{
                listId == null -> database.newsDao().selectAllCoroutine()
                else -> {
                    val newsList =
                            database.parametrizedNewsListDao().getItemById(listId)
                    when{
                        // Stored ids are resolved one by one, newest first; ids no longer stored
                        // are skipped, and an unknown listId gives an empty list.
                        newsList.isNotEmpty() -> newsList[0].newsIds.mapNotNull{
                            database.newsDao().getItemById(it.toLong())
                        }.sortedByDescending { it.publishDate }
                        else -> listOf<NewsRowModel>()
                    }
                }
            }
        }
        return when{
            appInfoDetailsModel.showNewsCategories -> orderByCategory(news)
            else -> news
        }
    }

    /**
     * Walks the categories in their stored position order and appends each category's news,
     * keeping the incoming order within each category. For example, categories [B, A] put all B
     * rows before all A rows. Rows whose categoryId matches no stored category are dropped.
     */
    private fun orderByCategory(news: List<NewsRowModel>): List<NewsRowModel>{
        val ret = mutableListOf<NewsRowModel>()
        database.newsCategoryDao().selectAllItemsOrderByPosition().forEach {
            ret.addAll(news.filter { newsRowModel -> newsRowModel.categoryId == it.id })
        }
        return ret
    }

    private suspend fun syncList(listId: Int?, news: List<NewsRowModel>){
        if(listId != null){
            val parametrizedNewsListDao = database.parametrizedNewsListDao()
            // The ids are saved in fetch order. The offline branch re-sorts the resolved rows by
            // publishDate.
            parametrizedNewsListDao.insert(ParametrizedNewsListModel(listId, news.map{it.id}))
        }
        // This runs with or without a list id, so the offline all-news query returns only the last
        // fetched rows.
        database.newsDao().deleteAllItems()
        database.newsDao().insertItems(news)
    }
}
