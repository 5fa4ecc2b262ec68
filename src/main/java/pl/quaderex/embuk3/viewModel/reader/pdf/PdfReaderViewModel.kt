/*
 * Drives a PDF booklet reader screen. It loads a booklet by id on the IO dispatcher, publishes it
 * as LiveData, and maps it to the first PDF plus an opened file descriptor. setViewModelArguments
 * must be called first: it stores the article id and starts the load, and when the booklet arrives
 * the pager position of that article is worked out. Media taps are looked up in the database and
 * routed by type to a web article event, a URL, a page jump or an error event. Reader opens, page
 * views, thumbnail views and media starts are reported to StatisticsManager.
 */
package pl.quaderex.embuk3.viewModel.reader.pdf

import android.os.ParcelFileDescriptor

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import java.io.FileNotFoundException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.PdfModel
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletSingleMediaFromDatabaseUC
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBookletWithSyncUC
import pl.quaderex.embuk3.usecase.metadata.pdf.GetFileDescriptorUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.viewModel.BaseViewModel

import timber.log.Timber

class PdfReaderViewModel @Inject constructor(
        private val statisticsManager: StatisticsManager,
        private val getBookletWithSyncUCUC: GetBookletWithSyncUC,
        private val getFileDescriptorUC: GetFileDescriptorUC,
        private val getBookletSingleMediaFromDatabaseUC: GetBookletSingleMediaFromDatabaseUC
) : BaseViewModel(){

    /** observables */
    private var articleId: Int = 0
    /**
     * Set only by jump media. The value is matched against page ids, not page numbers.
     */
    private val selectedPageId = MutableLiveData<Int>()
    private val _booklet =  MutableLiveData<BookletModel>()
    val booklet: LiveData<BookletModel> get() = _booklet

    /**
     * Two sources feed one zero-based position, computed as page.no minus one, so page no 3 gives
     * 2. A booklet arrival finds the page holding articleId, and a jump finds the page by id. If
     * no page matches, nothing is posted.
     */
    val selectedArticlePos = MediatorLiveData<Int>().apply {
        // articleId is read when the callback fires, so it must be set before the booklet is
        // posted.
        addSource(_booklet) { getMediaPosition(it, articleId) }
        addSource(selectedPageId) { getPagePosition(_booklet.value, it)}
    }

    private val _readError = MutableLiveData<Boolean>(false)
    val readError: LiveData<Boolean> get() = _readError

    private val _showThumbnails = MutableLiveData<Boolean>(false)
    val showThumbnails: LiveData<Boolean> get() = _showThumbnails

    private val _showWebArticleEvent = MutableLiveData<Event<Pair<Int,Int>>>()
    val showWebArticleEvent: LiveData<Event<Pair<Int,Int>>> get() = _showWebArticleEvent

    private val _invalidMediaUrl = MutableLiveData<Event<Boolean>>(Event(false))
    val invalidMediaUrl: LiveData<Event<Boolean>> get() = _invalidMediaUrl

    private val _invalidMediaType = MutableLiveData<Event<Boolean>>(Event(false))
    val invalidMediaType: LiveData<Event<Boolean>> get() = _invalidMediaType

    private val _mediaUrl = MutableLiveData<String>("")
    val mediaUrl: LiveData<String> = _mediaUrl

    /**
     * Each call builds a new mapped LiveData that uses only pdfs[0]. A missing file raises
     * readError and emits null, so observers must handle a null pair.
     */
    fun getBookletData(): LiveData<Pair<PdfModel, ParcelFileDescriptor>?>{
        return Transformations.map(booklet) { bookletModel ->
            try{
                Pair(bookletModel.pdfs[0], getFileDescriptorUC.getDescriptor(bookletModel.pdfs[0].getFilePdfName()))
            } catch (e: FileNotFoundException){
                _readError.postValue(true)
                null
            }
        }
    }

    fun setViewModelArguments(bookletId: Int, articleId: Int){
        this.articleId = articleId
        // articleId is stored before the load starts so the booklet source of selectedArticlePos
        // can see it.
        loadBooklet(bookletId)
    }

    private fun loadBooklet(bookletId: Int){
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    // Only the post and the open statistics call are inside the try. An exception
                    // thrown while fetching is not caught here.
                    val model = getBookletWithSyncUCUC.get(bookletId)
                    try {
                        _booklet.postValue(model)
                        statisticsManager.sendReaderOpen(model)
                    } catch (e: FileNotFoundException) {
                        _readError.postValue(true)
                    }
                }
            }
    }

    private fun getMediaPosition(booklet: BookletModel?, articleId: Int?){
        if(booklet != null && articleId != null) {
            // Pages are sorted by no, so the earliest page linked to the article wins. For
            // example, if the article is on pages 5 and 2, the position is 1.
            for (page in booklet.pdfs[0].pages.sortedBy { page -> page.no }) {
                if(page.areas.any { area -> area.media_id == articleId}){
                    selectedArticlePos.postValue(page.no - 1)
                    return
                }
            }
        }
    }

    private fun getPagePosition(booklet: BookletModel?, pageId: Int?){
        if(booklet != null && pageId != null) {
            val page = booklet.pdfs[0].pages.sortedBy { page -> page.no }.firstOrNull{ it.id == pageId}
            page?.let {selectedArticlePos.postValue(page.no - 1)}
        }
    }

    fun toggleThumbnails(){
        // A null current value gives false. Otherwise the flag flips, and statistics are sent only
        // when the thumbnails become visible.
        val newValue = _showThumbnails.value?.let {!it} ?: false
        if(newValue){
            statisticsManager.sendReaderShow()
        }
        _showThumbnails.value = newValue
    }

    /**
     * Handler of onPageSelected event
     */
    fun onPageSelected(position: Int){
        sendPageSelectedEvent(position)
    }

    /**
     * Handler of onThumbnailSelected event
     */
    fun onThumbnailSelected(position: Int){
        sendPageSelectedEvent(position)
    }

    /**
     * Send reader page open event
     */
    private fun sendPageSelectedEvent(position: Int){
        booklet.value?.let{
            // position is used directly as an index into the pages list in its stored order, which
            // is not sorted by no.
            statisticsManager.sendReaderPageOpen(it.pdfs[0].pages[position])
        }
    }

    /**
     * Handles click onMediaClick event
     */
    fun onMediaClick(mediaId: Int){
        Timber.d("onMediaClick : $mediaId")
        viewModelScope.launch{
            withContext(Dispatchers.IO){
                // If no booklet is loaded yet, the block returns early, so taps made before
                // loading finishes are ignored.
                val bookletId = booklet.value?.let { booklet -> booklet.id } ?: return@withContext
                val mediaList = getBookletSingleMediaFromDatabaseUC.get(bookletId, mediaId)
                if(mediaList.isNotEmpty()) {
                    // Only the first matching media is used.
                    val media = mediaList[0]
                    statisticsManager.sendReaderMediaStart(media)
                    when(media.type){
                        MediaModel.TYPE_TEXT -> {
                            _showWebArticleEvent.postValue(Event(Pair(bookletId, media.id)))
                        }
                        MediaModel.TYPE_LINK -> {
                            _mediaUrl.postValue(media.url)
                        }
                        MediaModel.TYPE_JUMP -> {
                            try{
                                // A jump media carries the target page id in url. For example,
                                // "12" posts 12, which getPagePosition maps to that page's
                                // position. Text that is not a number raises invalidMediaUrl
                                // instead.
                                val id = media.url.toInt()
                                selectedPageId.postValue(id)
                            }catch (e: NumberFormatException){
                                _invalidMediaUrl.postValue(Event(true))
                            }
                        }
                        else -> {
                            _invalidMediaType.postValue(Event(true))
                        }
                    }
                }
            }
        }
    }
}
