/*
 * Displays the downloaded issues in a RecyclerView, reading its state from a view model the
 * fragment does not own. Injection in onAttach fills the factory, adapter and dialog before
 * onCreateView inflates the data-bound layout. onViewCreated then wires the adapter, observers and
 * button listeners. Taps and button presses go to the view model. Its downloadedIssues list feeds
 * the adapter, and its confirmation event opens an OK/Cancel dialog whose positive button reports
 * the confirmed deletion.
 */
package pl.quaderex.embuk3.view.fragments.issue

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentIssueDownloadedBinding
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.view.adapter.IssueDownloadedAdapter
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.base.TitledFragment
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory

class IssueFragmentDownloaded @Inject constructor(): TitledFragment() {

    @Inject
    lateinit var viewModelFactory: IssuesViewModelFactory
    @Inject
    lateinit var adapter: IssueDownloadedAdapter
    @Inject
    lateinit var dialog: Dialog

    // View model is shared with the parent fragment
    private val viewModel: IssuesViewModel by viewModels(
            {requireParentFragment()},
            factoryProducer = { viewModelFactory }
    )

    internal lateinit var binding: FragmentIssueDownloadedBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before viewModel is first touched, because the lazy delegate reads
        // viewModelFactory, and before onCreateView. Reading a lateinit field earlier throws
        // UninitializedPropertyAccessException.
        fragmentInjector.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_issue_downloaded, container, false)
        // Tying bindings to the view lifecycle lets LiveData expressions in the layout update, and
        // stop, together with the view rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is assigned before the observers and listeners are attached, so layout
        // expressions can use it from the first frame.
        binding.vm = viewModel

        setupAdapter()
        setupLiveDataObservers()
        setupInterfaceEventListeners()
    }

    private fun setupAdapter() {
        binding.rv.adapter = adapter

        // Both callbacks only forward the clicked issue id to the view model, and the adapter
        // holds no logic of its own.
        adapter.clickListener = object : IssueClickListener {
            override fun onOpenBtnClick(id: Int) = viewModel.onOpenBtnClick(id)
            override fun onTocBtnClick(id: Int) = viewModel.onTocBtnClick(id)
        }
    }

    private fun setupInterfaceEventListeners() {
        binding.freeIssuesBtn.setOnClickListener {
            viewModel.onShowFreeIssuesClick()
        }

        binding.removeAllLabel.setOnClickListener {
            // The label only calls the view model; the OK/Cancel dialog in setupLiveDataObservers
            // calls onDeleteAllDownloadedBookletsConfirmed only on the positive button.
            viewModel.deleteAllDownloadedBooklets()
        }
    }

    private fun setupLiveDataObservers() {
        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view does not stack duplicates. A null list is skipped and leaves the current contents
        // in place.
        viewModel.downloadedIssues.observe(viewLifecycleOwner,{
            it?.let{
                adapter.submitList(it)
            }
        })

        viewModel.showDeleteAllConfirmationDlg.observe(viewLifecycleOwner, EventObserver {
            // A false value shows nothing, and Cancel simply closes the dialog without calling the
            // view model.
            if (it) {
                dialog.showOkCancelDialog(
                        messageTextId = R.string.remove_all_question,
                        listenerPositive = DialogInterface.OnClickListener { _, _ ->
                            viewModel.onDeleteAllDownloadedBookletsConfirmed()
                        }
                )
            }
        })
    }

    /**
     * Supplies the string resource that TitledFragment declares as this screen's title.
     */
    override val titleResId = R.string.issue_fragment_downloaded
}
