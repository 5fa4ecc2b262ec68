/*
 * Feeds a paged list with media search rows for one phrase, fetched through GetMediaSearchUC. The
 * phrase must be assigned before any load method runs, and an empty phrase makes each load return
 * without a request. Paging goes forward only: the initial load asks for offset 0 and hands out
 * key 1, and each later load turns its key into an offset and hands out the next key. isLoading
 * reports true while a request runs and false once it completes or fails.
 */
package pl.quaderex.embuk3.view.adapter.paging.media

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import io.reactivex.observers.DisposableObserver

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.MediaSearchResponse
import pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUC
import pl.quaderex.embuk3.usecase.metadata.mediaSearch.GetMediaSearchUCInput
import pl.quaderex.embuk3.utils.Event

import timber.log.Timber

class MediaSearchDataSource @Inject constructor(): PageKeyedDataSource<Long, MediaSearchRowModel>() {

    @Inject
    internal lateinit var getMediaSearchUC: GetMediaSearchUC

    /**
     * lateinit, so reading it before assignment throws; the factory sets it in create() before
     * returning this source.
     */
    internal lateinit var phrase: String

    /**
     * Uses postValue rather than setValue because the load methods run on the fetch executor, not
     * the main thread.
     */
    var isLoading = MutableLiveData<Event<Boolean>>()

    companion object {
        const val MEDIA_SEARCH_PACK = 10
    }

    override fun loadInitial(
        params: LoadInitialParams<Long>,
        callback: LoadInitialCallback<Long, MediaSearchRowModel>
    ) {

        Timber.d("loadInitial $isLoading : phrase $phrase")

        if (phrase.isNotEmpty()) {

            isLoading.postValue(Event(true))

            val input = GetMediaSearchUCInput(phrase, 0)
            getMediaSearchUC.execute(
                object : DisposableObserver<MediaSearchResponse>() {
                    override fun onComplete() {
                        isLoading.postValue(Event(false))
                    }

                    override fun onNext(t: MediaSearchResponse) {
                        // A null previous key means there is no earlier page; next key 1 becomes
                        // params.key of the first loadAfter.
                        callback.onResult(t.rows, null, 1L)
                    }

                    override fun onError(e: Throwable) {
                        Timber.e(e, "loadInitial failed : phrase $phrase")
                        isLoading.postValue(Event(false))
                    }
                },
                input
            )

        }


    }

    override fun loadAfter(params: LoadParams<Long>, callback: LoadCallback<Long, MediaSearchRowModel>) {


        if (phrase.isNotEmpty()) {

            isLoading.postValue(Event(true))

            // page key times pack size gives the offset of the first result
            val offset = params.key.toInt() * MEDIA_SEARCH_PACK
            // Key 3, for example, asks the use case for offset 30.
            val input = GetMediaSearchUCInput(phrase, offset)
            getMediaSearchUC.execute(
                object : DisposableObserver<MediaSearchResponse>() {
                    override fun onComplete() {
                        isLoading.postValue(Event(false))
                    }

                    override fun onNext(t: MediaSearchResponse) {
                        // The next key is one past the current one, so key 1 leads to key 2 and
                        // offset 20 on the following call.
                        callback.onResult(t.rows, params.key + 1)
                    }

                    override fun onError(e: Throwable) {
                        Timber.e(e, "loadAfter failed : phrase $phrase key ${params.key}")
                        isLoading.postValue(Event(false))
                    }
                },
                input
            )

        }

    }

    /**
     * Left empty: loadInitial passes null as the previous key, so the paging library has no key
     * for earlier pages.
     */
    override fun loadBefore(params: LoadParams<Long>, callback: LoadCallback<Long, MediaSearchRowModel>) {
    }


}
