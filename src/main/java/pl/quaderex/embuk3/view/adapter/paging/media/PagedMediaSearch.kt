/*
 * Builds a LiveData of paged media search rows for a phrase. getData sets the phrase on the
 * factory, then hands the factory and a page config to LivePagedListBuilder, whose loads run on a
 * shared pool.
 */
package pl.quaderex.embuk3.view.adapter.paging.media

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import java.util.concurrent.Executors

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel

class PagedMediaSearch @Inject constructor() {

    @Inject
    internal lateinit var mediaSearchFactory: MediaSearchFactory

    companion object {
        /**
         * A single pool of five threads, shared by every instance, runs the data source's fetches.
         */
        private val executor = Executors.newFixedThreadPool(5)
    }

    fun getData(phrase: String): LiveData<PagedList<MediaSearchRowModel>> {

        // The initial hint is 10 rows, later pages ask for 20, and loading starts 4 rows before
        // the end of what is loaded.
        val pagedListConfig = PagedList.Config.Builder()
            .setInitialLoadSizeHint(MediaSearchDataSource.MEDIA_SEARCH_PACK)
            .setPageSize(MediaSearchDataSource.MEDIA_SEARCH_PACK * 2)
            .setPrefetchDistance(4)
            .build()

        mediaSearchFactory.phrase = phrase

        val data = LivePagedListBuilder(mediaSearchFactory, pagedListConfig)
            .setFetchExecutor(executor).build()

        return data

    }

}
