/*
 * Shows a booklet's table of contents and sends taps on its entries to one of two readers.
 * onCreateView inflates the data-binding layout. onViewCreated then injects dependencies, passes
 * the issue and booklet ids from the navigation arguments to the view model, sends a statistics
 * event, binds the view model, and wires up the list, the observers and the purchase button, in
 * that order. The options menu is rebuilt whenever booklets or the issue item change. It offers
 * the PDF entry and its tutorial only once both values are present, and choosing that entry opens
 * the PDF reader.
 */
package pl.quaderex.embuk3.view.fragments.toc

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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentBookletDetailsBinding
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
import pl.quaderex.embuk3.view.adapter.TableOfContentAdapter
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import pl.quaderex.embuk3.viewModel.MyNavigator

import timber.log.Timber

class BookletDetailsFragment @Inject constructor() : BaseFragment() {

    /**
     * Assigned in onCreateView. Because it is lateinit, any access before then throws.
     */
    internal lateinit var binding : FragmentBookletDetailsBinding

    @Inject
    internal lateinit var viewModelFactory: BookletDetailsViewModelFactory
    /**
     * Created lazily on first access, which happens after setupDagger in onViewCreated, so
     * viewModelFactory is injected by then.
     */
    private val viewModel by viewModels<BookletDetailsViewModel> { viewModelFactory }
    private val args: BookletDetailsFragmentArgs by navArgs()

    @Inject lateinit var dialog: Dialog
    @Inject lateinit var myNavigator: MyNavigator
    @Inject lateinit var statisticsManager: StatisticsManager
    @Inject lateinit var toastUtils: ToastUtils
    @Inject lateinit var tutorialManager: TutorialManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booklet_details, container, false)
        // The view's lifecycle, rather than the fragment's, stops layout bindings from updating a
        // destroyed view while the fragment sits in the back stack.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the lines below, since each of them reads viewModel or an injected
        // lateinit field that would otherwise throw.
        setupDagger()
        viewModel.setBookletData(args.issueId, args.bookletId)
        statisticsManager.sendShowTableOfContentEvent()
        binding.bookletViewModel = viewModel
        setupRvToc()
        setupLiveDataObservers()
        setInterfaceEventListeners()
    }

    private fun setInterfaceEventListeners() {
        binding.buyWidget.purchaseBtn.setOnClickListener { viewModel.onPurchaseBtnClicked() }
    }

    private fun setupLiveDataObservers() {
        // Each change to booklets or the issue rebuilds the options menu, so showPdfOption is checked again
        // once the data arrives. Until then the menu stays empty.
        viewModel.booklets.observe(viewLifecycleOwner, Observer { requireActivity().invalidateOptionsMenu() })
        viewModel.issueItem.observe(viewLifecycleOwner, Observer { requireActivity().invalidateOptionsMenu() })

        // A failed network event gives a toast. The other event gives a dialog, and only when its
        // value is true.
        viewModel.showNoNetworkErrorMsg.observe(viewLifecycleOwner, EventObserver {
            toastUtils.show(R.string.no_internet_connection)
        })

        viewModel.showNoNetworkMsg.observe(viewLifecycleOwner, EventObserver {
            if (it)
                dialog.showOkDialog(R.string.no_internet_connection)
        })
    }

    // The PDF option is offered only for a downloaded booklet of an issue the user has access to
    private fun showPdfOption(bookletId: Int = args.bookletId): Boolean {
        // Returns false while either LiveData is still empty, which is the usual case on the first
        // menu build. For example, booklets may be loaded while issueItem is still null.
        if ((viewModel.booklets.value != null) && (viewModel.issueItem.value != null)) {
            // firstOrNull makes an unknown id yield false instead of throwing.
            val booklet = (viewModel.booklets.value)?.firstOrNull { it.id == bookletId }
            val issueItem = viewModel.issueItem.value
            return issueItem?.isInUsersAccesses == true && booklet != null && booklet.isDownloaded
        }
        return false
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }

    private fun setupRvToc() {

        val adapter = TableOfContentAdapter(
            TocItemClickListener { mediaId, bookletId ->

                try {
                    // first throws NoSuchElementException when no booklet has the tapped
                    // bookletId. The catch below logs it, and no navigation happens.
                    val booklet = viewModel.bookletDetailsMode.value!!.booklets.first { it.bookletModel.id == bookletId }

                    // A downloaded booklet the user has access to opens in the hybrid reader. Any
                    // other tap opens the simple reader with args.bookletId, the booklet this
                    // screen was opened for, rather than the tapped one.
                    if (booklet.bookletModel.isDownloaded && viewModel.issueItem.value!!.isInUsersAccesses) {
                        myNavigator.navToHybridsReaderFragment(booklet.bookletModel.id, mediaId)
                    } else {
                        findNavController().navigate(
                            BookletDetailsFragmentDirections.actionBookletDetailsFragmentToSimpleReaderFragment(
                                mediaId,
                                args.bookletId,
                                args.issueId
                            )
                        )
                    }
                } catch (e: NoSuchElementException){
                    Timber.e(e, "Booklet Details : SOMETHING IS MISSING")
                }
            }
        )

        viewModel.tocItems.observe(viewLifecycleOwner, Observer {
            // Null values are skipped, so the adapter keeps showing its previous list.
            it?.let { adapter.submitList(it) }
        })
        binding.rv.adapter = adapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.ic_import_contacts -> {
                // This looks the booklet up in bookletDetailsMode, not in the booklets list that
                // showPdfOption checked, and first throws if no entry there has args.bookletId.
                val booklet = viewModel.bookletDetailsMode.value!!.booklets.first { it.bookletModel.id == args.bookletId }
                myNavigator.navBookletDetailsFragmentToPdfReaderFragment(booklet.bookletModel.id, booklet.bookletModel.name)
            }
        }
        // Every item, the handled one included, is also passed on to super.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // invalidateOptionsMenu calls this again after each data change, so items from the
        // previous build are removed first.
        menu.clear()
        if(showPdfOption()) {
            inflater.inflate(R.menu.downladed_booklet_menu, menu)
            // Runs on every rebuild that shows the PDF item. Each change to booklets or the issue
            // therefore calls runShowcase again under the same key.
            addTutorial()
        } else {
            inflater.inflate(R.menu.empty_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun addTutorial() {
        tutorialManager.runShowcase(
            Showcase(
                BookletDetailsFragment::class.simpleName!!,
                object : ShowcaseViewProvider {
                    override fun onCreateShowcaseTargets(container: ShowcaseViewContainer) {
                        val toolbar = requireActivity().findViewById<CenteredTitleToolbar>(R.id.toolbar)
                        // If the toolbar or that item's view is not found, the rectangle target is
                        // skipped and only the list target below is added.
                        toolbar?.getMenuView(R.id.ic_import_contacts)?.let { view ->
                            container.addRectangleTarget(view, getString(R.string.tutorial_booklet_toc_pdf))
                        }
                        container.addSlidingCircleTarget(
                            binding.rv,
                            getString(R.string.tutorial_booklet_toc_scroll),
                            60.toPx() * 1.0f,
                            MovingCircle.Orientation.VERTICAL,
                            MovingCircle.Direction.FORWARD,
                            300.toPx()
                        )
                    }
                }
            )
        )
    }
}
