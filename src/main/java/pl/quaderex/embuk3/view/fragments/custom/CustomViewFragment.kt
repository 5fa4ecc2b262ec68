/*
 * Renders one article into a web container, with the article chosen by a view name that arrives as
 * a navigation argument. onCreateView inflates the binding. onViewCreated then injects
 * dependencies, passes the view name to the view model and subscribes to its article LiveData.
 * Each article emitted is drawn into binding.webContainer by webViewArticleBuilder.
 */
package pl.quaderex.embuk3.view.fragments.custom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import pl.quaderex.embuk3.data.article.WebViewArticleBuilder
import pl.quaderex.embuk3.databinding.FragmentCustomViewBinding
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModel
import pl.quaderex.embuk3.viewModel.custom.CustomViewViewModelFactory

class CustomViewFragment @Inject constructor() : BaseFragment() {
  lateinit var binding: FragmentCustomViewBinding

  @Inject
  lateinit var viewModelFactory: CustomViewViewModelFactory
  @Inject
  internal lateinit var webViewArticleBuilder: WebViewArticleBuilder
  /**
   * The delegate is lazy, so the factory is read only when viewModel is first used, which must
   * come after injection.
   */
  private val viewModel by viewModels<CustomViewViewModel> { viewModelFactory }
  private val args: CustomViewFragmentArgs by navArgs()

  override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)

    binding = FragmentCustomViewBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Injection has to run first, or the lateinit factory and builder throw on access.
    setupDagger()
    viewModel.setView(args.viewName)
    setupLiveDataObservers()
  }

  private fun setupLiveDataObservers() {
    // Observing with viewLifecycleOwner stops updates when the view is destroyed, so
    // binding.webContainer is never touched after that.
    viewModel.getArticle().observe(viewLifecycleOwner, Observer { article ->
      webViewArticleBuilder.showArticle(article, binding.webContainer)
    })
  }

  private fun setupDagger() {
    fragmentInjector.inject(this)
  }
}
