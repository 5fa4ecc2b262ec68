/*
 * Loads the owner's about article once, when the view model is created, and exposes it as
 * LiveData. It can also share that article's content as HTML. Coroutines run in the view model's
 * own scope, built on a SupervisorJob. onCleared cancels that job, which stops a load still in
 * progress.
 */
package pl.quaderex.embuk3.view.fragments.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.article.AboutArticle
import pl.quaderex.embuk3.usecase.about.GetAboutOwnerArticleUC
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC

class AboutOwnerViewModel(private val getAboutOwnerArticleUC: GetAboutOwnerArticleUC,
        private val shareTextByIntentUC: ShareTextByIntentUC) : ViewModel() {
    /**
     *  Own scope for this view model, cancelled in onCleared
     */

    private val viewModelJob: CompletableJob = SupervisorJob()
    /**
     * Coroutines start on the main dispatcher, so any step that blocks must switch away from it.
     */
    private val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    private val _aboutOwnerArticle = MutableLiveData<AboutArticle>()
    val aboutOwnerArticle: LiveData<AboutArticle>
        get() = _aboutOwnerArticle

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // postValue is used because this runs on an IO thread, where setting the value
                // directly is not allowed.
                _aboutOwnerArticle.postValue(getAboutOwnerArticleUC.getArticle())
            }
        }
    }

    fun onShareOwnerInfoOptionSelected() {
        // Nothing is shared until the article has loaded, or if the article has no content.
        aboutOwnerArticle.value?.let { aboutArticle ->
            aboutArticle.content?.let { content ->
                shareTextByIntentUC.shareHtml(content)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        viewModelJob.cancel()
    }
}
