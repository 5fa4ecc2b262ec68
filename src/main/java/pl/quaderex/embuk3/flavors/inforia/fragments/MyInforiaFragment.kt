/*
 * Shows the user's issues as two pager tabs, one for bought issues and one for downloaded issues.
 * onCreateView inflates the binding, and onViewCreated then injects dependencies before building
 * the pager. That order matters because the adapter reads the injected lateinit fragments, and
 * reading them before injection throws.
 */
package pl.quaderex.embuk3.flavors.inforia.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import pl.quaderex.embuk3.databinding.FragmentMyBinding
import pl.quaderex.embuk3.flavors.inforia.InforiaIssuePagerAdapter
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.fragments.issue.IssueFragmentDownloaded
import pl.quaderex.embuk3.view.fragments.issue.IssuesFragmentBought

// Flavor Inforia
class MyInforiaFragment @Inject constructor() : BaseFragment() {
    @Inject
    internal lateinit var issuesFragmentBought: IssuesFragmentBought
    @Inject
    internal lateinit var issueFragmentDownloaded: IssueFragmentDownloaded

    /**
     * Assigned in onCreateView, so it is set by the time onViewCreated uses it.
     */
    internal lateinit var binding: FragmentMyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentMyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setupDagger()
        setupPager()
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }

    fun setupPager() {
        // Uses childFragmentManager because the pages are fragments nested inside this fragment.
        binding.viewPager.adapter = InforiaIssuePagerAdapter(
            context = requireContext(),
            list = arrayListOf(issuesFragmentBought, issueFragmentDownloaded),
            manager = childFragmentManager
        )
        // Creates the tabs from the adapter's pages and keeps tab selection and page swipes in
        // step.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
