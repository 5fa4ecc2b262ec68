/*
 * Shows categories with their issues and turns user actions into navigation. Once the view is
 * inflated, Dagger injection fills the factory and adapter. The adapter then gets a click listener
 * that forwards clicks to the view model shared with the parent fragment. LiveData observers feed
 * lists into the adapter and navigate when the view model emits show events. Injection must run
 * before anything touches the adapter or the view model, because both rely on injected lateinit
 * fields.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pl.quaderex.embuk3.InforiaNavGraphDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentMainInforiaBinding
import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryWIthIssuesClickListener
import pl.quaderex.embuk3.flavors.inforia.adapter.CategoryWithIssueListAdapter
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModel
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.view.base.BaseFragment

class MainInforiaFragment @Inject constructor() : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FragmentMainInforiaBinding

    // Shared with the parent fragment
    private val viewModel: InforiaHostViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
        factoryProducer = { viewModelFactory }
    )

    /**
     * The viewModels delegate reads this lazily when viewModel is first accessed, so it must be
     * injected before that point.
     */
    @Inject
    lateinit var viewModelFactory: InforiaHostViewModelFactory

    @Inject
    lateinit var adapter: CategoryWithIssueListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_inforia, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This call must come first: setupRv reads the injected adapter, and
        // setupLiveDataObservers creates the view model, which needs viewModelFactory.
        setupDagger()
        setupRv()
        setupLiveDataObservers()
    }

    private fun setupLiveDataObservers() {
        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed; a
        // null list is ignored and does not clear the adapter.
        viewModel.categoriesWithIssues.observe(viewLifecycleOwner, Observer {
            it?.let {
                adapter.submitList(it)
            }
        })
        viewModel.showCategoryIssues.observe(viewLifecycleOwner, EventObserver{
            navigate(InforiaNavGraphDirections.actionToCategoryIssuesFragment(it))
        })
        // The event payload is destructured into menu and article for the booklet details action.
        viewModel.showTableOfContent.observe(viewLifecycleOwner, EventObserver{
            (menu,article) -> navigate(NavGraphDirections.actionToBookletDetailsFragment(menu,article))
        })
        viewModel.showBooklets.observe(viewLifecycleOwner, EventObserver{
            navigate(NavGraphDirections.actionToBookletsFragment(it))
        })
    }

    /**
     * Looks up the NavController from this fragment, so it only works while the fragment sits
     * inside a navigation host.
     */
    fun navigate(direction: NavDirections) {
        findNavController().navigate(direction)
    }

    fun setupRv() {
        // Clicks only notify the view model; navigation happens afterwards through the events
        // observed in setupLiveDataObservers.
        adapter.clickListener = object : CategoryWIthIssuesClickListener {
            override fun showMoreIssues(categoryId: Int) {
                viewModel.onShowMoreIssuesClick(categoryId)
            }

            override fun onIssueClicked(issueId: Int) {
                viewModel.onIssueClicked(issueId)
            }

        }
        binding.rv.adapter = adapter
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }
}
