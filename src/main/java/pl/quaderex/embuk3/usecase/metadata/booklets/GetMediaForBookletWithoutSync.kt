/*
 * Returns a booklet's media from the database when any rows exist; otherwise it asks the API for
 * text-type media only and does not store that result locally.
 */
package pl.quaderex.embuk3.usecase.metadata.booklets

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.models.metadata.MediaModel

class GetMediaForBookletWithoutSync @Inject constructor(private val api : ModelClient,
                          private val getBookletMediaFromDatabase: GetBookletMediaFromDatabase,
                                                        private val getBookletMediaFromApi: GetBookletMediaFromApi
                                              ){

    suspend fun get(bookletId : Int): List<MediaModel>{

        val inDB = getBookletMediaFromDatabase.get(bookletId)
        if(!inDB.isEmpty()) return inDB
        // Only TYPE_TEXT is requested here, so other media types reach callers only through the
        // database path.
        return getBookletMediaFromApi.getMediaForType(bookletId, MediaModel.TYPE_TEXT)
    }

}
