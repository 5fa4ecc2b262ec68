/*
 * Returns stored news items with HTML bodies read from app-private files. Without a list id it
 * takes all news by insert date, regrouped by category position when enabled. With an id it
 * resolves that parametrized list's news ids in order.
 */
package pl.quaderex.embuk3.usecase.metadata.news.details

import android.content.Context

import java.io.File

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel

class GetParametrizedNewsWithContentUC @Inject constructor() {
  @Inject internal lateinit var context: Context
  @Inject internal lateinit var database: MyDatabase

  suspend fun getNews(listId: Int? = null): List<NewsRowModel> {
    val model = if (listId == null) {
      var list = database.newsDao().selectItemsOrderByInsertDateAsc()
      // An app info row must exist, because the !! operator throws otherwise.
      val appInfo = database.appInfoDetailsModelDao().getAppInfoDetails()!!

      if (appInfo.showNewsCategories) {
        // Group news by category, following the categories' position order
        val allNews = list
        // News whose category id matches no category is dropped from the grouped result.
        list = database.newsCategoryDao()
          .selectAllItemsOrderByPosition()
          .flatMap { category ->
            allNews.filter { it.categoryId == category.id }
          }
      }

      list
    } else {
      // Only the first row for the id is used, and ids with no stored news are skipped.
      database.parametrizedNewsListDao().getItemById(listId)[0]
        .newsIds
        .mapNotNull { database.newsDao().getItemById(it.toLong()) }
    }

    if (model.isEmpty()) {
      return emptyList()
    }

    model.forEach {
      val file = File(context.filesDir, it.htmlName)

      if (file.exists()) {
        // This mutates the loaded items in place, and items without a file keep their current
        // body.
        it.detailsHtmlString = file.readText()
      }
    }

    return model
  }
}
