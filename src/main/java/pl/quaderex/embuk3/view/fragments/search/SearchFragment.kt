/*
 * Shows a search screen: a query submitted from the toolbar SearchView is logged to statistics and
 * passed to SearchViewModel, whose paged results fill a RecyclerView adapter. The view model is
 * created lazily through a saved-state factory built from the injected assisted factory, so
 * injection in onViewCreated must happen before viewModel is first read. Loading events toggle the
 * progress bar and show a no-results toast when loading ends with no items. Article events from
 * the view model navigate to the simple reader or the hybrids reader, and a no-network event shows
 * an OK dialog.
 */
package pl.quaderex.embuk3.view.fragments.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentSearchBinding
import pl.quaderex.embuk3.usecase.metadata.booklets.GetBooklets2UC
import pl.quaderex.embuk3.usecase.metadata.media.GetBookletDetailsModelUC
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener
import pl.quaderex.embuk3.view.adapter.MediaSearchPagingAdapter
import pl.quaderex.embuk3.view.base.BaseActivity
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.viewModel.MyNavigator
import pl.quaderex.embuk3.viewModel.search.SearchViewModel
import pl.quaderex.embuk3.viewModel.search.SearchViewModelAssistedFactory
import pl.quaderex.embuk3.viewModel.search.SearchViewModelSavedStateFactory

class SearchFragment @Inject constructor() : BaseFragment() {

    internal lateinit var binding: FragmentSearchBinding
    @Inject
    lateinit var viewModelFactory: SearchViewModelAssistedFactory
    /**
     * Lazy: the factory lambda runs on first access and reads viewModelFactory, so that lateinit
     * field must already be injected by setupDagger or the access throws.
     */
    private val viewModel: SearchViewModel by viewModels { SearchViewModelSavedStateFactory(viewModelFactory, this) }


    @Inject
    lateinit var myNavigator: MyNavigator
    @Inject
    lateinit var dialog: Dialog
    @Inject
    lateinit var getBookletsUC: GetBooklets2UC
    @Inject
    lateinit var getBookletDetailsModelUC: GetBookletDetailsModelUC
    @Inject
    lateinit var toastUtils: ToastUtils
    @Inject
    lateinit var statisticsManager: StatisticsManager

    /**
     * Set in onCreateOptionsMenu to the first item of search_menu, whose action view is the
     * SearchView.
     */
    private lateinit var menuItem: MenuItem

    internal var query = ""

    private lateinit var mediaSearchPagingAdapter: MediaSearchPagingAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false)
        // Ties data-binding LiveData updates to the view lifecycle, so they stop after
        // onDestroyView.
        binding.lifecycleOwner = viewLifecycleOwner
        setupToolbar()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        closeKeyboard()
    }

    override fun onDestroy() {
      super.onDestroy()
      // Runs when the fragment instance is destroyed, not on each view teardown, so the view model
      // is told only once per fragment.
      viewModel.onSearchViewDestroyed()
    }

    private fun closeKeyboard() {
        (requireActivity() as BaseActivity).closeKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the viewModel read on the next line, because the lazy factory needs the
        // injected viewModelFactory.
        setupDagger()
        binding.vm = viewModel
        setupArticleObservers()
        setupRv()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    private fun setupToolbar() {
        val actionBar = (activity as AppCompatActivity).supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayShowHomeEnabled(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Drops any items already in the menu so only search_menu's entries remain.
        menu.clear()
        inflater.inflate(R.menu.search_menu, menu)
        menuItem = menu.getItem(0)
        menuItem.isChecked = true
        val searchView = menuItem.actionView as SearchView
        // Lets the SearchView stretch across the whole toolbar instead of keeping its default
        // width cap.
        searchView.maxWidth = Integer.MAX_VALUE
        searchView.queryHint = getString(R.string.search_view_hint)
        searchView.setIconifiedByDefault(false)
        // With no results yet, the field is expanded for typing but its focus is then cleared;
        // when results exist, this step is skipped.
        if (viewModel.searchLiveData.value == null) {
            searchView.onActionViewExpanded()
            searchView.clearFocus()
        }
        val text = viewModel.queryText.value
        // Restores the last query text without submitting it (false), so recreating the menu does
        // not run a new search.
        if(text != null) searchView.setQuery(text, false)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Null or empty submits are ignored. A query such as "cat" is logged and searched,
                // then focus is cleared. Returning false leaves the submit to the SearchView's
                // default handling.
                if (query != null && query.isNotEmpty()) {
                    search(query)
                    searchView.clearFocus()
                }
                return false
            }

            // Typing alone never starts a search; only a submit does.
            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })
        super.onCreateOptionsMenu(menu, inflater)
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }

    private fun setupRv() {
        // EventObserver handles each loading event once. When loading ends and the adapter holds 0
        // items, a no-results toast is shown.
        viewModel.isLoading().observe(viewLifecycleOwner, EventObserver {
            if (it) binding.progressBar.visibility = View.VISIBLE
            else {
                binding.progressBar.visibility = View.GONE
                if (mediaSearchPagingAdapter.itemCount == 0) {
                    toastUtils.show(R.string.no_search_results)
                }
            }
        })
        mediaSearchPagingAdapter = MediaSearchPagingAdapter(AdapterItemClickListener{
            viewModel.onArticleSelected(it)
        })
        binding.rv.adapter = mediaSearchPagingAdapter
        // Null values are skipped, so the adapter keeps its current list.
        viewModel.searchLiveData.observe(viewLifecycleOwner, Observer {
            if(it != null) mediaSearchPagingAdapter.submitList(it)
        })
    }

    private fun setupArticleObservers() {
        viewModel.getShowSimpleArticle().observe(viewLifecycleOwner, EventObserver {
            // The event payload is passed as the navigation argument to the simple reader.
            findNavController().navigate(SearchFragmentDirections.actionSearchFragmentToSimpleReaderFragment(it))
        })
        viewModel.getShowFullArticle().observe(viewLifecycleOwner, EventObserver {
            // The payload is a pair. Its first part is the booklet and its second part the
            // article, and their bookletModel.id and id together select the hybrids reader.
            val booklet = it.first
            val article = it.second
            myNavigator.navToHybridsReaderFragment(booklet.bookletModel.id, article.id)
        })
        viewModel.getShowNoNetworkMsg().observe(viewLifecycleOwner, EventObserver { showInternetMsg ->
            if(showInternetMsg) dialog.showOkDialog(R.string.no_internet_connection)
        })
    }

    private fun search(query: String) {
        // The query is logged before the search starts.
        statisticsManager.sendSearchArticle(query)
        viewModel.search(query)
    }
}
