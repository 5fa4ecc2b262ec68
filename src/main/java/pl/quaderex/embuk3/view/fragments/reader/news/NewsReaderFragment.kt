/*
 * Shows a swipeable pager of news articles with a text size control and a read-aloud button.
 * onCreateView inflates the binding, injects dependencies and builds the view model from the
 * navigation arguments. onViewCreated then wires the pager and observes the news list, which fills
 * the adapter and opens the requested article. The speech manager is set up in onResume and shut
 * down in onPause, and its listener reports speech start and stop to statistics. The read button
 * hands start or stop requests to the page fragment currently shown.
 */
package pl.quaderex.embuk3.view.fragments.reader.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.databinding.FragmentNewsReaderBinding
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.adapter.pager.NewsPagerAdapter2
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.TextSizeView
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderConfig

class NewsReaderFragment @Inject constructor() : BaseFragment() {

    internal lateinit var binding: FragmentNewsReaderBinding

    private val args by navArgs<NewsReaderFragmentArgs>()

    @Inject
    internal lateinit var viewModelFactory: NewsReaderViewModelFactory
    private lateinit var viewModel: NewsReaderViewModel
    @Inject
    internal lateinit var textToSpeechManager: TextToSpeechManager
    @Inject
    internal lateinit var statisticsManager: StatisticsManager
    @Inject
    internal lateinit var toastUtils: ToastUtils
    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager
    @Inject
    lateinit var newsPagerAdapter2: NewsPagerAdapter2
    /**
     * Index of the most recently selected page, updated on every page selection.
     */
    var lastPosition: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FragmentNewsReaderBinding.inflate(inflater, container, false)

