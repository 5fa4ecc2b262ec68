/*
 * Shows the list of titles and sends the user to a title's issues when a title is tapped. Once the
 * view is inflated, onViewCreated runs its steps in a fixed order: it injects dependencies,
 * attaches the adapter with its click navigation, and starts observing the ViewModel's titles. It
 * then reports an open event to the statistics manager and queues a tutorial showcase on the
 * toolbar's search icon. Injection must come first, because the lateinit fields and the ViewModel
 * factory are only read after it.
 */
package pl.quaderex.embuk3.view.fragments.titles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentTitlesBinding
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.tutorial.Showcase
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewContainer
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewProvider
import pl.quaderex.embuk3.utils.tutorial.TutorialManager
import pl.quaderex.embuk3.view.adapter.titles.TitleClickListener
import pl.quaderex.embuk3.view.adapter.titles.TitlesAdapter
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModel
import pl.quaderex.embuk3.viewModel.titles.TitlesViewModelFactory

class TitlesFragment @Inject constructor(): BaseFragment() {
    @Inject
    lateinit var titlesAdapter: TitlesAdapter

    @Inject
    internal lateinit var titlesViewModelFactory: TitlesViewModelFactory


    @Inject
    lateinit var statisticsManager: StatisticsManager

    @Inject
    lateinit var tutorialManager: TutorialManager

    lateinit internal var binding: FragmentTitlesBinding

    /**
     * The delegate is lazy, so the factory is first read in setupLiveDataObservers, after
     * injection has filled it in. Reading it before setupDagger would throw
     * UninitializedPropertyAccessException.
     */
    private val viewModel: TitlesViewModel by viewModels { titlesViewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_titles,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before the setup calls below, since they read injected lateinit fields.
        setupDagger()
        setupTitlesList()
        setupLiveDataObservers()
        statisticsManager.sendOpenTitlesEvent()
        addTutorial()
    }

    private fun setupLiveDataObservers() {
        // The observer is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed, and a recreated view registers a fresh one.
        viewModel.titlesToDisplay.observe(viewLifecycleOwner, Observer {
            // Null values are skipped, so the adapter keeps the last list it received.
            it?.let(titlesAdapter::submitList)
        })
    }

    private fun setupDagger() {
        fragmentInjector.inject(this)
    }

    private fun setupTitlesList() {
        // The tapped title value goes into the generated action, which navigates to the issues
        // screen for that title.
        titlesAdapter.clickListener = TitleClickListener {
            val directions = TitlesFragmentDirections.actionTitlesFragmentToIssuesParentFragment(it)
            findNavController().navigate(directions)
        }
        binding.rv.adapter = titlesAdapter
    }

    private fun addTutorial() {
        // simpleName is null only for anonymous classes, so the non-null assertion holds for this
        // named class.
        val tag = TitlesFragment::class.simpleName!!
        // Highlights the search icon in the activity toolbar
        val showcase = Showcase(tag, object : ShowcaseViewProvider {
            override fun onCreateShowcaseTargets(builder: ShowcaseViewContainer) {
                // The toolbar belongs to the activity, not this fragment. If the toolbar or its
                // search menu view is missing, no target is added.
                requireActivity().findViewById<CenteredTitleToolbar>(R.id.toolbar)?.let { toolbar ->
                    toolbar.getMenuView(R.id.ic_search_static)?.let {
                        builder.addRectangleTarget(
                            it,
                            getString(R.string.tutorial_titles_search_icon)
                        )
                    }
                }
            }
        })
        // This is called last in onViewCreated, after the list and observers are set up.
        tutorialManager.runShowcase(showcase)
    }
}
