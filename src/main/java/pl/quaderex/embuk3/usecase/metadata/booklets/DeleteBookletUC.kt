/*
 * Removes one booklet from the device. Its media files and media rows go first, then its PDF files
 * and finally the booklet row. The booklet record is read from the database, or fetched from the
 * API when no local row exists, so the PDF file names can still be derived.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.usecase.base.DeleteLocalFileUC
import javax.inject.Inject

class DeleteBookletUC @Inject
constructor(private val database: MyDatabase, private val deleteFileUC: DeleteLocalFileUC,
            private val getBookletFromApi: GetBookletFromApi) {
    suspend fun delete(bookletId: Int) {
        deleteBookletMedia(bookletId)
        val bookletList = database.bookletDao().selectBookletById(bookletId)
        // Fall back to the API when the booklet is not stored locally
        val bookletToDelete: BookletModel = if (bookletList.isNotEmpty()) {
            bookletList[0]
        } else {
            getBookletFromApi.get(bookletId)

        }
        deleteBookletPdfs(bookletToDelete)
        database.bookletDao().deleteItem(bookletToDelete)
    }

    private fun deleteBookletPdfs(booklet: BookletModel) {
        for (pdf in booklet.pdfs) {
            // Each PDF model supplies its own local file name, and the booklet row is deleted only
            // after this loop ends.
            deleteFileUC.delete(pdf.getFilePdfName())
        }
    }

    internal suspend fun deleteBookletMedia(bookletId: Int) {
        val mediaList = database.mediaModelDao().selectAllBookletMedia(bookletId)
        for (media in mediaList) {
            deleteFileUC.delete(media.getHtmlName())
            deleteFileUC.delete(media.getImageName())
        }
        // Media rows are removed in one call, after both files of every media item have been
        // deleted.
        database.mediaModelDao().deleteItemsFromBookletId(bookletId)
    }
}
