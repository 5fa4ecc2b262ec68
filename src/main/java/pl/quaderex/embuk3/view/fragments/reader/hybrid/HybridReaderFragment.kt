/*
 * Displays a booklet's articles in a swipeable pager, with a floating action menu for favourites,
 * text-to-speech, text size, sharing, the table of contents and a PDF view. After injection in
 * onViewCreated, the booklet id from the navigation arguments is handed to the view model, and its
 * LiveData streams drive the rest: the pager contents, the options menu, the favourite button's
 * look and the speech engine. Page changes go back to the view model through onMediaSelected,
 * which keeps its current article in step with the pager. The speech engine is set up in onResume
 * and shut down in onPause, so reading never outlives the fragment being in the foreground.
 */
package pl.quaderex.embuk3.view.fragments.reader.hybrid

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.databinding.FragmentHybridReaderBinding
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager.OnUtteranceStateChangeListener.UtteranceState
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.utils.toPx
import pl.quaderex.embuk3.utils.tutorial.MovingCircle
import pl.quaderex.embuk3.utils.tutorial.Showcase
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewContainer
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewProvider
import pl.quaderex.embuk3.utils.tutorial.TutorialManager
import pl.quaderex.embuk3.view.adapter.pager.HybridReaderPagerAdapter2
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import pl.quaderex.embuk3.view.custom.TextSizeView
import pl.quaderex.embuk3.viewModel.MyNavigator
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModel
import pl.quaderex.embuk3.viewModel.reader.hybrid.HybridsReaderViewModelFactory
import timber.log.Timber

class HybridReaderFragment @Inject constructor(): BaseFragment() {

    @Inject lateinit var viewModelFactory: HybridsReaderViewModelFactory
    @Inject lateinit var myNavigator: MyNavigator
    internal  lateinit var binding: FragmentHybridReaderBinding
    @Inject internal lateinit var pagerAdapter: HybridReaderPagerAdapter2
    @Inject lateinit var toastUtils: ToastUtils
    @Inject lateinit var dialog: Dialog
    @Inject lateinit var sharedPreferencesManager: SharedPreferencesManager
    @Inject lateinit var tutorialManager: TutorialManager
    @Inject lateinit var statisticsManager: StatisticsManager
    @Inject lateinit var textToSpeechManager: TextToSpeechManager
    /**
     * Index of the most recently selected pager page, written by onPageSelected.
     */
    var lastPosition: Int = 0

    private val args: HybridReaderFragmentArgs by navArgs()
    /**
     * Created lazily on first access through viewModelFactory, so it must not be read before
     * injection in onViewCreated has filled that lateinit field.
     */
    private val viewModel: HybridsReaderViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // attachToRoot is false because the fragment framework attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hybrid_reader, container, false)
        // Using the view lifecycle lets binding expressions stop observing LiveData once the view
        // is destroyed, even if the fragment instance stays.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before anything below touches an @Inject field or the lazy viewModel, which is
        // first read on the next line.
        fragmentInjector.inject(this)

        binding.vm = viewModel
        setupPager()
        setupBtns()
        // Starts loading the booklet; results arrive through the observers registered in
        // setupPager and setupLiveDataObservers.
        viewModel.setBookletId(args.bookletId)

        statisticsManager.sendReaderWebOpen(args.bookletId)

