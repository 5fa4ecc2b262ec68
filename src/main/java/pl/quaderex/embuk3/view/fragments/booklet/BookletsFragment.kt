/*
 * Shows the booklets of one issue in a list and turns the view model's outputs into navigation,
 * dialogs and toasts. onCreate injects dependencies, gives the view model the issue id from the
 * navigation arguments and listens for the no-access dialog's result. onCreateView binds the
 * layout to the view model, and onViewCreated then registers the observers, builds the list
 * adapter and wires the purchase button. Row actions and button taps go straight to the view
 * model, which answers through the observed LiveData. When the issue loads, either a requested
 * purchase starts or the issue's access flag is handed back to the previous screen.
 */
package pl.quaderex.embuk3.view.fragments.booklet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentBookletsBinding
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.adapter.rv.BookletAdapter
import pl.quaderex.embuk3.view.adapter.rv.BookletClickListener
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.viewModel.MyNavigator
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModel
import pl.quaderex.embuk3.viewModel.booklet.BookletsViewModelFactory
import timber.log.Timber
import javax.inject.Inject

class BookletsFragment @Inject constructor() : BaseFragment() {
    companion object {
        /**
         * Key under which the issue's access flag is written into the previous back stack entry's
         * saved state, for the screen below to read.
         */
        const val ISSUE_BOUGHT = "ISSUE_BOUGHT"
    }

    internal lateinit var binding: FragmentBookletsBinding
    lateinit var bookletAdapter: BookletAdapter
    /**
     * Set from the navigation arguments in onCreate and cleared after the first loaded issue
     * starts a purchase.
     */
    private var launchPurchase: Boolean = false

    @Inject
    lateinit var dialog: Dialog

    @Inject
    lateinit var viewModelFactory: BookletsViewModelFactory
    private val viewModel: BookletsViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var myNavigator: MyNavigator

    @Inject
    lateinit var toastUtils: ToastUtils

    private val args: BookletsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before the next line, because the viewModels delegate reads
        // viewModelFactory when the view model is first accessed there.
        setupDagger()
        viewModel.setIssueId(args.issueId)
        launchPurchase = args.launchPurchase

        // Only an "action_key" of "purchase" starts a purchase; a missing key becomes the empty
        // default and, like any other value, is ignored.
        setFragmentResultListener("no_access_dlg_key") { _, bundle ->
            when (bundle.getString("action_key", "")) {
                "purchase" -> viewModel.onPurchaseBtnClicked()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_booklets, container, false)
        // Lets the layout's LiveData bindings to vm update while this fragment's view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before bookletAdapter is assigned, which works because LiveData
        // delivers values only once the view lifecycle is started, after onViewCreated has
        // finished.
        setupLiveDataObservers()
        setupRvBooklets()
        setInterfaceEventListeners()
    }

    private fun setInterfaceEventListeners() {
        binding.buyWidget.purchaseBtn.setOnClickListener { viewModel.onPurchaseBtnClicked() }
    }

    private fun setupLiveDataObservers() {
        viewModel.issueItem.observe(viewLifecycleOwner) { issueItem ->
            issueItem?.let {
                if (launchPurchase) {
                    // Cleared before the call, so a later issue emission, or a replay when the
                    // view is recreated, takes the else branch instead of launching the purchase
                    // again.
                    launchPurchase = false
                    viewModel.onPurchaseBtnClicked()
                } else {
                    // If this fragment has no previous back stack entry, the safe calls skip the
                    // write and nothing is passed back.
                    findNavController().previousBackStackEntry?.savedStateHandle?.set(
                        ISSUE_BOUGHT,
                        issueItem.isInUsersAccesses
                    )
                }
            }
        }

        viewModel.booklets.observe(viewLifecycleOwner) { booklets ->
            booklets?.let {
                Timber.d("update list $it")
                // The adapter receives the list as emitted; a null value is skipped, leaving the
                // last shown list in place.
                bookletAdapter.submitList(it)
            }
        }

        viewModel.showNoNetworkMsg.observe(viewLifecycleOwner, EventObserver { showNoNetworkMsg ->
            if (showNoNetworkMsg) {
                dialog.showOkDialog(R.string.no_internet_connection)
            }
        })

        // The pair's first and second values are passed positionally to the navigator.
        viewModel.showTableOfContents.observe(viewLifecycleOwner, EventObserver { idBooklet ->
            myNavigator.navToBookletDetailsFragment(idBooklet.first, idBooklet.second)
        })

        viewModel.openPdfBooklet.observe(viewLifecycleOwner, EventObserver { fileIdBookletId ->
            myNavigator.navBookletsFragmentToPdfReaderFragment(fileIdBookletId.first, fileIdBookletId.second)
        })

        viewModel.showNoAccessDlg.observe(viewLifecycleOwner, EventObserver { showDlg ->
            if (showDlg) {
                myNavigator.navToNoAccessDialogFragment()
            }
        })

        viewModel.showCannotOpenBookletMsg.observe(viewLifecycleOwner, EventObserver { showMsg ->
            if (showMsg) {
                toastUtils.show(R.string.booklet_is_being_download)
            }
        })

        viewModel.showDownloadInProgressDlg.observe(viewLifecycleOwner, EventObserver { showDlg ->
            if (showDlg) {
                toastUtils.show(R.string.file_is_being_downloaded)
            }
        })

        // The pair carries the booklet id with the show flag; the id is captured in the positive
        // listener, so confirming deletes the booklet that raised this event.
        viewModel.showDeleteConfirmationDlg.observe(viewLifecycleOwner, EventObserver { bookletIdShowDlg ->
            val bookletId = bookletIdShowDlg.first
            val showDlg = bookletIdShowDlg.second
            if (showDlg) {
                dialog.showOkCancelDialog(
                    R.string.delete_download_title,
                    R.string.delete_download_message,
                    R.string.delete,
                    DialogInterface.OnClickListener { _, _ -> viewModel.deleteBooklet(bookletId) }
                )
            }
        })

        viewModel.showCancelDownloadConfirmationDlg.observe(viewLifecycleOwner, EventObserver { bookletIdShowDlg ->
            val bookletId = bookletIdShowDlg.first
            val showDlg = bookletIdShowDlg.second
            if (showDlg) {
                // Title and OK button text keep the dialog's defaults
                dialog.showOkCancelDialog(
                    messageTextId = R.string.cancel_downloading,
                    listenerPositive = DialogInterface.OnClickListener { _, _ -> viewModel.cancelDownload(bookletId) }
                )
            }
        })

        viewModel.showDownloadFailDlg.observe(viewLifecycleOwner, EventObserver { showDlg ->
            if (showDlg) {
                toastUtils.show(R.string.failed_to_download)
            }
        })
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }

    private fun setupRvBooklets() {
        // Each callback hands the row's booklet id unchanged to the matching view model method,
        // which decides what happens next.
        bookletAdapter = BookletAdapter(object : BookletClickListener {
            override fun onOpenSelected(bookletId: Int) {
                viewModel.onOpenSelected(bookletId)
            }

            override fun onDownloadSelected(bookletId: Int) {
                viewModel.onDownloadSelected(bookletId)
            }

            override fun onCancelDownloadSelected(bookletId: Int) {
                viewModel.onCancelDownloadSelected(bookletId)
            }

            override fun onDeleteSelected(bookletId: Int) {
                viewModel.onDeleteSelected(bookletId)
            }
        })

        binding.rv.adapter = bookletAdapter
    }
}
