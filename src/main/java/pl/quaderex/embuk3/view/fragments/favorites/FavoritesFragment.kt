/*
 * Shows a list of favorite articles with swipe-to-refresh and swipe-to-delete, and passes the
 * user's actions to FavoritesViewModel, which answers through LiveData. onCreateView inflates the
 * binding. onViewCreated then injects dependencies and, in that order, wires the view model, the
 * adapter and the observers. Taps go to onArticleSelected, swipes remove a row locally and call
 * onArticleSwipeToDelete, and pull-to-refresh calls onSyncRequested. The view model's events
 * trigger navigation to a reader or to login, a confirm dialog, or toast messages.
 */
package pl.quaderex.embuk3.view.fragments.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentFavoritesBinding
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.adapter.favorites.FavoritesArticleAdapter
import pl.quaderex.embuk3.view.adapter.favorites.FavoritesClickListener
import pl.quaderex.embuk3.view.adapter.rv.utils.SwipeToDeleteCallback
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModel
import pl.quaderex.embuk3.viewModel.favorites.FavoritesViewModelFactory

class FavoritesFragment @Inject constructor() : BaseFragment() {

    @Inject internal lateinit var viewModelFactory: FavoritesViewModelFactory
    @Inject internal lateinit var statisticsManager: StatisticsManager
    @Inject lateinit var dialog: Dialog
    @Inject lateinit var favoritesAdapter: FavoritesArticleAdapter
    @Inject internal lateinit var toastUtils: ToastUtils

    /**
     * Created lazily through viewModelFactory on first access, so it must not be read before
     * setupDagger has filled the injected fields, or the lateinit factory throws.
     */
    private val viewModel by viewModels<FavoritesViewModel> { viewModelFactory }

    internal lateinit var binding: FragmentFavoritesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called, and the menu would not be replaced by
        // the empty one.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_favorites, container, false)
        // Ties LiveData used in the layout to the view's lifecycle, so the bindings stop updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun setupCustomToolbar() {
        // This cast throws if the host activity is not an AppCompatActivity.
        val activity = activity as AppCompatActivity

        activity.findViewById<CenteredTitleToolbar>(R.id.toolbar)
            .setTitleAndColorForFragment(
                R.string.favourites_header,
                ContextCompat.getColor(requireContext(),
                    R.color.top_bar_tint_color
                )
            )

        activity.supportActionBar?.run {
            setDisplayHomeAsUpEnabled(resources.getBoolean(R.bool.enable_up_btn_on_login))
            setDisplayShowHomeEnabled(resources.getBoolean(R.bool.show_back_btn_on_login))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come first, because binding.vm reads viewModel, whose factory is an injected field,
        // and setupFavoriteAdapter uses the injected adapter.
        setupDagger()

        binding.vm = viewModel
        setupFavoriteAdapter()
        setupLiveDataObservers()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items that other menus added, leaving only what empty_menu defines.
        menu.clear()
        inflater.inflate(R.menu.empty_menu, menu)
    }

    private fun showToastMsg(resId: Int) {
        toastUtils.show(resId)
    }

    private fun setupLiveDataObservers() {
        viewModel.favoriteArticles.observe(viewLifecycleOwner) {
            // Any new list ends a pull-to-refresh started through onSyncRequested.
            binding.srl.isRefreshing = false
            favoritesAdapter.submitList(it)
        }

        viewModel.showSimpleArticle.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(FavoritesFragmentDirections.actionFavoritesFragmentToSimpleReaderFragment(it))
        })
        // The event carries a booklet and an article, destructured so the reader gets the booklet
        // model's id and the article's id.
        viewModel.showFullArticle.observe(viewLifecycleOwner, EventObserver { (booklet, article) ->
                findNavController().navigate(
                    NavGraphDirections.actionToHybridsReaderFragment(
                        booklet.bookletModel.id, article.id
                    )
                )
            }
        )

        viewModel.showArticleDeleteMsg.observe(viewLifecycleOwner, EventObserver {
            showToastMsg(R.string.favourite_deleted_msg)
        })

        viewModel.showNoNetworkErrorMsg.observe(viewLifecycleOwner, EventObserver {
            showToastMsg(R.string.no_internet_connection)
        })

        viewModel.showInvalidArticleIdMsg.observe(viewLifecycleOwner, EventObserver {
            showToastMsg(R.string.article_is_not_favorite)
        })

        viewModel.showLoginRequest.observe(viewLifecycleOwner, EventObserver {
            // Confirming navigates to login, while cancelling pops the back stack and leaves this
            // screen.
            dialog.showOkCancelDialog(
                messageTextId = R.string.fav_not_logged,
                positiveButtonTextId = R.string.login,
                listenerPositive = { _, _ ->
                    findNavController().navigate(FavoritesFragmentDirections.actionFavoritesFragmentToLoginFragment())
                },
                listenerNegative = { _, _ -> findNavController().popBackStack() }
            )

        })
    }

    private fun setupFavoriteAdapter() {
        favoritesAdapter.clickListener = FavoritesClickListener {
            viewModel.onArticleSelected(it)
        }

        binding.rv.adapter = favoritesAdapter

        val swipeHandler = object : SwipeToDeleteCallback() {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                with(binding.rv.adapter as FavoritesArticleAdapter) {
                    // The item id is read from the position the swiped holder reports.
                    getItemId(viewHolder.absoluteAdapterPosition).let {
                        // The row is removed from the adapter's list at once; the list from
                        // favoriteArticles later replaces it through submitList.
                        submitList(currentList.filter { item -> item.articleId.toLong() != it })
                        // getItemId yields a Long, which is compared against each articleId
                        // widened to Long and then narrowed to Int for the view model; for
                        // example, an id of 42 drops rows with articleId 42 and passes 42 on.
                        viewModel.onArticleSwipeToDelete(it.toInt())
                    }
                }
            }
        }
        // Without attaching the callback to the list, onSwiped would never be called.
        ItemTouchHelper(swipeHandler).attachToRecyclerView(binding.rv)

        binding.srl.setOnRefreshListener {
            // The spinner stays visible until favoriteArticles emits again.
            viewModel.onSyncRequested()
        }
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }
}
