/*
 * Shows the categories list with letter headers beside a letter index, both fed from a view model
 * shared with the parent fragment. Injection runs in onViewCreated before the adapters are wired
 * and observers attached. The observer sends the full list to the categories adapter and only
 * single-character names to the letter adapter. Tapping a category navigates to its issues, and
 * tapping a letter scrolls the list.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import pl.quaderex.embuk3.InforiaNavGraphDirections
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel
import pl.quaderex.embuk3.databinding.FragmentInforiaCategoriesBinding
import pl.quaderex.embuk3.flavors.inforia.adapter.CapitalLetterAdapter
import pl.quaderex.embuk3.flavors.inforia.adapter.ListWithLetterHeadersAdapter
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModel
import pl.quaderex.embuk3.flavors.inforia.view.viewmodel.InforiaHostViewModelFactory
import pl.quaderex.embuk3.view.adapter.ItemClickListener
import pl.quaderex.embuk3.view.base.BaseFragment

class CategoriesInforiaFragment @Inject constructor() : BaseFragment() {

    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FragmentInforiaCategoriesBinding

    @Inject
    lateinit var categoriesAdapter: ListWithLetterHeadersAdapter

    @Inject
    lateinit var letterAdapter: CapitalLetterAdapter

    @Inject
    lateinit var viewModelFactory: InforiaHostViewModelFactory

    // Shared with the parent fragment
    private val viewModel: InforiaHostViewModel by viewModels({ requireParentFragment() }) { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentInforiaCategoriesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because the adapters and the factory are lateinit and the lazy viewModel
        // reads the factory on first access.
        setupDagger()
        setupAdapters()

        setupLiveDataObservers()
    }

    private fun setupLiveDataObservers() {
        viewModel.categoriesWithHeaders.observe(viewLifecycleOwner, {
            categoriesAdapter.submitList(it)
            // Single-character names count as letter headers: "A" goes to the letter strip, "Art"
            // does not.
            letterAdapter.submitList(it.filter { item -> item.name.length == 1 })
        })
    }

    private fun setupAdapters() {
        categoriesAdapter.apply {
            clickListener = ItemClickListener {
                // The click supplies an id, and first throws if no loaded item has that id; the ?.
                // only covers a null list.
                viewModel.categoriesWithHeaders.value?.first { category -> category.id == it }?.let {
                    findNavController().navigate(
                        InforiaNavGraphDirections.actionToCategoryIssuesFragment(
                            TitleCategoriesModel(
                                it.id,
                                it.name
                            )
                        )
                    )
                }
            }
        }
        binding.categories.adapter = categoriesAdapter
        letterAdapter.apply {
            clickListener = ItemClickListener {
                // The list jumps without animation to the position the categories adapter reports
                // for the clicked letter.
                binding.categories.scrollToPosition(categoriesAdapter.getLetterPosition(it))
            }
        }
        binding.letters.adapter = letterAdapter
    }

    fun setupDagger() {
        // Fills this fragment's @Inject fields through the injector inherited from BaseFragment.
        fragmentInjector.inject(this)
    }

}
