/*
 * Shows the articles of one booklet in a swipeable pager, with a floating action menu for text
 * size, reading aloud, favorites and sharing, plus a purchase button. onViewCreated injects
 * dependencies, passes the navigation IDs to the view model, subscribes to its LiveData and then
 * wires the pager and widgets. The mediaList observer fills the adapter and jumps to the requested
 * article. After that, each page change updates lastPosition, notifies the view model and sends a
 * statistics event. Text-to-speech is set up in onResume and shut down in onPause, so speech never
 * outlives the visible screen.
 */
package pl.quaderex.embuk3.view.fragments.reader.simple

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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.article.WebViewArticleBuilder
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.databinding.FragmentSimpleReaderBinding
import pl.quaderex.embuk3.usecase.manager.TextToSpeechManager
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.adapter.pager.MediaPagerAdapter2
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.TextSizeView
import pl.quaderex.embuk3.viewModel.MyNavigator
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModel
import pl.quaderex.embuk3.viewModel.reader.simple.SimpleReaderViewModelFactory

/**
 * Most dependencies are injected fields that are only filled by setupDagger in onViewCreated, so
 * nothing may touch them earlier in the lifecycle.
 */
class SimpleReaderFragment @Inject constructor() : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then, or from a callback that runs before it,
     * throws because it is lateinit.
     */
    lateinit var binding: FragmentSimpleReaderBinding

    @Inject
    lateinit var viewModelFactory : SimpleReaderViewModelFactory

    /**
     * The delegate resolves lazily, and the factory is lateinit, so the first access must follow
     * setupDagger; onViewCreated keeps that order.
     */
    private val viewModel: SimpleReaderViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var textToSpeechManager: TextToSpeechManager

    @Inject
    lateinit var mediaPagerAdapter2: MediaPagerAdapter2

    @Inject
    lateinit var myNavigator: MyNavigator

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var dialog: Dialog

    @Inject
    lateinit var toastUtils: ToastUtils

    @Inject
    internal lateinit var webViewArticleBuilder: WebViewArticleBuilder

    @Inject
    lateinit var statisticsManager: StatisticsManager

    /**
     * Supplies bookletId, issueId and articleId; articleId also picks the initial pager page.
     */
    private val args: SimpleReaderFragmentArgs by navArgs()

    /**
     * Index of the page last reported by onPageSelected; stays 0 until a selection is reported,
     * and sharing always uses it.
     */
    private var lastPosition: Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_simple_reader, container, false)
        // Lets binding expressions observe LiveData, tied to the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required for onCreateOptionsMenu and onOptionsItemSelected to be called at all.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, since the next line is the first access to viewModel and needs the
        // injected factory.
        setupDagger()
        binding.vm = viewModel
        viewModel.setNavigationArguments(args.bookletId, args.issueId, args.articleId)
        setLiveDataObservers()
        setupPager()
        setupWidgets()
        checkBackStack()
    }

    private fun checkBackStack(){
        val currentBackStackEntry = findNavController().currentBackStackEntry
        // A destination returning to this one can write true under "ISSUE_BOUGHT" into this
        // entry's saved state; that reloads the article, while false or null is ignored.
        currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("ISSUE_BOUGHT")?.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer<Boolean> { havePurchased ->
                if (havePurchased == true) {
                    viewModel.reloadArticle()
                }
            })
    }

    private fun setLiveDataObservers() {
        viewModel.booklet.observe(viewLifecycleOwner,
            androidx.lifecycle.Observer<BookletModel> {
                if (it != null) {
                    // Forces onCreateOptionsMenu to run again now that the booklet is known, so
                    // the share item matches share_allowed.
                    requireActivity().invalidateOptionsMenu()
                    setupShareBtnVisibility(it)
                }
            })

        viewModel.showNoNetworkErrorMsg.observe(
            viewLifecycleOwner,
            EventObserver {
                toastUtils.show(R.string.no_internet_connection)
            }
        )

        viewModel.showLogInDialog.observe(
            viewLifecycleOwner,
            EventObserver {
                // The dialog appears only when the event carries true; its positive button
                // navigates to login.
                if (it) {
                    dialog.showOkCancelDialog(
                        messageTextId = R.string.fav_not_logged,
                        positiveButtonTextId = R.string.login,
                        listenerPositive = DialogInterface.OnClickListener { _, _ ->
                            myNavigator.navToLoginFragment()
                        }
                    )
                }
            }
        )

        viewModel.favAlreadyAdded.observe(
            viewLifecycleOwner, EventObserver {
                if (it) {
                    toastUtils.show(R.string.article_is_already_favorite)
                }
            }
        )

        viewModel.favAlreadyRemoved.observe(
            viewLifecycleOwner, EventObserver {
                if (it) {
                    toastUtils.show(R.string.article_is_not_favorite)
                }
            }
        )

        viewModel.noIssueAccess.observe(
            viewLifecycleOwner, EventObserver {
                if (it) {
                    toastUtils.show(R.string.no_access_title)
                }
            }
        )
        // Keeps the favorite button's label, icon and colour in step with the article currently
        // shown.
        viewModel.currentArticle.observe(viewLifecycleOwner,
        androidx.lifecycle.Observer<MediaModel> {
            if (it != null) {
                refreshFavBtnState(it.isFavorite)
            }
        })
    }

    private fun setupShareBtnVisibility(booklet: BookletModel) {
        // While the menu is open, the share button is animated in or out only if its current
        // visibility disagrees with share_allowed. While closed, it is set to INVISIBLE when
        // sharing is allowed (for example, share_allowed true gives INVISIBLE) or GONE otherwise,
        // ready for when the menu opens.
        if (binding.floatingActionMenuHtml.isOpened) {
            if (booklet.share_allowed && binding.fabShare.visibility == View.GONE) {
                binding.fabShare.showButtonInMenu(true)
            } else if (!booklet.share_allowed && binding.fabShare.visibility != View.GONE) {
                binding.fabShare.hideButtonInMenu(true)
            }
        } else {
            binding.fabShare.visibility = if (booklet.share_allowed) View.INVISIBLE else View.GONE
        }
    }

    private fun setupPager() {
        binding.pager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // callback not needed
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // callback not needed
            }

            override fun onPageSelected(position: Int) {
                // Any speech from the previous page is stopped before switching.
                clearTextToSpeech()

                lastPosition = position
                viewModel.onArticleSelected(lastPosition)

                // Pages exist only after the mediaList observer has installed the adapter, so the
                // list is expected to be loaded here.
                val mediaModel = viewModel.mediaList.value!![position]
                statisticsManager.sendOpenSimpleArticle(mediaModel.id, mediaModel.name)
            }
        })
        viewModel.mediaList.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { items ->
                items ?: return@Observer

                // A null list is skipped entirely, while an empty one closes the screen.
                if (items.isNotEmpty()) {
                    // Gives -1 when articleId is absent from the list; ViewPager treats a negative
                    // item as 0, so the first article is shown.
                    val currentPos =
                        items.indexOfFirst { media: MediaModel -> media.id == args.articleId }
                    setAdapterList(items, currentPos)
                } else {
                    toastUtils.show(R.string.no_article)
                    myNavigator.back()
                }
            }
        )
    }

    private fun setAdapterList(media: List<MediaModel>, currentPos: Int) {
        // Items are submitted before the adapter is attached so the pager builds its pages from
        // the full list.
        mediaPagerAdapter2.submitItems(media)
        binding.pager.adapter = mediaPagerAdapter2
        binding.pager.setCurrentItem(currentPos)
    }

    private fun setupWidgets() {
        setupTextSizeController()
        setupTextReader()
        setupPurchaseBtn()
        setupShareBtn()
        setupFavoriteBtns()
    }

    private fun setupFavoriteBtns(){
        // A boolean resource switches the favorite feature; when false, the button is removed from
        // the menu and never gets a listener.
        if(resources.getBoolean(R.bool.show_fav_btn)) {
            binding.fabFav.setOnClickListener {
                // The menu closes before the state is toggled; the new state then arrives through
                // currentArticle.
                closeFabMenu()
                viewModel.toggleArticleFavState()
            }
        }
        else{
            binding.floatingActionMenuHtml.removeMenuButton(binding.fabFav)
        }
    }

    private fun setupShareBtn() {
        binding.fabShare.setOnClickListener {
            shareArticle()
            binding.floatingActionMenuHtml.close(true)
        }
    }

    private fun shareArticle() {
        // Uses lastPosition rather than pager.currentItem, so both share entry points (the FAB and
        // the options menu) act on the last selected page.
        viewModel.shareSimpleArticle(lastPosition)
    }

    private fun setupPurchaseBtn() {
        binding.buyButton.setOnClickListener {

            // Opens the booklets destination for the current issue's id, passing true as the
            // second argument.
            val directions =
                SimpleReaderFragmentDirections.actionSimpleReaderFragmentToBookletsFragment(
                    viewModel.issue.value!!.id, true
                )

            findNavController().navigate(directions)
        }
    }

    private fun setupTextSizeController() {
        // Starts from the text size stored in shared preferences.
        binding.textSizeView.setupWithFloatingActionMenu(
            binding.floatingActionMenuHtml,
            binding.fabTextSize,
            sharedPreferencesManager.getTextSize()
        )

        // Both listeners only report statistics and are removed again in onDestroyView.
        binding.textSizeView.setFontSizeDecreasedListener(TextSizeView.OnFontSizeDecreasedListener {
            statisticsManager.sendSimpleArticleFontDecreased()
        })

        binding.textSizeView.setFontSizeIncreasedListener(TextSizeView.OnFontSizeIncreasedListener {
            statisticsManager.sendSimpleArticleFontIncreased()
        })
    }

    private fun setupTextReader() {
        // Every open or close of the menu restyles the read button from isSpeaking. The selected
        // state it sets is what the click handler below uses to choose between stop and start.
        binding.floatingActionMenuHtml.setOnMenuToggleListener { opened: Boolean ->
            val isSpeaking = textToSpeechManager.isSpeaking
            if (isSpeaking) {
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
            if (binding.floatingActionMenuHtml.isOpened) {
                binding.floatingActionMenuHtml.close(true)
            }

            binding.fabRead.apply {
                // Asks the adapter for the page at the current item and casts it, because reading
                // is started and stopped by the page itself.
                val pageFragment =
                    mediaPagerAdapter2.instantiateItem(binding.pager, binding.pager.currentItem)
                        as SimplePageFragment
                if (isSelected) {
                    pageFragment.onStopReadingRequested()
                } else {
                    pageFragment.onStartReadingRequested()
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is cleared first so re-invalidation never stacks items; if the booklet is not
        // loaded yet, nothing is inflated.
        menu.clear()
        viewModel.booklet.value?.let {
            if (!it.share_allowed) {
                inflater.inflate(R.menu.empty_menu, menu)
            } else {
                inflater.inflate(R.menu.share_menu, menu)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.share -> {
               shareArticle()
            }
        }
        // The super result is returned even after a share, so the click is not reported as
        // consumed here.
        return super.onOptionsItemSelected(item)
    }

    fun setupDagger() {
        // fragmentInjector comes from BaseFragment and fills every @Inject field of this fragment.
        fragmentInjector.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is destroyed while the fragment may live on, so listeners registered on it in
        // setupTextSizeController are dropped here.
        binding.textSizeView.removeFontSizeDecreasedListener()
        binding.textSizeView.removeFontSizeIncreasedListener()
    }

    /**
     * Maps utterance states to statistics events; states other than STARTED and STOPPED are
     * ignored.
     */
    private val utteranceStateChangeListener =
        object : TextToSpeechManager.OnUtteranceStateChangeListener {

            override fun onUtteranceStateChange(state: TextToSpeechManager.OnUtteranceStateChangeListener.UtteranceState) {
                when (state) {
                    TextToSpeechManager.OnUtteranceStateChangeListener.UtteranceState.STARTED -> {
                        statisticsManager.sendSimpleReaderSpeechStart()
                    }

                    TextToSpeechManager.OnUtteranceStateChangeListener.UtteranceState.STOPPED -> {
                        statisticsManager.sendSimpleReaderSpeechStop()
                    }

                    else -> {
                    }
                }
            }
        }


    override fun onResume() {
        super.onResume()
        // Setup and listener registration happen on each resume and are undone on each pause, so
        // the listener is never registered twice.
        textToSpeechManager.setup()
        textToSpeechManager.addOnUtteranceStateChangeListener(utteranceStateChangeListener)
    }


    override fun onPause() {
        super.onPause()
        textToSpeechManager.removeOnUtteranceStateChangeListener(utteranceStateChangeListener)
        // Reading is stopped before shutdown so speech does not continue while the screen is
        // paused.
        clearTextToSpeech()
        textToSpeechManager.shutdown()
    }

    private fun clearTextToSpeech() {
        textToSpeechManager.stopReading()
    }

    private fun closeFabMenu() {
        // Closing only when open avoids running the close animation on an already closed menu.
        if (binding.floatingActionMenuHtml.isOpened) {
            binding.floatingActionMenuHtml.close(true)
        }
    }


    /**
     * Updates actual favorite button state
     */
    private fun refreshFavBtnState(isFavorite: Boolean) {
        // True shows the remove label, the pressed icon and the selected background; false
        // restores the add label, icon and normal background.
        if (isFavorite) {
            binding.fabFav.labelText =
                binding.fabFav.resources.getString(R.string.fab_fav_remove)
            binding.fabFav.setImageResource(R.drawable.ic_add_fav_pressed)
            binding.fabFav.setColorNormalResId(R.color.floaty_menu_selected_item_bg_color)
        } else {
            binding.fabFav.labelText =
                binding.fabFav.resources.getString(R.string.fab_fav)
            binding.fabFav.setImageResource(R.drawable.add_fav)
            binding.fabFav.setColorNormalResId(R.color.floaty_menu_item_bg_color)
        }
    }
}
