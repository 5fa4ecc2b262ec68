/*
 * Shows one hybrid reader article page and toggles text-to-speech for it. After injection in
 * onAttach, onCreateView inflates the layout, registers observers and gives the view model a copy
 * of the MediaModel from the arguments. The view model's article is logged and rendered into the
 * web view and its companion view, and read-button taps either stop speech or ask the view model
 * for content to speak.
 */
package pl.quaderex.embuk3.view.fragments.reader.hybrid

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import pl.quaderex.embuk3.data.article.MediaArticle
import pl.quaderex.embuk3.data.article.WebViewArticleBuilder
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.databinding.FragmentHybridReaderPageBinding
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.OnReadBtnClickListener
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModel
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridReaderPageViewModelFactory
import javax.inject.Inject

class HybridPageFragment: BaseFragment(), OnReadBtnClickListener {

    private lateinit var binding: FragmentHybridReaderPageBinding

    private val viewModel by viewModels<HybridReaderPageViewModel> { viewModelFactory }

    @Inject lateinit var statisticsManager: StatisticsManager
    @Inject lateinit var viewModelFactory: HybridReaderPageViewModelFactory
    @Inject lateinit var textToSpeechManager: TextToSpeechManager
    @Inject lateinit var webViewArticleBuilder: WebViewArticleBuilder

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must come before onCreateView touches viewModel, because the viewModels
        // delegate reads viewModelFactory when it is first accessed.
        fragmentInjector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        super.onCreateView(inflater, container, savedInstanceState)

        binding = FragmentHybridReaderPageBinding.inflate(inflater, container, false)

        // Observers are bound to viewLifecycleOwner, so they are dropped when this view is
        // destroyed and registered again on the next onCreateView.
        setupArticleLiveDataObserver()

        arguments?.let { bundle ->
            val mediaItem: MediaModel = bundle.get(KEY_ARTICLE_ITEM) as MediaModel
            // Without arguments no media is set, and no article is ever shown.
            viewModel.setMedia(mediaItem.copy())
        }

        return binding.root
    }

    private fun setupArticleLiveDataObserver() {
        viewModel.mediaArticle.observe(viewLifecycleOwner) { it?.let { article -> setupArticleViewer(article) } }

        // Empty content starts no speech, so a tap that yields no text does nothing audible.
        viewModel.readContent.observe(viewLifecycleOwner, EventObserver {content ->
            if(content.isNotEmpty()) {
                textToSpeechManager.startReading(content)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The listener is attached only while resumed and removed in onPause, so a paused page
        // does not react to read taps.
        binding.wv.addOnReadBtnClickListener(this)
    }

    override fun onPause() {
        super.onPause()
        binding.wv.removeOnReadBtnClickListener(this)
    }

    private fun setupArticleViewer(article: MediaArticle) {
        statisticsManager.sendReaderWebArticleOpen(article.mediaModel)
        webViewArticleBuilder.showMediaArticle(article, binding.wv, binding.pv)
    }

    companion object {
        private const val KEY_ARTICLE_ITEM = "key_article"

        fun create(media: MediaModel): HybridPageFragment {
            return HybridPageFragment().apply {
                // The MediaModel is stored as Serializable under KEY_ARTICLE_ITEM, the same key
                // onCreateView reads and casts back.
                arguments = Bundle(1).apply { putSerializable(KEY_ARTICLE_ITEM, media) }
            }
        }
    }

    /**
     * Acts as a toggle: a tap during speech stops it; otherwise the view model is asked for
     * content, which reaches startReading through the readContent observer.
     */
    override fun onReadBtnClick() {
        if (textToSpeechManager.isSpeaking)
            textToSpeechManager.stopReading()
        else
            viewModel.onStartReadingRequested()
    }
}
