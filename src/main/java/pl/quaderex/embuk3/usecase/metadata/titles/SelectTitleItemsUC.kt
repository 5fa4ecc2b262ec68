/*
 * Produces the display list of titles, putting the ones the user subscribes to first. get loads
 * all stored titles and the subscriptions concurrently on the IO dispatcher, then createList moves
 * the subscribed titles into a top section framed by headers.
 */
package pl.quaderex.embuk3.usecase.metadata.titles

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import okhttp3.internal.toImmutableList

import pl.quaderex.embuk3.data.models.metadata.TitleModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.SelectSubscriptionsUC
import pl.quaderex.embuk3.view.model.titles.TitleItem
import pl.quaderex.embuk3.view.model.titles.TitleItemType
import pl.quaderex.embuk3.view.model.titles.fromDbModel

class SelectTitleItemsUC @Inject constructor(
    internal val selectTitlesUC: SelectTitles2UC,
    internal val selectSubscriptionsUC: SelectSubscriptionsUC
) {
    suspend fun get(): List<TitleItem> {
        return kotlinx.coroutines.withContext(Dispatchers.IO) {
            val titlesDeferred = async { selectTitlesUC.select() }
            val userIssuesDeferred = async { selectSubscriptionsUC.select() }
            val titles = titlesDeferred.await()
            val activeSubscriptions = userIssuesDeferred.await()
            createList(titles, activeSubscriptions)
        }
    }

    internal fun createList(titles: List<TitleModel>, activeSubscriptions: List<UserSubscriptionModel>): List<TitleItem>{
        val titleItems = titles.fromDbModel()
        val myTitles =  mutableListOf<TitleItem>()
        val otherTitles = titleItems.toMutableList()

        // Subscription title ids are converted to Int to compare with TitleItem.titleId; a title
        // counts as subscribed if any subscription carries its id.
        val activeIds = activeSubscriptions.map { it.titleId.toInt() }

        // Removing through the iterator lets matched items leave otherTitles during the loop
        // without a concurrent-modification error, and keeps the original order in both lists.
        val iterator = otherTitles.iterator()
        while (iterator.hasNext()){
            val item = iterator.next()
            if (activeIds.contains(item.titleId)){
                myTitles.add(item)
                iterator.remove()
            }
        }
        // Example: titles A, B, C with a subscription to B give [MyTitlesHeader, B,
        // OtherTitlesHeader, A, C]; with no matches the plain list is returned without headers.
        if (myTitles.isNotEmpty()){
            myTitles.add(0,TitleItem(
                type = TitleItemType.MyTitlesHeader
            ))
            myTitles.add(TitleItem(
                type = TitleItemType.OtherTitlesHeader
            ))
            myTitles.addAll(otherTitles)
            return myTitles
        }else{
            return otherTitles.toImmutableList()
        }
    }

}
