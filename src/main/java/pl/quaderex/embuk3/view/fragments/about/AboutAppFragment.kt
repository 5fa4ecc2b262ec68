/*
 * Shows an about-app article in a web view and reacts to one-shot events from AboutAppViewModel:
 * opening a link, opening a PDF in an external viewer, and warning with a toast when the document
 * is empty. The view is inflated with data binding, and dependencies are injected once the view
 * exists. Only after that is the view model bound and observed. The options menu is replaced by
 * the share menu, and its share item is forwarded to the view model.
 */
package pl.quaderex.embuk3.view.fragments.about

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.article.WebViewArticleBuilder
import pl.quaderex.embuk3.databinding.FragmentAboutAppBinding
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.view.base.BaseFragment
import javax.inject.Inject

class AboutAppFragment @Inject constructor() : BaseFragment() {
    internal lateinit var binding: FragmentAboutAppBinding

    private val viewModel: AboutAppViewModel by viewModels { viewModelFactory }
    @Inject internal lateinit var webViewArticleBuilder: WebViewArticleBuilder

    @Inject
    lateinit var viewModelFactory: AboutAppViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_app, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before viewModel is first read on the next line, because the lazy viewModels
        // delegate reads viewModelFactory when it creates the view model.
        fragmentInjector.inject(this)
        binding.viewModel = viewModel
        setLiveDataObservers()
    }

    private fun setLiveDataObservers() {
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and
        // are added again on the next onViewCreated; a null article is ignored.
        viewModel.aboutAppArticle.observe(viewLifecycleOwner, Observer {
            it?.let {
                webViewArticleBuilder.showArticle(it, binding.wv)
            }
        })
        viewModel.documentLink.observe(viewLifecycleOwner, EventObserver {
            openLink(it)
        })
        viewModel.pdfLink.observe(viewLifecycleOwner, EventObserver {
            openPdf(it)
        })

        viewModel.isDocumentEmpty.observe(viewLifecycleOwner, EventObserver {
            // Only true shows the prompt; each event shows it once.
            if (it == true) showContentMissingPrompt()
        })
    }

    private fun showContentMissingPrompt() {
        Toast.makeText(
            requireContext().applicationContext,
            getString(R.string.missing_content_prompt),
            Toast.LENGTH_LONG
        ).show()
    }

    private fun openLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    private fun openPdf(url: String) {
        val document = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(document, "application/pdf")
            // NO_HISTORY keeps the viewer activity off the back stack once the user leaves it.
            flags = Intent.FLAG_ACTIVITY_NO_HISTORY
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No installed app can display PDF documents.
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true);
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items added by the host or other fragments, leaving only the share
        // menu.
        menu.clear()
        inflater.inflate(R.menu.share_menu, menu);
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.share) viewModel.onShareOwnerInfoOptionSelected()
        // The super result is returned even for share, so this method does not report the item as
        // consumed.
        return super.onOptionsItemSelected(item)
    }
}
