/*
 * Keeps the search phrase in the SavedStateHandle under QUERY_PHRASE and turns each phrase into a
 * paged result list from pagedMediaSearch, exposed as searchLiveData. search() changes the phrase
 * only when it differs from the stored one and the device is connected; otherwise it posts a
 * no-network event. Choosing a result looks up the booklet lists on the IO dispatcher, then posts
 * either a simple-article event with the article id or a full-article event. All outputs are Event
 * values sent with postValue, so they can be set from background threads.
 */
package pl.quaderex.embuk3.viewModel.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.paging.PagedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.MediaSearchRowModel
import pl.quaderex.embuk3.data.models.metadata.TocBookletMediaModel
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC
import pl.quaderex.embuk3.utils.Event
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch
import pl.quaderex.embuk3.viewModel.BaseViewModel
import timber.log.Timber

class SearchViewModel(
   private val getBookletsUC: GetBooklets2UC,
   private val getBookletDetailsModelUC: GetBookletDetailsModelUC,
   val pagedMediaSearch: PagedMediaSearch,
   private val savedStateHandle: SavedStateHandle,
   private val connectivityManager: ConnectivityManager
) : BaseViewModel() {
   companion object {
      const val QUERY_PHRASE = "query_phrase"
   }

   /**
    * Each phrase maps to a new LiveData of pages, and the switchMap below unwraps it so observers
    * follow only the latest phrase's list.
    */
   private val search : LiveData<LiveData<PagedList<MediaSearchRowModel>>>
   val searchLiveData : LiveData<PagedList<MediaSearchRowModel>>
   val queryText : MutableLiveData<String>
   private val _showSimpleArticle = MutableLiveData<Event<Int>>()
   private val _showFullArticle = MutableLiveData<Event<Pair<TocBookletMediaModel, MediaModel>>>()
   /**
    * Starts as Event(false), so observers get a non-showing value before any failed search.
    */
   private val _showNoNetworkMsg = MutableLiveData<Event<Boolean>>(Event(false))

   init {
      Timber.d("Init ${this}")
      // Seeding "" gives the handle LiveData a value from the start, so once observed the map runs
      // getData("") for an initial list.
      if (!savedStateHandle.contains(QUERY_PHRASE)) {
         savedStateHandle[QUERY_PHRASE] = ""
      }

      search = savedStateHandle.getLiveData<String>(QUERY_PHRASE).map {
         pagedMediaSearch.getData(it)
      }
      searchLiveData = search.switchMap { it }

      // Same handle key as the search source, so writing queryText also changes the phrase and
      // starts a new search.
      queryText = savedStateHandle.getLiveData<String>(QUERY_PHRASE)
   }

   fun getShowSimpleArticle() : LiveData<Event<Int>> = _showSimpleArticle
   fun getShowFullArticle() : LiveData<Event<Pair<TocBookletMediaModel, MediaModel>>> = _showFullArticle
   fun getShowNoNetworkMsg() : LiveData<Event<Boolean>> = _showNoNetworkMsg

   fun isLoading(): LiveData<Event<Boolean>> {
      return pagedMediaSearch.mediaSearchFactory.mediaSearchDataSource.isLoading
   }

   fun search(query: String) {
      // Repeating the current phrase, e.g. "abc" twice, does nothing; offline, the old phrase and
      // its results stay in place.
      if (savedStateHandle.get<String>(QUERY_PHRASE) != query) {
         if (connectivityManager.isConnected()) {
            savedStateHandle[QUERY_PHRASE] = query
         } else {
            _showNoNetworkMsg.postValue(Event(true))
         }
      }
   }

   // Opens the full article when its booklet is downloaded, otherwise the simple view
   fun onArticleSelected(article: MediaSearchRowModel) {
      viewModelScope.launch {
         withContext(Dispatchers.IO) {
            // Keeps only booklets with the article's booklet id that are downloaded; if several
            // match, the first is used.
            val downloadedBooklets = getBookletsUC.get().filter { booklet -> booklet.id == article.booklet_id && booklet.isDownloaded }
            if (downloadedBooklets.isNotEmpty()) {
               getBookletDetails(article.id, downloadedBooklets[0])
            } else {
               _showSimpleArticle.postValue(Event(article.id))
            }
         }
      }
   }

   private suspend fun getBookletDetails(articleId: Int, booklet: BookletModel) {
      // Expects the model's first booklet to contain the article; first() throws otherwise.
      val issue = getBookletDetailsModelUC.getModel(booklet.issue_id, booklet.id)
      // Uses the model's first booklet as the article's table-of-contents entry.
      val tocBooklet = issue.booklets[0]
      val media = tocBooklet.media.first { b -> b.id == articleId }

      _showFullArticle.postValue(Event(Pair(tocBooklet, media)))
   }

   fun onSearchViewDestroyed() {
      // Resets the phrase to "", which reruns the empty search if the results are still observed.
      savedStateHandle[QUERY_PHRASE] = ""
   }
}
