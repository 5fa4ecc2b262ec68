/*
 * Displays a PDF booklet as swipeable pages with an optional thumbnail strip. The view model
 * supplies a model and a file descriptor. The fragment opens one PdfRenderer on that descriptor
 * and hands it, with a shared Mutex, to the pager adapter and the thumbnail adapter. Swipes and
 * thumbnail taps report the page index back to the view model. Its LiveData outputs (selected
 * position, read errors, media links and navigation events) become pager moves, toasts, browser
 * intents or navigation. The renderer is replaced on each new descriptor and closed when the view
 * is destroyed.
 */
package pl.quaderex.embuk3.view.fragments.reader.pdf

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.viewpager.widget.ViewPager

import com.github.clans.fab.FloatingActionMenu

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.metadata.PdfModel
import pl.quaderex.embuk3.databinding.FragmentPdfReaderBinding
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener
import pl.quaderex.embuk3.view.adapter.pager.PdfReaderPagerAdapter
import pl.quaderex.embuk3.view.adapter.rv.PdfThumbnailAdapter
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import pl.quaderex.embuk3.viewModel.MyNavigator
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModel
import pl.quaderex.embuk3.viewModel.reader.pdf.PdfReaderViewModelFactory

import timber.log.Timber

class PdfReaderFragment @Inject constructor(): BaseFragment() {

    /**
     * Navigation arguments supply the toolbar title and the booklet and article ids passed to the
     * view model.
     */
    private val args by navArgs<PdfReaderFragmentArgs>()

    @Inject
    internal lateinit var pagerAdapter: PdfReaderPagerAdapter

    @Inject
    lateinit var toastUtils: ToastUtils

    @Inject
    lateinit var myNavigator: MyNavigator

    @Inject
    lateinit var viewModelFactory: PdfReaderViewModelFactory
    /**
     * The delegate is lazy, so viewModelFactory is read only on first access; that first access is
     * in onViewCreated, after injection.
     */
    val viewModel: PdfReaderViewModel by viewModels { viewModelFactory }

    private lateinit var thumbnailAdapter: PdfThumbnailAdapter
    internal lateinit var binding: FragmentPdfReaderBinding

