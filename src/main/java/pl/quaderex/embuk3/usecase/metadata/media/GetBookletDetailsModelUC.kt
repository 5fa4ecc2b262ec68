/*
 * Builds a table-of-contents model for an issue, listing either a single booklet or every booklet
 * in it. The issue is read from the local database when it is stored there, and fetched from the
 * API otherwise. A single booklet and its media come from the injected booklet use cases. The
 * whole-issue case asks the API for booklets and media and groups the text media under each
 * booklet.
 */
package pl.quaderex.embuk3.usecase.metadata.media

import java.util.NoSuchElementException

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.TocBookletMediaModel
import pl.quaderex.embuk3.data.models.metadata.TocMediaModel
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC
import pl.quaderex.embuk3.usecase.metadata.booklets.GetMediaForBookletWithoutSync

class GetBookletDetailsModelUC @Inject constructor(
    private val api: ModelClient,
    private val database: MyDatabase,
    private val getBookletWithSyncUC: GetBookletWithSyncUC,
    private val getMediaForBookletWithoutSync: GetMediaForBookletWithoutSync
) {
    /**
     * Returns an empty model, with a default IssueModel and no booklets, when both ids are -1 or
     * when any lookup throws NoSuchElementException; other exceptions propagate.
     */
    suspend fun getModel(issueId: Int, bookletId: Int): TocMediaModel {
        try {
            when {
                issueId == -1 && bookletId == -1 -> {
                    val model = IssueModel()
                    val list = emptyList<TocBookletMediaModel>()
                    return TocMediaModel(
                        issueModel = model,
                        booklets = list
                    )
                }
                // A real booklet id takes priority over the issue id: the issue is still loaded,
                // even when issueId is -1, but only this one booklet is listed.
                bookletId != -1 -> {
                    val model = getIssue(issueId)
                    val bookletModel = getBooklet(bookletId)
                    val mediaList = getMediaForBooklet(bookletId)
                    return TocMediaModel(
                        issueModel = model,
                        booklets = listOf(TocBookletMediaModel(bookletModel, mediaList))
                    )
                }
                else -> {
                    val issue = getIssue(issueId)
                    val booklets = api.getBookletsSuspend(issue.id).rows
                    val media = api.getMediaForIssueSuspend(issue.id).rows.filter { it.type == MediaModel.TYPE_TEXT }
                    // Each booklet gets the text media whose booklet_id matches its id, copied
                    // with the booklet's title_id; media that match no booklet are dropped, so an
                    // item with booklet_id 7 is lost if the issue has no booklet 7.
                    val result = booklets.map { booklet ->
                        TocBookletMediaModel(
                            booklet,
                            media
                                .filter { it.booklet_id == booklet.id }
                                .map { media -> media.copy(title_id = booklet.title_id) })
                    }
                    return TocMediaModel(
                        issueModel = issue,
                        booklets = result
                    )
                }
            }
        } catch (e: NoSuchElementException) {
            val model = IssueModel()
            val list = emptyList<TocBookletMediaModel>()
            return TocMediaModel(
                issueModel = model,
                booklets = list
            )
        }
    }

    private suspend fun getIssue(issueId: Int): IssueModel {
        // Uses the first stored row for this id; an empty result falls back to a network fetch,
        // and the fetched issue is not saved here.
        val issuesList = database.issuesDao().getItem(issueId)
        return if (!issuesList.isEmpty()) {
            issuesList[0]
        } else api.getIssueSuspend(issueId)
    }

    private suspend fun getBooklet(bookletId: Int): BookletModel {
        return getBookletWithSyncUC.get(bookletId)
    }

    private suspend fun getMediaForBooklet(bookletId: Int): List<MediaModel> {
        return getMediaForBookletWithoutSync.get(bookletId)
    }
}
