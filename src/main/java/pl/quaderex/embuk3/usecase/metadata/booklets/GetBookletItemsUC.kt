/*
 * Builds the booklet view items for one issue. It loads the issue's booklets, asks once whether
 * the issue is available, and maps each booklet with that flag.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC
import pl.quaderex.embuk3.view.model.booklet.BookletItem
import javax.inject.Inject

class GetBookletItemsUC @Inject
constructor(private val getIssueBookletsUC: GetIssueBookletsUC,
            private val issueAvailabilityUC: IssueAvailabilityUC
) {

    suspend fun get(issueId: Int): List<BookletItem> {

        val bookletsFromIssue = getIssueBookletsUC.get(issueId)
        val bookletPresentationItems = mutableListOf<BookletItem>()
        // Availability is decided per issue, so it is fetched once and shared by every booklet in
        // the list.
        val isIssueAvailable = issueAvailabilityUC.getAvailability(issueId)
        bookletsFromIssue.forEach {
            bookletPresentationItems.add(mapBookletModelToBookletItem(it, isIssueAvailable))
        }
        return bookletPresentationItems
    }

    private fun mapBookletModelToBookletItem(booklet: BookletModel, isIssueAvailable: Boolean): BookletItem {

        // isLocked is true only when the issue is unavailable and the booklet uses the Embuk
        // reader. For example, an unavailable issue holding a booklet with another reader type
        // gives isLocked false and isAvailable false.
        return BookletItem(
            id = booklet.id,
            name = booklet.name,
            issueId = booklet.issue_id,
            isTitleVisible = booklet.show_title,
            coverToken = booklet.cover_token,
            coverImageName = booklet.imageName,
            isFree = booklet.issue_is_free,
            isDownloaded = booklet.isDownloaded,
            readerType = booklet.readerType,
            isLocked = !isIssueAvailable && booklet.readerType == BookletModel.ReaderType.Embuk,
            isAvailable = isIssueAvailable
        )
    }
}
