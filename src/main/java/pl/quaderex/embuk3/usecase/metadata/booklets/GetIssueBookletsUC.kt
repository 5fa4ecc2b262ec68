/*
 * Merges an issue's booklets from the database and the API into one list sorted by position,
 * querying both sources on every call.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.metadata.BookletModel

class GetIssueBookletsUC @Inject constructor(private val getBookletsFromApi : GetBookletsFromApi,
                                             private val getBookletsFromDatabase: GetBookletsFromDatabase){
    suspend fun get(issueId : Int): List<BookletModel> {

        val inDB = getBookletsFromDatabase.get(issueId)
        val fromApi = getBookletsFromApi.get(issueId)

        // merge both sources without duplicates, keeping first-seen order before sorting
        val set = mutableSetOf<BookletModel>()
        // Database rows go in first, so when an API row is equal to one already present, the
        // database instance is kept.
        set.addAll(inDB)
        set.addAll(fromApi)

        return set.toList().sortedBy { it.position }
    }
}
