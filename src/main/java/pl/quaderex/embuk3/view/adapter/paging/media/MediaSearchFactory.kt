/*
 * Gives the paging library a media search data source tied to the current phrase. create() writes
 * the phrase into the one injected source and returns that same instance on every call.
 */
package pl.quaderex.embuk3.view.adapter.paging.media

import androidx.paging.DataSource

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel

class MediaSearchFactory @Inject constructor(): DataSource.Factory<Long, MediaSearchRowModel>() {

    @Inject
    internal lateinit var mediaSearchDataSource: MediaSearchDataSource

    internal lateinit var phrase: String

    override fun create(): DataSource<Long, MediaSearchRowModel> {
        mediaSearchDataSource.phrase = phrase
        return mediaSearchDataSource
    }
}
