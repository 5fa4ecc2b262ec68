/*
 * Shows one media article in a web view and toggles text-to-speech for it from a read button.
 * create() puts a MediaModel into the arguments, and onCreateView hands it to the view model and
 * then observes mediaArticle, drawing each article into wv and pv through WebViewArticleBuilder.
 * Injection in onAttach runs before onCreateView, so viewModelFactory and the builder are set
 * before their first use. The read-button listener is attached only between onResume and onPause,
 * and each click starts or stops speech depending on whether the manager is already speaking.
 */
package pl.quaderex.embuk3.view.fragments.reader.simple

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import javax.inject.Inject
import pl.quaderex.embuk3.data.article.MediaArticle
import pl.quaderex.embuk3.data.article.WebViewArticleBuilder
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.databinding.FragmentArticlePageBinding
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.OnReadBtnClickListener
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModel
import pl.quaderex.embuk3.viewModel.reader.simple.SimplePageViewModelFactory

class SimplePageFragment @Inject constructor() : BaseFragment(), OnReadBtnClickListener {

    @Inject
    lateinit var webViewArticleBuilder: WebViewArticleBuilder
    @Inject
    lateinit var viewModelFactory: SimplePageViewModelFactory
    @Inject
    lateinit var textToSpeechManager: TextToSpeechManager

    /**
     * The delegate is lazy, so viewModelFactory is read only on first access in onCreateView,
     * after onAttach has injected it.
     */
    private val viewModel: SimplePageViewModel by viewModels { viewModelFactory }
    private lateinit var binding: FragmentArticlePageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentArticlePageBinding.inflate(inflater, container, false)

        arguments?.run {
            // If the arguments lack KEY_ARTICLE_ITEM, the non-null cast of the missing value
            // throws.
            viewModel.setMedia((get(KEY_ARTICLE_ITEM) as MediaModel).copy())
        }

        setupArticleViewer()

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onCreateView, because the lateinit fields and the viewModel factory
        // are used there.
        fragmentInjector.inject(this)
    }

    override fun onResume() {
        super.onResume()
        // Paired with the removal in onPause, so the fragment is registered at most once and only
        // handles clicks while resumed.
        binding.wv.addOnReadBtnClickListener(this)
    }

    override fun onPause() {
        super.onPause()
        binding.wv.removeOnReadBtnClickListener(this)
    }

    /**
     * The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, and a
     * recreated view gets the latest article again on subscribing.
     */
    private fun setupArticleViewer() {
        viewModel.mediaArticle.observe(viewLifecycleOwner, Observer<MediaArticle> { article ->
            article?.run {
                webViewArticleBuilder.showMediaArticle(this, binding.wv, binding.pv)
            }
        })
    }

    fun onStartReadingRequested() {
        // If readContent has no value yet, the request is ignored and nothing is spoken.
        viewModel.readContent.value?.run {
            textToSpeechManager.startReading(this)
        }
    }

    fun onStopReadingRequested() {
        textToSpeechManager.stopReading()
    }

    /**
     * A single button works as a toggle: while speech is playing a click stops it, otherwise it
     * starts reading the current content.
     */
    override fun onReadBtnClick() {
        if (textToSpeechManager.isSpeaking) {
            onStopReadingRequested()
        } else {
            onStartReadingRequested()
        }
    }

    companion object {
        private const val KEY_ARTICLE_ITEM = "key_article"

        /**
         * This is the entry point that supplies the argument onCreateView reads, and
         * putSerializable needs MediaModel to be Serializable.
         */
        fun create(media: MediaModel): SimplePageFragment {
            return SimplePageFragment().apply {
                arguments = Bundle(1).apply {
                    this.putSerializable(KEY_ARTICLE_ITEM, media)
                }
            }
        }
    }
}
