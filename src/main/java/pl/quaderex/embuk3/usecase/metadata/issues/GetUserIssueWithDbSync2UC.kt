/*
 * Loads one page of a user's issues for a title and turns them into IssueItem rows for display. It
 * asks the API first, taking free then bought rows and saving them through InsertIssues2UC; on
 * NoNetworkException it instead pages through locally stored user issues that belong to the title.
 * Either way the items are sorted newest-first by a key built from publish date and id.
 */
package pl.quaderex.embuk3.usecase.metadata.issues

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIdUC
import pl.quaderex.embuk3.utils.network.NoNetworkException
import pl.quaderex.embuk3.view.model.issue.IssueItem

class GetUserIssueWithDbSync2UC @Inject constructor(
    private val api: ModelClient,
    private val database: MyDatabase,
    private val getTitleUC: GetTitleByIdUC,
    private val insertIssuesUC: InsertIssues2UC
) {

    companion object{
        /**
         * Page size sent to the API and also used for the offline slice.
         */
        private const val LOAD_LIMIT = 10
    }

    suspend fun get(titleId: Int, offset: Int): List<IssueItem>{
        // This is fetched before the network call, so a failure here aborts the whole load; its
        // showWeekDaySignature is copied into every item.
        val titleModel = getTitleUC.get(titleId)
        val list = mutableListOf<IssueModel>()

        try {
            val remote = api.getUserIssueSuspend(titleId, LOAD_LIMIT, offset)
            list.addAll(remote.rows.free)
            list.addAll(remote.rows.bought)

            // Exceptions other than NoNetworkException are not caught and reach the caller.
            storeIssues(list)
        }
        catch(e: NoNetworkException){
            val localData = database.userIssuesModelDao().selectAllItemsSuspend()
            val localDataList = mutableListOf<IssueModel>()
            localData.forEach { item ->
                val details = database.issuesDao().getItemById(item.issue_id)
                // User issue rows without matching issue details are skipped.
                if(details != null && details.title_id == titleId){
                    localDataList.add(details)
                }
            }

            if(offset < localDataList.size){
                // Clamps the slice end: with 25 local issues and offset 20 it returns 5 items, and
                // an offset of 25 or more yields an empty list.
                val endValue = if(offset + LOAD_LIMIT >= localDataList.size){
                    localDataList.size
                }
                else{
                    offset + LOAD_LIMIT
                }
                list.addAll(localDataList.subList(offset, endValue))
            }
        }

        val viewModel = mutableListOf<IssueItem>()

        list.forEach { item ->
            val publicationDateString = "${item.publish_date}${item.id}"

            viewModel.add(IssueItem(
                item.id,
                item.product_id_android,
                item.name,
                "",
                item.publish_date,
                item.expiration_date,
                true,
                item.is_free,
                publicationDateString,
                item.cover_token,
                item.show_open_button,
                titleModel.showWeekDaySignature,
                item.show_toc_on_launch
            ))
        }

        if(viewModel.size > 1){
            viewModel.sortByDescending { item ->
                item.publicationDate
            }
        }

        return viewModel
    }

    private suspend fun storeIssues(rows: List<IssueModel>) = insertIssuesUC.insert(rows)
}
