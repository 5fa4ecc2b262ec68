/*
 * Shows the issues of one category in a list and turns view-model events into navigation. The
 * category comes from the navigation arguments and is handed to the view model once the view is
 * inflated. It also sets the toolbar title. After the view exists, the adapter is attached to the
 * recycler view and three LiveData streams are observed. The issue list feeds the adapter, and two
 * event streams each send a destination through the NavController. Field injection must finish
 * before the view model is first read, because its factory is an injected field.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentCategoryIssuesBinding
import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryIssuesAdapter
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModel
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.CategoryIssuesViewModelFactory
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar

class CategoryIssuesFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var issueAdapter: CategoryIssuesAdapter

    @Inject
    lateinit var viewModelFactory: CategoryIssuesViewModelFactory

    private val args by navArgs<CategoryIssuesFragmentArgs>()
    /**
     * Created lazily on first access through the injected factory, so reading it before
     * setupDagger runs fails on the uninitialised lateinit field.
     */
    private val viewModel: CategoryIssuesViewModel by viewModels { viewModelFactory }
    internal lateinit var binding: FragmentCategoryIssuesBinding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_issues, container, false)
        // Must run before the next line, because touching viewModel there builds it through
        // viewModelFactory, which only injection assigns.
        setupDagger()
        // With no category argument, the view model is never given one.
        args.category?.let { viewModel.setCategory(it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCustomToolbar()
        setupRv()
        setupLiveDataObservers()
    }

    private fun setupLiveDataObservers() {
        // Bound to the view lifecycle, so these observers stop when the view is destroyed. A null
        // list leaves the adapter's current contents in place.
        viewModel.issues.observe(viewLifecycleOwner, Observer {
            it?.let { issues ->
                issueAdapter.submitList(issues)
            }
        })
        viewModel.showTableOfContent.observe(viewLifecycleOwner, EventObserver {
            // The pair's first and second values become the two arguments of the booklet-details
            // action.
            val directions = NavGraphDirections.actionToBookletDetailsFragment(it.first, it.second)
            findNavController().navigate(directions)
        })
        viewModel.showBooklets.observe(viewLifecycleOwner, EventObserver {
            val directions = NavGraphDirections.actionToBookletsFragment(it)
            findNavController().navigate(directions)
        })
    }

    override fun setupCustomToolbar() {
        (activity as AppCompatActivity).apply {
            val toolbar = findViewById<CenteredTitleToolbar>(R.id.toolbar)
            args.category?.let{
                toolbar.setTitleAndColorForFragment(it.name, ContextCompat.getColor(requireContext(), R.color.top_bar_tint_color))
                supportActionBar?.apply {
                    setDisplayHomeAsUpEnabled(true)
                    setDisplayShowHomeEnabled(true)
                }
            }
        }
    }

    fun setupRv() {
        // Open clicks pass the issue id straight to the view model.
        issueAdapter.clickListener = object: IssueClickListener {
            override fun onOpenBtnClick(issueId: Int) {
                viewModel.onOpenBtnClick(issueId)
            }

            override fun onTocBtnClick(issueId: Int) {
            }

        }
        binding.recyclerView.apply {
            adapter = issueAdapter
        }
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }
}
