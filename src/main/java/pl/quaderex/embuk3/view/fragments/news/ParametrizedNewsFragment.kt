/*
 * Shows the news list chosen by the listId navigation argument and opens the news reader for a
 * tapped item. onCreateView injects dependencies, loads the list, attaches the adapter and pushes
 * each emitted list into it. Pull-to-refresh empties the adapter and asks for a reload, and the
 * next emission refills the list and stops the spinner.
 */
package pl.quaderex.embuk3.view.fragments.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentParametrizedNewsBinding
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.fragments.reader.news.NewsReaderFragmentDirections

class ParametrizedNewsFragment @Inject constructor() : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ParametrizedNewsViewModelFactory

    /**
     * Created lazily from viewModelFactory, which only injection sets, so the first access must
     * come after injectDependencies.
     */
    private val viewModel: ParametrizedNewsViewModel by viewModels {
        viewModelFactory
    }

    private val args: ParametrizedNewsFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        val binding: FragmentParametrizedNewsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_parametrized_news, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner

        // Must precede the viewModel read below; otherwise the lateinit factory is uninitialised
        // and the lazy delegate throws.
        injectDependencies()
        binding.viewModel = viewModel
        // Runs on every view creation, so recreating the view reloads the same listId.
        viewModel.loadNews(args.listId)
        // Navigation carries both the current listId and the tapped item's id.
        val adapter = ParametrizedNewsAdapter(
            clickListener = NewsClickListener { id ->
                this.findNavController()
                    .navigate(NewsReaderFragmentDirections.actionToNewsReaderFragment(args.listId, id))
            }
        )
        binding.newsList.adapter = adapter
        binding.newsList.layoutManager = GridLayoutManager(requireActivity(), 1)

        viewModel.news.observe(viewLifecycleOwner, Observer { news ->
            binding.swiperefresh.isRefreshing = false
            adapter.submitList(news)
        })
        binding.swiperefresh.setProgressViewEndTarget(false, 0)
        binding.swiperefresh.setOnRefreshListener {
            // Clearing first keeps old rows from showing while the reload runs.
            adapter.submitList(listOf())
            viewModel.onRefreshRequested()
        }

        return binding.root
    }

    private fun injectDependencies() {
        fragmentInjector.inject(this)
    }
}
