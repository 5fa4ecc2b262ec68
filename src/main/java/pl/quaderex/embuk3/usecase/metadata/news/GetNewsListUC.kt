/*
 * Builds the rows of the news list screen by fetching news and app settings, then optionally
 * inserting category header rows and day header rows, and always putting one HEADER row first.
 * Category headers are inserted before date headers, so a date row can follow a category row
 * directly. Each inserter compares a row only with the last header key it saw, so grouping depends
 * on the order of the fetched list.
 */
package pl.quaderex.embuk3.usecase.metadata.news

import javax.inject.Inject
import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC
import pl.quaderex.embuk3.utils.getDayFromLong

class GetNewsListUC @Inject constructor(
    val getNewsUC: GetParametrizedNewsUC,
    val getAppInfoUC: GetAppInfoUC
){


    suspend fun getNewsList(listId: Int? = null): List<NewsRowModel>{
        val newsList = getNewsUC.getNews(listId).toMutableList()
        val appInfo = getAppInfoUC.getInfo()
        return constructNewsList(newsList, appInfo)
    }



    private fun constructNewsList(newsList: MutableList<NewsRowModel>, appInfo: AppInfoDetailsModel): List<NewsRowModel>{

        val listProcessed: MutableList<NewsRowModel>
        listProcessed = if (appInfo.showNewsCategories) {
            addCategoryHeaders(newsList)
        } else {
            newsList
        }

        val listProcessed2: MutableList<NewsRowModel>
        listProcessed2 = if (appInfo.groupNewsByDays) {
            addDateHeaders(listProcessed)
        } else {
            listProcessed
        }

        return addHeader(listProcessed2)

    }

    private fun addHeader(list: MutableList<NewsRowModel>): MutableList<NewsRowModel>{
        // Index 0 puts HEADER above any category or date rows.
        list.add(0, NewsRowModel(type = "HEADER"))
        return list
    }



    private fun addCategoryHeaders(newsList: MutableList<NewsRowModel>): MutableList<NewsRowModel> {

        val newsListMutable = mutableListOf<NewsRowModel>()
        var newsCategory = ""

        newsList.forEach {

            // A CATEGORY row is added whenever the name differs from the previous one; an empty
            // name never matches, so every news row with an empty category name gets its own
            // header.
            if (!(newsCategory.isNotEmpty() && newsCategory == it.newsCategoryName)) {

                newsListMutable.add(
                    NewsRowModel(
                        newsCategoryName = it.newsCategoryName,
                        type = "CATEGORY",
                        newsCategoryColor = it.newsCategoryColor
                    )
                )

                newsCategory = it.newsCategoryName

            }

            newsListMutable.add(it)

        }


        return newsListMutable
    }

    private fun addDateHeaders(newsList: MutableList<NewsRowModel>): MutableList<NewsRowModel> {

        val newsListMutable = mutableListOf<NewsRowModel>()
        var lastNewsDate: Long = 0

        newsList.forEach {

            // A DATE row is added when the day differs from the last header's day; rows with
            // publishDate 0 get no header and leave the tracked day unchanged.
            if ((lastNewsDate == 0L || getDayFromLong(lastNewsDate) != getDayFromLong(it.publishDate)) && it.publishDate!= 0L) {

                newsListMutable.add(
                    NewsRowModel(
                        publishDate = it.publishDate,
                        type = "DATE"
                    )
                )

                lastNewsDate = it.publishDate

            }

            newsListMutable.add(it)

        }

        return newsListMutable
    }





}
