/*
 * Shows a news list in a RecyclerView under a teaser bar, binding two view models into the layout
 * and turning their events into navigation. onViewCreated first runs injection, because the
 * viewModels delegates read the injected factories the first time they are accessed. It then may
 * start an app-rating prompt, builds the list and pull-to-refresh, subscribes to LiveData, and
 * hands a tutorial showcase to TutorialManager. The binding, adapter and view models are shared
 * across these steps, so setupRv must run before the observers that submit lists to the adapter.
 */
package pl.quaderex.embuk3.view.fragments.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.BuildConfig
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.databinding.FragmentNewsBinding
import pl.quaderex.embuk3.utils.AppRater
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.tutorial.Showcase
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewContainer
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewProvider
import pl.quaderex.embuk3.utils.tutorial.TutorialManager
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.adapter.NewsAdapter
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragmentDirections
import pl.quaderex.embuk3.viewModel.MyNavigator
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel
import pl.quaderex.embuk3.viewModel.teaser.TeaserViewModelFactory

/**
 * The constructor takes nothing; the lateinit fields below are filled by setupDagger, not at
 * construction.
 */
class NewsFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ParametrizedNewsViewModelFactory

    @Inject
    lateinit var teaserViewModelFactory: TeaserViewModelFactory

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var tutorialManager: TutorialManager

    @Inject
    lateinit var myNavigator: MyNavigator

    /**
     * Created lazily on first access, and the factory lambda reads viewModelFactory, so touching
     * this before setupDagger throws UninitializedPropertyAccessException.
     */
    private val viewModel: NewsViewModel by viewModels { viewModelFactory }
    private val teaserViewModel: TeaserViewModel by viewModels { teaserViewModelFactory }
    private lateinit var newsAdapter: NewsAdapter

    /**
     * Assigned in onCreateView; every other method reads it, so none may run before the view
     * exists.
     */
    internal lateinit var binding: FragmentNewsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news, container, false)
        // Using the view's lifecycle lets LiveData in the layout update while the view lives and
        // stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the two binding assignments, which are the first reads of the lazily
        // created view models.
        setupDagger()
        binding.teaserViewModel = teaserViewModel
        binding.newsViewModel = viewModel

        appRaterInit()

        setupRv()
        setupLiveDataObservers()
        addTutorial()
    }


    private fun setupLiveDataObservers() {
        teaserViewModel.let {
            // The event value is a pair, destructured into the booklet and issue ids that the
            // details destination takes.
            it.showTableOfContent.observe(viewLifecycleOwner, EventObserver { (bookletId, issueId) ->
                val directions =
                    NavGraphDirections.actionToBookletDetailsFragment(
                        bookletId,
                        issueId
                    )

                findNavController().navigate(directions)
            })
            teaserViewModel.showBooklets.observe(viewLifecycleOwner, EventObserver { bookletId ->
                val directions =
                    NavGraphDirections.actionToBookletsFragment(
                        bookletId
                    )
                findNavController().navigate(directions)
            })
            teaserViewModel.selectedAction.observe(viewLifecycleOwner, EventObserver {
                myNavigator.navMenuAction(it)
            })
        }

        // Null emissions are ignored; a non-null list stops the refresh spinner and is handed to
        // the adapter.
        viewModel.getNews().observe(viewLifecycleOwner) { news ->
            news?.let {
                binding.swiperefresh.isRefreshing = false
                newsAdapter.submitList(it)
            }
        }
    }

    private fun addTutorial() {
        // The class's simple name is the showcase key; the non-null assertion only satisfies
        // Kotlin's nullable type, since a named class always has a simple name.
        val targetKey = NewsFragment::class.simpleName!!
        val showcaseViewProvider = object : ShowcaseViewProvider {
            override fun onCreateShowcaseTargets(container: ShowcaseViewContainer) {
                // Menu icon
                val menuActionView: View = (activity as MainDrawerActivity).binding.toolbar[0]
                container.addCircleTarget(menuActionView, getString(R.string.tutorial_news_menu_icon))

                // Teaser
                val teaserActionView: View? = binding.teaserBar.newsFragmentCardView
                // The card view is typed as nullable, so its target is added only when the binding
                // holds it.
                teaserActionView?.run {
                    container.addRectangleTarget(
                        this,
                        getString(R.string.tutorial_news_new_issue)
                    )
                }
                container.addRectangleTarget(
                    binding.teaserBar.teaserOption1,
                    getString(R.string.tutorial_news_issues)
                )

                // The inforia flavor always highlights the news list, with its message centred. Other
                // flavors highlight it only while it is visible.
                if (BuildConfig.FLAVOR == "inforia") {
                    // Context list
                    container.addRectangleTarget(
                        binding.llNews,
                        getString(R.string.tutorial_news_list),
                        isCentered = true
                    )
                } else {
                    // Context list
                    if (binding.llNews.visibility == View.VISIBLE) {
                        container.addRectangleTarget(
                            binding.llNews,
                            getString(R.string.tutorial_news_list)
                        )
                    }
                }
            }
        }
        tutorialManager.runShowcase(Showcase(targetKey, showcaseViewProvider))
    }

    private fun appRaterInit() {
        val doNotShowRater = sharedPreferencesManager
            .loadBoolean(SharedPreferencesManager.Key.DO_NOT_SHOW_APP_RATER)
        // If the user opted out, no AppRater is created at all.
        if (doNotShowRater) return

        val raterBuilder = AppRater(context)

        // The number of launches before the prompt comes from an integer resource, so it can
        // differ per build or configuration.
        raterBuilder.setLaunchesBeforePrompt(
            resources.getInteger(R.integer.show_evaluation_on_lunch)
        )
        raterBuilder.setPhrases(
            R.string.rate_title,
            R.string.rate_explanation,
            R.string.rate_now,
            R.string.rate_never
        )

        raterBuilder.show()
    }

    fun setupRv() {
        val linearLayoutManager = LinearLayoutManager(activity)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.rv.layoutManager = linearLayoutManager

        // Each click opens the news reader with 0 as the first argument and the clicked item as
        // the second, navigating through MyNavigator's controller rather than findNavController.
        newsAdapter = NewsAdapter(
            NewsClickListener {
                myNavigator.navController().navigate(
                    NewsReaderFragmentDirections.actionToNewsReaderFragment(0, it)
                )
            }
        )
        binding.rv.adapter = newsAdapter

        binding.swiperefresh.setOnRefreshListener {
            // The spinner is cleared at once here, and it is cleared again when the next non-null
            // list reaches the observer.
            binding.swiperefresh.isRefreshing = false
            viewModel.onRefreshRequested()
        }
    }

    fun setupDagger() {
        // Fills the @Inject fields; onViewCreated calls it before anything reads them.
        fragmentInjector.inject(this)
    }
}
