/*
 * Shows the issues of one title as a tabbed pager of injected list fragments and opens booklet
 * screens on request. onViewCreated injects dependencies, hands the navigation argument titleId to
 * the view model and then starts the observers, in that order. Each non-null title emission
 * rebuilds the page list, rebinds the pager and tabs, and registers a tutorial showcase whose
 * targets are tab views and views inside allIssuesFragment. The other observers either switch the
 * pager page or navigate through NavGraphDirections.
 */
package pl.quaderex.embuk3.view.fragments.issue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentIssuesMainBinding
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.tutorial.Showcase
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewContainer
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewProvider
import pl.quaderex.embuk3.utils.tutorial.TutorialManager
import pl.quaderex.embuk3.view.adapter.pager.IssuePagerAdapter2
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.base.TitledFragment
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory

class IssuesParentFragment @Inject constructor(
) : BaseFragment() {

    @Inject
    lateinit var allIssuesFragment: IssuesFragment
    @Inject
    lateinit var boughtIssuesFragment: IssuesFragmentBought
    @Inject
    internal lateinit var issuePagerAdapter2: IssuePagerAdapter2
    @Inject
    lateinit var downloadedIssuesFragment: IssueFragmentDownloaded
    @Inject
    lateinit var viewModelFactory: IssuesViewModelFactory
    @Inject
    lateinit var tutorialManager: TutorialManager
    internal lateinit var binding: FragmentIssuesMainBinding
    /**
     * Created lazily with the injected factory, so it must not be read before setupDagger has run.
     */
    private val viewModel: IssuesViewModel by viewModels { viewModelFactory }
    /**
     * Reused across title emissions; setupFragments clears it before refilling, so pages are not
     * duplicated.
     */
    private val fragments = mutableListOf<TitledFragment>()
    private val args: IssuesParentFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentIssuesMainBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the viewModel access on the next line, or reading the lateinit
        // viewModelFactory throws UninitializedPropertyAccessException.
        setupDagger()
        viewModel.setTitleId(args.titleId)
        setupLiveDataObservers()
    }

    private fun setupLiveDataObservers() {
        // A null title is ignored, and each non-null one repeats fragment setup, pager binding and
        // the tutorial.
        viewModel.title.observe(viewLifecycleOwner) { title ->
            title?.let {
                setupFragments(it.showBoughtItems)
                setupPager()
                addTutorial(it.showBoughtItems, it.showCalendarBar)
            }
        }
        viewModel.showBoughtIssuesScreen.observe(viewLifecycleOwner, EventObserver { showActiveIssue ->
            if (showActiveIssue) {
                // Index 1 is the bought tab only when setupFragments added it; otherwise index 1
                // holds the downloaded fragment.
                binding.viewPager.setCurrentItem(1, true)
            }

        })
        viewModel.showTableOfContent.observe(viewLifecycleOwner, EventObserver {
            // The pair's first and second values become the two navigation arguments, in that
            // order.
            val action = NavGraphDirections.actionToBookletDetailsFragment(it.first, it.second)
            findNavController().navigate(action)
        })
        viewModel.showBooklets.observe(viewLifecycleOwner, EventObserver {
            val action = NavGraphDirections.actionToBookletsFragment(it)
            findNavController().navigate(action)
        })
    }

    private fun addTutorial(showBoughtItems: Boolean, showCalendarBar: Boolean) {
        // The class is named, so simpleName is non-null here, and it serves as the showcase's
        // identifier.
        val tutorialShowcase = IssuesParentFragment::class.simpleName!!
        val viewProvider = object : ShowcaseViewProvider {
            override fun onCreateShowcaseTargets(container: ShowcaseViewContainer) {
                // The first child of the tab layout is treated as the row of tab views, indexed in
                // the same order as the fragments list.
                val tabLayout = binding.tabLayout.getChildAt(0) as ViewGroup
                container.addRectangleTarget(
                    tabLayout[0],
                    getString(R.string.tutorial_issues_all)
                )
                // With the tab bar flag on, tabs are "all, downloaded" when showBoughtItems is
                // false and "all, bought, downloaded" when it is true. With the flag off, only the
                // first tab is targeted.
                if (resources.getBoolean(R.bool.show_issues_tab_bar) && !showBoughtItems) {
                    container.addRectangleTarget(
                        tabLayout[1],
                        getString(R.string.tutorial_issues_downloaded)
                    )
                } else if (resources.getBoolean(R.bool.show_issues_tab_bar)) {
                    container.addRectangleTarget(
                        tabLayout[1],
                        getString(R.string.tutorial_issues_purchased)
                    )
                    container.addRectangleTarget(
                        tabLayout[2],
                        getString(R.string.tutorial_issues_downloaded)
                    )
                }

                // This reads allIssuesFragment's binding directly, so that fragment's view must
                // already exist when the targets are created.
                if (showCalendarBar) {
                    container.addRectangleTarget(
                        allIssuesFragment.binding.calendar,
                        getString(R.string.tutorial_issues_change_date)
                    )

                }

                // Targets the open button of the list's first row only if that row is currently
                // laid out. Otherwise the null chain skips this target.
                allIssuesFragment.binding.rv.layoutManager?.findViewByPosition(0)
                    ?.findViewById<View>(R.id.openBtn)?.let {
                        container.addRectangleTarget(
                            it,
                            getString(R.string.tutorial_issues_open)
                        )
                    }

            }

        }
        val showcase = Showcase(tutorialShowcase, viewProvider)
        tutorialManager.runShowcase(showcase)
    }

    private fun setupDagger() {
        fragmentInjector.inject(this)
    }


    /**
     * Resulting pages: the flag off gives [all], the flag on gives [all, downloaded], and the flag
     * on with bought items gives [all, bought, downloaded].
     */
    private fun setupFragments(showBoughtItems: Boolean) {
        fragments.clear()
        fragments.add(allIssuesFragment)
        if (resources.getBoolean(R.bool.show_issues_tab_bar)) {
            fragments.add(downloadedIssuesFragment)
            // Bought tab sits between "all" and "downloaded"
            if (showBoughtItems) {
                fragments.add(1, boughtIssuesFragment)
            }
        }
    }

    private fun setupPager() {
        // The same injected adapter instance receives the rebuilt list on every title emission.
        issuePagerAdapter2.submitList(fragments)
        binding.viewPager.adapter = issuePagerAdapter2
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // When the flag is off, only the "all" page exists, so the tab strip is hidden.
        binding.tabLayout.visibility =
            if (resources.getBoolean(R.bool.show_issues_tab_bar)) View.VISIBLE else View.GONE
    }
}
