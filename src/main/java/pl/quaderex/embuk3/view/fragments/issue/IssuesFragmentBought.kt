/*
 * Lists the issues exposed by the view model's boughtIssues LiveData, using the same view model
 * instance as the parent fragment, so open and table-of-contents clicks go to the same handlers as
 * in IssuesFragment. Injection happens in onAttach, before any view exists, so the adapter and the
 * factory are ready when onViewCreated wires up the RecyclerView and starts observing. This screen
 * has no calendar filter.
 */
package pl.quaderex.embuk3.view.fragments.issue

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentIssueBoughtBinding
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.adapter.paging.issue.IssuePagedListAdapter
import pl.quaderex.embuk3.view.base.TitledFragment
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory

class IssuesFragmentBought @Inject constructor() : TitledFragment() {

    internal lateinit var binding: FragmentIssueBoughtBinding

    @Inject
    lateinit var viewModelFactory: IssuesViewModelFactory

    @Inject
    lateinit var issueAdapter: IssuePagedListAdapter

    // View model is shared with the parent fragment
    private val viewModel: IssuesViewModel by viewModels(
        { requireParentFragment() }, factoryProducer = { viewModelFactory }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting here is earlier than IssuesFragment's injection in onViewCreated; either order
        // works as long as it comes before the first access of an injected field or the view
        // model.
        fragmentInjector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_issue_bought, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupAdapter()
        setupLiveDataObservers()
    }

    private fun setupLiveDataObservers() {
        // Tied to the view lifecycle, so the observer is removed in onDestroyView and registered
        // fresh when the view is recreated.
        viewModel.boughtIssues.observe(viewLifecycleOwner, Observer { list ->
            issueAdapter.submitList(list)
        })
    }

    private fun setupAdapter() {
        binding.rv.adapter = issueAdapter
        // Replaces any earlier listener on the adapter, so each view creation installs a new
        // callback object bound to this fragment's view model.
        issueAdapter.clickListener = object : IssueClickListener {
            override fun onOpenBtnClick(id: Int) {
                viewModel.onOpenBtnClick(id)
            }

            override fun onTocBtnClick(id: Int) {
                viewModel.onTocBtnClick(id)
            }
        }
    }

    override val titleResId: Int get() {
        return R.string.issue_fragment_purchased
    }

}
