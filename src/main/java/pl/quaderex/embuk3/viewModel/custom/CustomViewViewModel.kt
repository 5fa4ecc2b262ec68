package pl.quaderex.embuk3.viewModel.custom

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import pl.quaderex.embuk3.data.article.AboutArticle
import pl.quaderex.embuk3.usecase.customArticle.GetCustomArticleUC
import pl.quaderex.embuk3.viewModel.BaseViewModel
import timber.log.Timber

/**
 * Shows a custom HTML view: the value of the app option named by the view name, in the
 * "about.html" template with the app's CSS.
 */
class CustomViewViewModel @Inject constructor(
    private val getCustomArticleUC: GetCustomArticleUC
) : BaseViewModel() {

    private val _article = MutableLiveData<AboutArticle>()

    private var viewName: String? = null

    /**
     * Loads the article of the option [viewName]. Setting the same name again (e.g. after a
     * configuration change) keeps the loaded article.
     */
    fun setView(viewName: String) {
        if (this.viewName == viewName) return
        this.viewName = viewName
        viewModelScope.launch {
            try {
                _article.value = getCustomArticleUC.getArticle(viewName)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // No such option, or the template or CSS could not be read: nothing is shown.
                Timber.w(e, "custom view $viewName not loaded")
            }
        }
    }

    /**
     * The article of the view set with [setView]; emits once it has loaded.
     */
    fun getArticle(): LiveData<AboutArticle> = _article
}
