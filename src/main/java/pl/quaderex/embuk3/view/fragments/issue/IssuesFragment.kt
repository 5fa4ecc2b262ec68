/*
 * Shows a paged list of issues for the title held in a view model shared with the parent fragment,
 * with an optional year or month calendar filter. Once the view is inflated, onViewCreated injects
 * dependencies, attaches the adapter with click callbacks that go to the view model, and then
 * observes the title and issues LiveData. Injection has to come first because the adapter and the
 * view model factory are injected fields. The title observer shows or hides the calendar and, when
 * it is shown, sets its year range and sends picked dates back to the view model.
 */
package pl.quaderex.embuk3.view.fragments.issue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentIssuesBinding
import pl.quaderex.embuk3.utils.getYearFromLong
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.adapter.paging.issue.IssuePagedListAdapter
import pl.quaderex.embuk3.view.base.TitledFragment
import pl.quaderex.embuk3.view.custom.DatePicker
import pl.quaderex.embuk3.view.model.titles.TitleItem
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModel
import pl.quaderex.embuk3.viewModel.issue.IssuesViewModelFactory

class IssuesFragment @Inject constructor() : TitledFragment() {
    companion object {
        /**
         * When TitleItem.period equals this value, the date picker also offers months; any other
         * value passes false for that flag.
         */
        const val SHOW_MONTHS_AND_YEARS = "1"
    }

    @Inject
    lateinit var viewModelFactory: IssuesViewModelFactory

    @Inject
    lateinit var issueAdapter: IssuePagedListAdapter

    internal lateinit var binding: FragmentIssuesBinding

    // View model is shared with the parent fragment
    private val viewModel: IssuesViewModel by viewModels(
        { requireParentFragment() }, factoryProducer = { viewModelFactory }
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_issues, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before setupRv and the observers, because both read lateinit fields that only
        // injection sets.
        setupDagger()
        setupRv()
        setupLiveDataObservers()
    }

    private fun setupLiveDataObservers() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // view recreated from the back stack does not register it twice.
        viewModel.title.observe(viewLifecycleOwner, Observer { item ->
            if (item.showCalendarBar) {
                binding.calendar.visibility = View.VISIBLE
                // Runs on every title emission, so the range and the listener are set again each
                // time the title changes.
                setupDatePicker(item)
            } else {
                binding.calendar.visibility = View.GONE
            }
        })

        viewModel.issues.observe(viewLifecycleOwner, Observer { list ->
            issueAdapter.submitList(list)
        })
    }

    private fun setupDatePicker(title: TitleItem) {
        // The range runs from the year of the oldest issue to the current year, both taken from
        // epoch-millisecond values.
        val startYear = getYearFromLong(title.oldestIssueDate)
        binding.calendar.setYearsRange(startYear, getYearFromLong(System.currentTimeMillis()),
            title.period == SHOW_MONTHS_AND_YEARS)
        binding.calendar.setOnDateSetListener(object : DatePicker.OnDateSetListener {
            override fun onDateSet(yearNum: Int, monthNum: Int?) {
                // monthNum is nullable and is passed to the view model unchanged.
                viewModel.onDateFilterPicked(yearNum, monthNum)
            }

        })
    }

    fun setupRv() {
        binding.rv.adapter = issueAdapter
        issueAdapter.clickListener = object : IssueClickListener {
            override fun onOpenBtnClick(id: Int) {
                viewModel.onOpenBtnClick(id)
            }

            override fun onTocBtnClick(id: Int) {
                viewModel.onTocBtnClick(id)
            }
        }
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }

    override val titleResId: Int get() {
        return R.string.issue_fragment_all
    }
}