        // Injection must come first because setupViewModel reads the injected factory; calling it
        // on the uninitialized lateinit field would throw.
        setupDagger()
        setupViewModel()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupPager()
        setupBtns()
    }

    private fun setupDagger() {
        fragmentInjector.inject(this)
    }

    private fun setupViewModel() {
        // The config is assigned before get so the factory has it when it creates the view model;
        // if this fragment's store already holds one, get returns it without using the factory.
        viewModelFactory.config = ReaderConfig(args.listId, args.newsId, args.readerType)
        viewModel = ViewModelProvider(this, viewModelFactory).get(NewsReaderViewModel::class.java)
    }

    override fun onResume() {
        super.onResume()
        textToSpeechManager.setup()
        textToSpeechManager.addOnUtteranceStateChangeListener(utteranceStateChangeListener)
    }

    override fun onPause() {
        super.onPause()
        // The listener is removed before reading stops and the engine shuts down, and onResume
        // sets the engine up again, so each resume starts from a fresh setup.
        textToSpeechManager.removeOnUtteranceStateChangeListener(utteranceStateChangeListener)
        clearTextToSpeech()

        textToSpeechManager.shutdown()
    }

    private fun setupPager() {
        binding.pager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Changing page stops any speech still reading the previous article.
                clearTextToSpeech()
                lastPosition = position
                // The page index maps directly onto the list that was submitted to the adapter, so
                // the same index gives the article's id and title for the statistics event.
                val news = viewModel.getNews().value!![position]
                statisticsManager.sendNewsOpen(news.id, news.newsTitle)
            }
        })

        observeNewsList()
    }

    private fun observeNewsList() {
        viewModel.getNews().observe(viewLifecycleOwner, Observer { news ->
            news?.let {
                // A null list is ignored; an empty one shows a toast and leaves the screen.
                if (it.isNotEmpty()) {
                    // Finds the page for the requested article: with ids [5, 9, 12] and newsId 9
                    // this gives 1, so the second page opens. With no match it gives -1, which
                    // ViewPager clamps to the first page.
                    val initialArticlePosition = it.indexOfFirst { article ->
                        article.id == args.newsId
                    }

                    setAdapterList(it, initialArticlePosition)
                } else {
                    toastUtils.show(R.string.no_article)
                    findNavController().popBackStack()
                }
            }
        })
    }

    private fun setAdapterList(news: List<NewsRowModel>, currentItemPos: Int) {
        // The adapter is attached before currentItem is set, because ViewPager ignores a current
        // item set while it has no adapter or no pages.
        newsPagerAdapter2.submitList(news)
        binding.pager.adapter = newsPagerAdapter2
        binding.pager.currentItem = currentItemPos
    }

    private fun clearTextToSpeech() {
        textToSpeechManager.stopReading()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears the items already in the menu and inflates an empty menu in their place, so this
        // screen shows no options items.
        menu.clear()
        inflater.inflate(R.menu.empty_menu, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without this the fragment never receives onCreateOptionsMenu.
        setHasOptionsMenu(true)
    }

    private fun setupBtns() {
        setupTextSizeView()
        setupReadText()
    }

    private fun setupTextSizeView() {
        // The control starts from the text size saved in shared preferences.
        binding.textSizeView.setupWithFloatingActionMenu(
                binding.floatingActionMenuHtml,
                binding.fabTextSize,
                sharedPreferencesManager.getTextSize()
        )

        // The size listeners only send statistics events.
        binding.textSizeView.setFontSizeDecreasedListener(object : TextSizeView.OnFontSizeDecreasedListener {
            override fun onFontSizeDecreased() {
                statisticsManager.sendSimpleArticleFontDecreased()
            }
        })
        binding.textSizeView.setFontSizeIncreasedListener(object : TextSizeView.OnFontSizeIncreasedListener {
            override fun onFontSizeIncreased() {
                statisticsManager.sendSimpleArticleFontIncreased()
            }
        })
    }

    private fun setupReadText() {
        // Refresh the read button's state to match whether speech is currently playing
        binding.floatingActionMenuHtml.setOnMenuToggleListener { opened ->
            if (textToSpeechManager.isSpeaking) {
                // The button's selected state stands for "speaking"; the click handler below reads
                // it to choose between stop and start. It is refreshed only when the menu is
                // opened or closed.
                binding.fabRead.isSelected = true
                binding.fabRead.labelText = context?.getString(R.string.fab_stop_read)
                binding.fabRead.setImageResource(R.drawable.ic_volume_off)
                binding.fabRead.setColorNormalResId(R.color.floaty_menu_selected_item_bg_color)
            } else {
                binding.fabRead.isSelected = false
                binding.fabRead.labelText = context?.getString(R.string.fab_read)
                binding.fabRead.setImageResource(R.drawable.play_reading)
                binding.fabRead.setColorNormalResId(R.color.floaty_menu_item_bg_color)
            }
        }

        binding.fabRead.setOnClickListener {
            // The floating menu is closed before the reading request is handled.
            if (binding.floatingActionMenuHtml.isOpened) {
                binding.floatingActionMenuHtml.close(true)
            }

            val readBtn = binding.fabRead
            // Returns the page fragment already attached for the current position
            val item = newsPagerAdapter2.instantiateItem(binding.pager, binding.pager.currentItem) as NewsPageFragment

            // A selected button means speech was running when the menu last toggled, so the click
            // asks the page to stop; otherwise it asks it to start.
            if (readBtn.isSelected) {
                item.onStopReadingRequested()
            } else {
                item.onStartReadingRequested()
            }
        }
    }

    /**
     * One instance is created with the fragment, so the object removed in onPause is the same one
     * added in onResume.
     */
    private val utteranceStateChangeListener = object : TextToSpeechManager.OnUtteranceStateChangeListener {

        override fun onUtteranceStateChange(state: TextToSpeechManager.OnUtteranceStateChangeListener.UtteranceState) {
            // Only STARTED and STOPPED send statistics; every other state is ignored.
            when (state) {
                TextToSpeechManager.OnUtteranceStateChangeListener.UtteranceState.STARTED -> {
                    statisticsManager.sendSimpleReaderSpeechStart()
                }
                TextToSpeechManager.OnUtteranceStateChangeListener.UtteranceState.STOPPED -> {
                    statisticsManager.sendSimpleReaderSpeechStop()
                }
                else -> {}
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Detaches the size listeners set in setupTextSizeView when the view is torn down; a
        // recreated view gets new ones from onViewCreated.
        binding.textSizeView.removeFontSizeDecreasedListener()
        binding.textSizeView.removeFontSizeIncreasedListener()
    }
}
