/*
 * Looks up one media item in the local database, matching both its booklet id and its media id.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import pl.quaderex.embuk3.data.database.MyDatabase
import javax.inject.Inject

class GetBookletSingleMediaFromDatabaseUC @Inject
constructor(private val database: MyDatabase) {

	suspend fun get(bookletId: Int, mediaId: Int) =
		database.mediaModelDao().selectItemFromBookletId(bookletId, mediaId)
}
