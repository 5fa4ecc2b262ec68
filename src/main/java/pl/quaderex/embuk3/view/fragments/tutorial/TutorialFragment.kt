/*
 * Hosts a paged tutorial whose view comes from a binding. Once the view exists, dependencies are
 * injected, the pager adapter is attached with two indicators tied to it, and a skip button is
 * wired. Skipping stores a flag in shared preferences and pops the navigation back stack. The
 * host's action bar is hidden while the fragment is resumed and shown again when it stops.
 */
package pl.quaderex.embuk3.view.fragments.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.databinding.FragmentTutorialBinding
import pl.quaderex.embuk3.view.adapter.pager.TutorialPagerAdapter
import pl.quaderex.embuk3.view.base.BaseFragment

class TutorialFragment @Inject constructor() : BaseFragment() {
    internal lateinit var binding: FragmentTutorialBinding

    @Inject
    internal lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var tutorialPagerAdapter: TutorialPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentTutorialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection has to run first because the adapter and preferences fields are lateinit, and
        // reading them before inject throws UninitializedPropertyAccessException.
        setupDagger()
        setupAdapter()
        setInterfaceEventListeners()
    }

    private fun setupAdapter() {
        binding.manualsPager.adapter = tutorialPagerAdapter
        // The adapter is set before the tabs and dots are bound, so both indicators follow the
        // same populated pager.
        binding.pagerTabs.setupWithViewPager(binding.manualsPager)
        binding.tabDots.setViewPager(binding.manualsPager)
    }

    private fun setInterfaceEventListeners() {
        binding.skipButton.setOnClickListener {
            sharedPreferencesManager.save(true, SharedPreferencesManager.Key.DO_NOT_SHOW_TUTORIAL_SLIDE)
            findNavController().popBackStack()
        }
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }

    /**
     * The host must be an AppCompatActivity with an action bar, or the cast or the not-null
     * assertion throws.
     */
    override fun onResume() {
        super.onResume()
        (activity as AppCompatActivity).supportActionBar!!.hide()
    }

    override fun onStop() {
        super.onStop()
        (activity as AppCompatActivity).supportActionBar!!.show()
    }
}