        setupLiveDataObservers()
    }

    private fun setupLiveDataObservers() {

        // Rebuilding the options menu here lets onCreateOptionsMenu pick a menu from the loaded
        // booklet's flags instead of the empty fallback.
        viewModel.booklet.observe(viewLifecycleOwner, Observer { value ->
            value?.let {
                requireActivity().invalidateOptionsMenu()
            }
        })

        // On every change of current article, speech is set up for that article's language, the
        // favourite button is redrawn and the tutorial is requested.
        viewModel.currentArticle.observe(viewLifecycleOwner, Observer {
            it?.let {
                Timber.d("Current article - $it")
                textToSpeechManager.setup(it.language_id)
                refreshFavBtnState(it.isFavorite)
                addTutorial()
            }
        })

        // A non-empty string starts reading it aloud; an empty string is the signal to stop.
        viewModel.readContent.observe(viewLifecycleOwner, EventObserver { content ->
            if (content.isNotEmpty()) {
                textToSpeechManager.startReading(content)
            } else {
                textToSpeechManager.stopReading()
            }
        })

        // The dialog is shown only for a true payload, and its positive button navigates to the
        // login screen.
        viewModel.showLogInDialog.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                dialog.showOkCancelDialog(
                    messageTextId = R.string.fav_not_logged,
                    positiveButtonTextId = R.string.login,
                    listenerPositive = DialogInterface.OnClickListener { _, _ -> myNavigator.navToLoginFragment() }
                )
            }
        })

        viewModel.favAlreadyAdded.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                toastUtils.show(R.string.article_is_already_favorite)
            }
        })

        viewModel.favAlreadyRemoved.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                toastUtils.show(R.string.article_is_not_favorite)
            }
        })

        // Shows the toast for any payload value.
        viewModel.showNoNetworkErrorMsg.observe(viewLifecycleOwner, EventObserver {
            toastUtils.show(R.string.no_internet_connection)
        })

    }

    /**
     * Switches the favourite button between its "remove" look (pressed icon, selected colour) and
     * its "add" look.
     */
    private fun refreshFavBtnState(isFavorite: Boolean) {
        binding.fabFav.run {
            if (isFavorite) {
                labelText = resources.getString(R.string.fab_fav_remove)
                setImageResource(R.drawable.ic_add_fav_pressed)
                setColorNormalResId(R.color.floaty_menu_selected_item_bg_color)
            } else {
                labelText = resources.getString(R.string.fab_fav)
                setImageResource(R.drawable.add_fav)
                setColorNormalResId(R.color.floaty_menu_item_bg_color)
            }
        }
    }

    /**
     * Removes the two text size listeners set in setupTextSizeView, which keep references back to
     * this fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        binding.textSizeView.removeFontSizeDecreasedListener()
        binding.textSizeView.removeFontSizeIncreasedListener()
    }

    /**
     * Builds a showcase keyed by this class's simple name, targeting the toolbar's share and PDF
     * items when they are present, one floating menu child and the pager.
     */
    private fun addTutorial() {
        tutorialManager.runShowcase(
            Showcase(
                key = HybridReaderFragment::class.java.simpleName,
                showcaseViewProvider = object : ShowcaseViewProvider {
                    override fun onCreateShowcaseTargets(container: ShowcaseViewContainer) {
                        val toolbar = requireActivity().findViewById<CenteredTitleToolbar>(R.id.toolbar)

                        if (toolbar != null) {
                            // These menu items exist only when onCreateOptionsMenu inflated a menu
                            // holding them, so each target is added only if found.
                            toolbar.getMenuView(R.id.share)?.let {
                                container.addRectangleTarget(it, getString(R.string.tutorial_article_share_ico))
                            }
                            toolbar.getMenuView(R.id.ic_import_contacts)?.let {
                                container.addRectangleTarget(it, getString(R.string.tutorial_article_pdf_ico))
                            }
                        }

                        binding.floatingActionMenuHtml.let { fam ->
                            val view = fam.getChildAt(fam.indexOfChild(fam.menuIconView) - 1)
                            container.addCircleTarget(view, getString(R.string.tutorial_article_menu_ico))
                        }

                        binding.pager.let {
                            // The circle slides horizontally across the pager in reverse direction
                            // to illustrate a swipe; the radius is multiplied by 1f to turn the
                            // Int into a Float.
                            container.addSlidingCircleTarget(
                                view = it,
                                msg = getString(R.string.tutorial_article_swipe_ico),
                                radius = 60.toPx() * 1f,
                                orientation = MovingCircle.Orientation.HORIZONTAL,
                                direction = MovingCircle.Direction.REVERSE,
                                distance = 150.toPx()
                            )
                        }
                    }
                }
            )
        )
    }

    override fun onResume() {
        super.onResume()

        // Called without a language; the currentArticle observer calls setup again with the
        // article's language.
        textToSpeechManager.setup()
        // The same listener instance is removed in onPause, so it is held in a field rather than
        // created here.
        textToSpeechManager.addOnUtteranceStateChangeListener(utteranceStateChangeListener)
    }

    override fun onPause() {
        super.onPause()

        // Order: detach the listener, stop any reading, then release the engine.
        textToSpeechManager.removeOnUtteranceStateChangeListener(utteranceStateChangeListener)
        clearTextToSpeech()
        textToSpeechManager.shutdown()
    }

    private fun clearTextToSpeech() {
        textToSpeechManager.stopReading()
    }

    /**
     * Keeps the view model's current article in step with the pager and stops speech whenever
     * pages move.
     */
    private fun setupPager() {

        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // Fires for every scroll state change, so any drag stops reading and resets the read
            // button's selected flag, which setupTextReader relies on.
            override fun onPageScrollStateChanged(state: Int) {
                clearTextToSpeech()
                binding.fabRead.isSelected = false
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                lastPosition = position
                viewModel.onMediaSelected(position)
            }
        })

        // Each new media list replaces the adapter contents and opens the article given in the
        // navigation arguments; for ids [5, 9, 12] and articleId 9, position is 1.
        viewModel.bookletMedia.observe(viewLifecycleOwner, Observer {
            it?.let {
                pagerAdapter.submitItems(it)
                binding.pager.adapter = pagerAdapter
                val position = it.indexOfFirst { it.id == args.articleId }
                binding.pager.setCurrentItem(position)
                // ViewPager does not report onPageSelected when the requested page is already
                // current, as with position 0 on a fresh adapter, so the view model is told
                // directly.
                viewModel.onMediaSelected(position)
            }
        })
    }

    /**
     * Jumps to the article whose infor_id matches; an unknown id leaves the pager where it is, and
     * a real page change reaches the view model through onPageSelected.
     */
    fun onInternalLinkSelected(inforId: String) {
        (viewModel.bookletMedia.value)?.let { bookletMedia ->
            val position = bookletMedia.indexOfFirst { it.infor_id == inforId }
            if (position != -1) {
                binding.pager.setCurrentItem(position)
            }
        }
    }

    private fun setupBtns() {
        setupTextSizeView()
        setupTextReader()
        setupFavoriteBtns()
        setupShareBtn()
        setupTableOfContentsBtn()
        setupPdfButton()
    }

    private fun setupPdfButton() {
        binding.fabPdf.setOnClickListener {
            openPdfReader()
        }
    }

    /**
     * Does nothing until the booklet is loaded; without a current article, 0 is passed as the
     * article id.
     */
    private fun openPdfReader() {
        viewModel.booklet.value?.let { booklet ->
            val articleId = viewModel.currentArticle.value?.id ?: 0
            myNavigator.navHybridsReaderFragmentToPdfReaderFragment(booklet.id, booklet.name, articleId)
        }
    }

    /**
     * Records a statistics event, then navigates back through myNavigator.
     */
    private fun setupTableOfContentsBtn() {
        binding.fabIndex.setOnClickListener {
            statisticsManager.sendReaderWebTocSelected()
            myNavigator.back()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.share -> share()
            R.id.ic_import_contacts -> openPdfReader()
        }
        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item)
    }

    private fun share() {
        viewModel.currentArticle.value?.let {
            viewModel.shareArticle(it)
            statisticsManager.sendShareWebReader(it)
        }
    }

    /**
     * Picks one of four menus from two flags: both allowed gives hybrids_reader_menu, only sharing
     * gives share_menu, only page view gives go_pdf_menu, and neither, or no booklet yet, gives
     * empty_menu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first stops items piling up each time invalidateOptionsMenu rebuilds the menu.
        menu.clear()
        viewModel.booklet.value?.let { booklet ->
            when {
                booklet.is_page_view_allowed && booklet.share_allowed -> {
                    inflater.inflate(R.menu.hybrids_reader_menu, menu)
                }
                booklet.share_allowed -> {
                    inflater.inflate(R.menu.share_menu, menu)
                }
                booklet.is_page_view_allowed -> {
                    inflater.inflate(R.menu.go_pdf_menu, menu)
                }
                else -> inflater.inflate(R.menu.empty_menu, menu)
            }
        } ?: inflater.inflate(R.menu.empty_menu, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the framework does not call onCreateOptionsMenu or onOptionsItemSelected
        // for this fragment.
        setHasOptionsMenu(true)
    }

    private fun setupShareBtn() {
        binding.fabShare.setOnClickListener { share() }
    }

    /**
     * The outcome of the toggle comes back through the showLogInDialog, favAlreadyAdded and
     * favAlreadyRemoved observers.
     */
    private fun setupFavoriteBtns() {
        binding.fabFav.setOnClickListener {
            closeFabMenu()
            viewModel.toggleArticleFavState()
        }
    }

    /**
     * Ties the text size control to the floating menu and its text size button, starting from the
     * stored size; both listeners only send statistics.
     */
    private fun setupTextSizeView() {
        binding.textSizeView.setupWithFloatingActionMenu(
            binding.floatingActionMenuHtml,
            binding.fabTextSize,
            sharedPreferencesManager.getTextSize()
        )
        binding.textSizeView.setFontSizeDecreasedListener(object : TextSizeView.OnFontSizeDecreasedListener {
            override fun onFontSizeDecreased() {
                statisticsManager.sendWebReaderFontDecreased()
            }
        })
        binding.textSizeView.setFontSizeIncreasedListener(object : TextSizeView.OnFontSizeIncreasedListener {
            override fun onFontSizeIncreased() {
                statisticsManager.sendWebReaderFontIncreased()
            }
        })
    }

    /**
     * Only STARTED and STOPPED send statistics; every other state is ignored.
     */
    private val utteranceStateChangeListener = object : TextToSpeechManager.OnUtteranceStateChangeListener {
        override fun onUtteranceStateChange(state: TextToSpeechManager.OnUtteranceStateChangeListener.UtteranceState) {
            when (state) {
                UtteranceState.STARTED -> {
                    statisticsManager.sendWebReaderSpeechStart()
                }
                UtteranceState.STOPPED -> {
                    statisticsManager.sendWebReaderSpeechStop()
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    /**
     * Each time the floating menu is toggled, the read button is redrawn from whether speech is
     * currently playing, and its selected flag records that state.
     */
    private fun setupTextReader() {
        binding.floatingActionMenuHtml.setOnMenuToggleListener {
            if (textToSpeechManager.isSpeaking) {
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

        // The selected flag set above chooses between asking the view model to stop or to start
        // reading.
        binding.fabRead.setOnClickListener {
            closeFabMenu()
            if (binding.fabRead.isSelected) {
                viewModel.onStopReadingRequested()
            } else {
                viewModel.onStartReadingRequested()
            }
        }
    }

    /**
     * Closes the menu with animation, and only when it is open.
     */
    private fun closeFabMenu() {
        if (binding.floatingActionMenuHtml.isOpened) {
            binding.floatingActionMenuHtml.close(true)
        }
    }
}