    /**
     * The renderer and mutex are set together and cleared together; both are null while no
     * document is open.
     */
    private var pdfRenderer: PdfRenderer? = null
    private var pdfMutex: Mutex? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pdf_reader, container, false)
        // Tying bindings to the view lifecycle stops layout-bound LiveData from updating a
        // destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun setupCustomToolbar(){
        // The cast assumes the host is MainDrawerActivity; any other host throws
        // ClassCastException here.
        val activity = activity as MainDrawerActivity

        val toolbar = activity.findViewById<CenteredTitleToolbar>(R.id.toolbar)

        val title = args.bookletName
        toolbar?.setTitleAndColorForFragment(
            title,
            ContextCompat.getColor(
                requireContext(),
                R.color.top_bar_tint_color
            )
        )

        val supportActionBar = activity.supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    override fun specifyOrientation(){
        Timber.d("specifyOrientation")
        // UNSPECIFIED leaves the orientation choice to the system instead of locking it.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection must run before the next line, whose viewModel access needs viewModelFactory
        // to be set.
        fragmentInjector.inject(this)

        viewModel.setViewModelArguments(
            bookletId = args.bookletId,
            articleId = args.articleId
        )

        setupCustomToolbar()

        binding.viewModel = viewModel

        setupLiveDataObservers()
        setupBtns()
    }

    private fun setupLiveDataObservers(){

        viewModel.getBookletData().observe(viewLifecycleOwner, Observer {
            // The emitted pair is destructured; a null descriptor means the file could not be
            // opened, so the user is sent back.
            it?.let { (pdfModel, fileDescriptor) ->

                if(fileDescriptor != null) {
                    // The pager and the thumbnail list share one renderer, and PdfRenderer allows
                    // only one open page at a time. The single mutex passed to both is what
                    // serialises their page rendering.
                    // The renderer owns the descriptor and closes it with itself.
                    closePdfRenderer()
                    val renderer = PdfRenderer(fileDescriptor)
                    val mutex = Mutex()
                    pdfRenderer = renderer
                    pdfMutex = mutex

                    setupPager(renderer, mutex, pdfModel)
                    setupPdfThumbnailRv(renderer, mutex)
                }else{
                    toastUtils.show(R.string.file_read_error)
                    myNavigator.back()
                }
            }
        })

        // Lets the view model move the pager, for example to the article chosen on entry; setting
        // the item the pager already shows leaves it in place.
        viewModel.selectedArticlePos.observe(viewLifecycleOwner, Observer {
            it?.let { position ->
                binding.pager.currentItem = position
            }
        })

        viewModel.readError.observe(viewLifecycleOwner, Observer {
            it?.let { error ->
                if(error) {
                    toastUtils.show(R.string.file_read_error)
                    myNavigator.back()
                }
            }
        })

        // The event's booklet and article ids are destructured and passed on to the hybrid reader
        // screen.
        viewModel.showWebArticleEvent.observe(viewLifecycleOwner, EventObserver{ (bookletId, articleId) ->
            myNavigator.navPdfReaderFragmentToHybridsReaderFragment(bookletId, articleId)
        })

        viewModel.invalidMediaUrl.observe(viewLifecycleOwner, EventObserver{
            if(it)
                toastUtils.show(R.string.invalid_article_link)
        })

        viewModel.invalidMediaType.observe(viewLifecycleOwner, EventObserver{
            if(it)
                toastUtils.show(R.string.invalid_article_type)
        })

        viewModel.mediaUrl.observe(viewLifecycleOwner, Observer {
            it?.let { url ->

                try {
                    // An empty URL opens nothing; a URL that no installed app can handle raises
                    // ActivityNotFoundException and shows invalid_link.
                    if (url.isNotEmpty()) {

                        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(browserIntent)
                    }
                } catch (exception: ActivityNotFoundException) {
                    toastUtils.show(R.string.invalid_link)
                }
            }
        })
    }

    private fun setupPdfThumbnailRv(pdfRenderer : PdfRenderer, mutex: Mutex){

        thumbnailAdapter = PdfThumbnailAdapter(
            onClickListener = View.OnClickListener { view ->
                val position = binding.rv.getChildLayoutPosition(view)

                binding.pager.currentItem = position
                viewModel.onThumbnailSelected(position)
            },
            pdfRenderer =  pdfRenderer,
            mutex = mutex
        )

        binding.rv.adapter = thumbnailAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate an empty menu
        menu.clear()
        inflater.inflate(R.menu.empty_menu, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // indicate that this Fragment has its own menu options
        setHasOptionsMenu(true)
    }

    override fun onDestroyView() {
        // Runs before super so the renderer is released while the view is torn down; the adapters
        // may still hold the old reference.
        closePdfRenderer()
        super.onDestroyView()
    }

    /** Closes the renderer once no page of it renders: page loads hold its mutex. */
    private fun closePdfRenderer() {
        val renderer = pdfRenderer ?: return
        // If either field is null, nothing is open and there is nothing to close.
        val mutex = pdfMutex ?: return
        pdfRenderer = null
        pdfMutex = null
        // The scope is not tied to the fragment, so the close still completes after the view is
        // gone; it waits for any render that holds the mutex.
        CoroutineScope(Dispatchers.IO).launch { mutex.withLock { renderer.close() } }
    }

    private fun setupPager(pdfRender: PdfRenderer, mutex: Mutex, pdfModel: PdfModel){
        // The injected adapter instance is reused, so each new descriptor reassigns its model,
        // renderer and mutex before it is attached.
        pagerAdapter.apply {

            this.pdfModel = pdfModel
            pdfRenderer = pdfRender
            this.mutex = mutex
            clickListener = AdapterItemClickListener { articleId ->
                viewModel.onMediaClick(articleId)
            }
        }
        binding.pager.adapter = pagerAdapter

        binding.pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageSelected(position: Int) {
                // Reports the page reached by swiping or by a programmatic move so the view model
                // can track the current page.
                viewModel.onPageSelected(position)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private fun setupBtns(){
        setupThumbnailBtn()
        setupTableOfContentsBtn()
    }

    private fun setupTableOfContentsBtn(){
        // The table-of-contents button only navigates back to the previous screen.
        binding.fabToc.setOnClickListener{
            myNavigator.back()
        }
    }

    private fun setupThumbnailBtn(){

        binding.fabThumbnails.setOnClickListener {
            val fm = binding.floatingActionMenuHtml
            // An open menu is closed first; its toggle listener below then refreshes this button's
            // label to match the new thumbnail state.
            if(fm.isOpened) {
                binding.floatingActionMenuHtml.close(true)
            }

            // The view model owns the visibility flag; the label, colour and icon below are
            // refreshed from it only when the menu closes.
            viewModel.toggleThumbnails()
        }

        binding.floatingActionMenuHtml.setOnMenuToggleListener(object: FloatingActionMenu.OnMenuToggleListener {
            override fun onMenuToggle(opened: Boolean) {

                if (!opened) {
                    // If the view model has not set a value yet, the button keeps its current
                    // appearance.
                    val showThumbnails = viewModel.showThumbnails.value ?: return
                    if (showThumbnails) {
                        // When thumbnails are shown, the button offers to hide them and is drawn
                        // in the selected style.
                        binding.fabThumbnails.labelText = getString(R.string.fab_hide_thumbnails)
                        binding.fabThumbnails.setColorNormalResId(R.color.floaty_menu_selected_item_bg_color)
                        binding.fabThumbnails.setImageResource(R.drawable.ic_view_carousel_pressed)
                    } else {
                        // When thumbnails are hidden, the button offers to show them and returns
                        // to the normal style.
                        binding.fabThumbnails.labelText = getString(R.string.fab_show_thumbnails)
                        binding.fabThumbnails.setColorNormalResId(R.color.floaty_menu_item_bg_color)
                        binding.fabThumbnails.setImageResource(R.drawable.show_thumbnails)
                    }
                }
            }
        })
    }
}
