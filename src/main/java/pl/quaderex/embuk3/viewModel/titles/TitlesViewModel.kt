/*
 * Loads the title items once, when the view model is created, and exposes them as read-only
 * LiveData that holds an empty list until the load finishes.
 */
package pl.quaderex.embuk3.viewModel.titles

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.usecase.metadata.titles.SelectTitleItemsUC
import pl.quaderex.embuk3.view.model.titles.TitleItem
import pl.quaderex.embuk3.viewModel.BaseViewModel

class TitlesViewModel @Inject constructor(
    private val selectTitlesUC: SelectTitleItemsUC
) : BaseViewModel() {
    private val _titlesToDisplay = MutableLiveData<List<TitleItem>>(listOf())
    val titlesToDisplay: LiveData<List<TitleItem>> get() = _titlesToDisplay

    init {
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Uses postValue because this runs on an IO thread; observers get the list later
                // on the main thread.
                _titlesToDisplay.postValue(selectTitlesUC.get())
            }
        }
    }
}
