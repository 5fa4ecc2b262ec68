/*
 * Injectable holder of the search view model's dependencies that builds a SearchViewModel only
 * once a SavedStateHandle is supplied. The handle is passed per call because the saved-state
 * factory creates it at view-model creation time, while the other four dependencies come from
 * injection.
 */
package pl.quaderex.embuk3.viewModel.search

import androidx.lifecycle.SavedStateHandle
import javax.inject.Inject
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.view.adapter.paging.media.PagedMediaSearch

class SearchViewModelAssistedFactory  @Inject constructor(
   private val getBookletsUC: GetBooklets2UC,
   private val getBookletDetailsModelUC: GetBookletDetailsModelUC,
   private val pagedMediaSearch: PagedMediaSearch,
   private val connectivityManager: ConnectivityManager,
) {
   /**
    * Each call returns a new view model sharing the same injected dependencies.
    */
   fun create(handle: SavedStateHandle): SearchViewModel {
      return SearchViewModel(
         getBookletsUC,
         getBookletDetailsModelUC,
         pagedMediaSearch,
         handle,
         connectivityManager
      )
   }
}
