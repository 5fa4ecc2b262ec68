/*
 * Shows a single news item as one page. The NewsRowModel given to create travels in the fragment
 * arguments and is passed to the view model. The view model's newsArticle LiveData is then drawn
 * into the web view by the article builder. The read button in the web view switches
 * text-to-speech on or off for the view model's readContent text. Dependencies are injected in
 * onAttach, and this must happen before the view model is first used.
 */
package pl.quaderex.embuk3.view.fragments.reader.news

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import javax.inject.Inject
import pl.quaderex.embuk3.data.article.NewsArticle
import pl.quaderex.embuk3.data.article.WebViewArticleBuilder
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.databinding.FragmentArticlePageBinding
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.OnReadBtnClickListener
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModel
import pl.quaderex.embuk3.viewModel.reader.news.NewsPageViewModelFactory

class NewsPageFragment @Inject constructor() : BaseFragment() , OnReadBtnClickListener {

  private lateinit var binding: FragmentArticlePageBinding

  @Inject
  lateinit var textToSpeechManager: TextToSpeechManager

  @Inject
  lateinit var viewModelFactory: NewsPageViewModelFactory
  @Inject
  lateinit var webViewArticleBuilder: WebViewArticleBuilder

  /**
   * The view model is created on first access, and that access must come after onAttach injection.
   * Earlier use would read the lateinit factory before it is set and throw.
   */
  private val viewModel : NewsPageViewModel by viewModels {
    viewModelFactory
  }

  companion object {
    private const val KEY_NEWS_ITEM = "key_news"

    /**
     * The news item travels as a Serializable in a one-entry Bundle, so it is restored with the
     * fragment and read back under the same key in onCreateView.
     */
    fun create(news: NewsRowModel): NewsPageFragment {
      val newsPageFragment = NewsPageFragment()
      val args = Bundle(1)
      args.putSerializable(KEY_NEWS_ITEM,  news)
      newsPageFragment.arguments = args
      return newsPageFragment
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    binding = FragmentArticlePageBinding.inflate(inflater, container, false)
    setupLiveDataObservers()
    arguments?.let {
      // This runs each time the view is created. With no arguments the news is never set, and a
      // value of another type under the key makes the cast throw.
      viewModel.setNews(it[KEY_NEWS_ITEM] as NewsRowModel)
    }
    return binding.root
  }

  private fun setupLiveDataObservers() {
    viewModel.newsArticle.observe(viewLifecycleOwner, Observer {  article: NewsArticle? ->
      article?.let {
        webViewArticleBuilder.showNewsArticle(article, binding.wv, binding.pv)
      }
    })
  }

  override fun onPause() {
    super.onPause()
    binding.wv.onWebViewPause()
    // The listener is removed on pause, so a page that is not in the foreground does not react to
    // read-button clicks.
    binding.wv.removeOnReadBtnClickListener(this)
  }

  override fun onResume() {
    super.onResume()
    binding.wv.onResume()
    binding.wv.addOnReadBtnClickListener(this)
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    fragmentInjector.inject(this)
  }

  /**
   * If readContent has no value yet, the request is silently dropped.
   */
  fun onStartReadingRequested() {
    viewModel.readContent.value?.let {
      textToSpeechManager.startReading(it)
    }
  }

  fun onStopReadingRequested() {
    textToSpeechManager.stopReading()
  }

  /**
   * The same button toggles: it stops speech while the manager is speaking and starts reading
   * otherwise.
   */
  override fun onReadBtnClick() {
    if(textToSpeechManager.isSpeaking) onStopReadingRequested() else onStartReadingRequested()
  }
}
