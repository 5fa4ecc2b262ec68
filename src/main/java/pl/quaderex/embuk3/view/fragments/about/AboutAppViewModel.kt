/*
 * Loads an about-app article once, when the ViewModel is created, and exposes it as LiveData. The
 * regulation and privacy-policy clicks fetch a document description and send it to one of three
 * one-shot Event streams: a web link, PDF content, or an empty-document signal. All of this work
 * runs in a private scope on a supervisor job, which onCleared cancels. Sharing reuses the article
 * that was last loaded.
 */
package pl.quaderex.embuk3.view.fragments.about

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pl.quaderex.embuk3.data.article.AboutArticle
import pl.quaderex.embuk3.data.models.appInfo.CONTENT_TYPE
import pl.quaderex.embuk3.usecase.about.GetAboutAppArticleUC
import pl.quaderex.embuk3.usecase.about.GetRegulationsPrivacyPolicyDocLinkUC
import pl.quaderex.embuk3.usecase.share.ShareTextByIntentUC
import pl.quaderex.embuk3.utils.Event

class AboutAppViewModel @Inject constructor(
    private val getAboutAppArticleUC: GetAboutAppArticleUC,
    private val getRegulationsPrivacyPolicyDocLinkUC: GetRegulationsPrivacyPolicyDocLinkUC,
    private val shareTextByIntentUC: ShareTextByIntentUC
) : ViewModel() {

    /**
     * A SupervisorJob keeps one failed child coroutine from cancelling the others or the scope
     * itself.
     */
    private val viewModelJob: CompletableJob = SupervisorJob()
    private val viewModelScope = CoroutineScope(viewModelJob + Dispatchers.Main)

    private val _aboutAppArticle = MutableLiveData<AboutArticle>()
    val aboutAppArticle: LiveData<AboutArticle> = _aboutAppArticle

    private val _documentLink = MutableLiveData<Event<String>>()
    val documentLink: LiveData<Event<String>> = _documentLink

    private val _pdfLink = MutableLiveData<Event<String>>()
    val pdfLink: LiveData<Event<String>> = _pdfLink

    private val _isDocumentEmpty = MutableLiveData<Event<Boolean>>()
    val isDocumentEmpty: LiveData<Event<Boolean>> = _isDocumentEmpty

    init {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // The value is set with postValue because this block runs on the IO dispatcher,
                // not the main thread.
                _aboutAppArticle.postValue(getAboutAppArticleUC.getArticle())
            }
        }
    }

    fun onRegulationClick() {
        loadDocument(CONTENT_TYPE.regulation)
    }

    fun onPrivacyPolicyClick() {
        loadDocument(CONTENT_TYPE.privacyPolicy)
    }

    // Prefers a web link, falls back to PDF content, otherwise reports an empty document.
    private fun loadDocument(type: CONTENT_TYPE) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val model = getRegulationsPrivacyPolicyDocLinkUC.getLink(type)
                // A non-empty link wins even when pdfContent is also set. For example, with link
                // "" and pdfContent non-empty, only pdfLink fires.
                if (model.link.isNotEmpty()) {
                    _documentLink.postValue(Event(model.link))
                } else if (model.pdfContent.isNotEmpty()) {
                    _pdfLink.postValue(Event(model.pdfContent))
                } else {
                    // Only true is ever posted; each one is an event handled once.
                    _isDocumentEmpty.postValue(Event(true))
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This stops any article or document load that is still running when the ViewModel is
        // discarded.
        viewModelJob.cancel()
    }

    fun onShareOwnerInfoOptionSelected() {
        // This reads the current value only. Before the init load has posted, or when content is
        // null, the share does nothing.
        _aboutAppArticle.value?.let { article ->
            article.content?.let { content ->
                shareTextByIntentUC.shareHtml(content)
            }
        }
    }
}
