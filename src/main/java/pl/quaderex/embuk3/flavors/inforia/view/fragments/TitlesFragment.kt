/*
 * Shows an alphabetical list of titles with single-letter headers beside a strip of capital
 * letters, both filled from a view model held by the parent fragment. onViewCreated must inject,
 * then wire adapters, then observe, since the adapters and view model factory are injected fields.
 * Each emission of titlesWithHeaders refills both lists. Tapping a letter scrolls the titles list,
 * and tapping a title navigates to the issues screen.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.databinding.FragmentInforiaTitlesBinding
import pl.quaderex.embuk3.flavors.inforia.adapter.CapitalLetterAdapter
import pl.quaderex.embuk3.flavors.inforia.adapter.ListWithLetterHeadersAdapter
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModel
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory
import pl.quaderex.embuk3.view.adapter.ItemClickListener
import pl.quaderex.embuk3.view.base.BaseFragment

class TitlesFragment @Inject constructor() : BaseFragment() {

    // Shared with the parent fragment so both see the same titles
    private val viewModel: InforiaHostViewModel
            by createViewModelLazy(
                InforiaHostViewModel::class,
                { requireParentFragment().viewModelStore },
                factoryProducer = { viewModelFactory }
            )

    internal lateinit var binding: FragmentInforiaTitlesBinding

    @Inject
    lateinit var viewModelFactory: InforiaHostViewModelFactory

    @Inject
    lateinit var titlesAdapter: ListWithLetterHeadersAdapter

    @Inject
    lateinit var letterAdapter: CapitalLetterAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Passing false leaves attaching the root to the fragment machinery, which adds the
        // returned view itself.
        binding = FragmentInforiaTitlesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection must run first: the adapters and viewModelFactory are lateinit, so reading
        // them earlier throws UninitializedPropertyAccessException, and the lazy viewModel reads
        // the factory on first access.
        setupDagger()
        setupAdapters()
        setupLiveDataObservers()
    }

    private fun setupLiveDataObservers() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so
        // updates never reach a stale binding.
        viewModel.titlesWithHeaders.observe(viewLifecycleOwner, Observer {
            titlesAdapter.submitList(it)
            // Single-character items are the letter headers
            letterAdapter.submitList(it.filter { item -> item.name.length == 1 })
        })
    }

    private fun setupAdapters() {
        titlesAdapter.clickListener =
            ItemClickListener {
                // The clicked item is passed unchanged as the navigation argument.
                val directions = NavGraphDirections.actionToIssuesParentFragment(it)
                findNavController().navigate(directions)
            }
        binding.titles.adapter = titlesAdapter
        letterAdapter.clickListener = ItemClickListener {
            // getLetterPosition turns the tapped letter into the index of its header row in the
            // titles list.
            binding.titles.scrollToPosition(titlesAdapter.getLetterPosition(it))
        }
        binding.letters.adapter = letterAdapter
    }

    fun setupDagger() =
        fragmentInjector.inject(this)

}
