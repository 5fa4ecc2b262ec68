/*
 * Shows the owner article in a WebView and offers a share action in the options menu. The layout
 * is inflated in onCreateView. Injection, ViewModel lookup and observation then happen in
 * onViewCreated, and each article is rendered into binding.wv through webViewArticleBuilder.
 * Selecting the share item passes the request to the ViewModel.
 */
package pl.quaderex.embuk3.view.fragments.about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.article.ArticleBaseAdapter
import pl.quaderex.embuk3.data.article.WebViewArticleBuilder
import pl.quaderex.embuk3.databinding.FragmentAboutOwnerBinding
import pl.quaderex.embuk3.view.base.BaseFragment

class AboutOwnerFragment @Inject constructor() : BaseFragment() {

    internal lateinit var binding: FragmentAboutOwnerBinding
    internal lateinit var viewModel: AboutOwnerViewModel

    @Inject
    lateinit var viewModelFactory: AboutOwnerViewModelFactory

    @Inject
    internal lateinit var webViewArticleBuilder: WebViewArticleBuilder

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FragmentAboutOwnerBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Injection has to come before setupViewModel, because viewModelFactory is a lateinit
        // field filled in by injection. Swapping the two calls throws
        // UninitializedPropertyAccessException.
        setupDagger()
        setupViewModel()

        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view does not stack duplicate observers.
        viewModel.aboutOwnerArticle.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // The cast throws ClassCastException if the emitted article is not an
                // ArticleBaseAdapter.
                webViewArticleBuilder.showArticle(it as ArticleBaseAdapter, binding.wv)
            }
        })
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }

    fun setupViewModel() {
        // Scoped to this fragment, the provider returns the same instance across configuration
        // changes and asks the factory only when none exists yet.
        viewModel = ViewModelProvider(this, viewModelFactory).get(AboutOwnerViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, the menu callbacks below are never invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items added by the activity or other fragments, leaving only the
        // share menu.
        menu.clear()
        inflater.inflate(R.menu.share_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.share) {
            viewModel.onShareOwnerInfoOptionSelected()
        }

        // The share item is also passed to super, so the result is whatever the base
        // implementation returns.
        return super.onOptionsItemSelected(item)
    }
}
