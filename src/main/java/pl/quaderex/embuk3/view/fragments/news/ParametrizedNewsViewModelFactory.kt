/*
 * Builds ParametrizedNewsViewModel or NewsViewModel instances from injected providers when a
 * ViewModelProvider asks for them. Any other class makes it throw IllegalArgumentException.
 */
package pl.quaderex.embuk3.view.fragments.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.GetAppInfoUC
import pl.quaderex.embuk3.usecase.metadata.news.GetParametrizedNewsUC

class ParametrizedNewsViewModelFactory
@Inject constructor( val newsViewModelProvider: Provider<NewsViewModel>
                  , val parametrizedNewsViewModelProvider: Provider<ParametrizedNewsViewModel>
) : ViewModelProvider.Factory {

    // This field is filled by field injection, separately from the constructor providers.
    @Inject
    lateinit var getAppInfoUC : GetAppInfoUC
    @Inject
    internal lateinit var getNewsUC: GetParametrizedNewsUC
    private var listId: Int = -1

    fun setListId(listId: Int) {
        this.listId = listId
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // isAssignableFrom also matches any supertype of ParametrizedNewsViewModel, so branch
            // order decides what a request for a shared supertype, such as ViewModel, receives. In
            // that case it is the ParametrizedNewsViewModel.
            modelClass.isAssignableFrom(ParametrizedNewsViewModel::class.java) -> {
                parametrizedNewsViewModelProvider.get() as T
            }
            modelClass.isAssignableFrom(NewsViewModel::class.java) -> {
                newsViewModelProvider.get() as T
            }
            else -> throw IllegalArgumentException("Invalid viewmodel class")
        }
    }
}
