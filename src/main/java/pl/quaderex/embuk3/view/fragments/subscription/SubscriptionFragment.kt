/*
 * Shows subscription products in a list and forwards taps on them, and on the privacy policy,
 * regulations and restore-purchases buttons, to SubscriptionViewModel. It reacts to the view
 * model's LiveData streams by refilling the list, showing a dialog, toasts or a progress bar, or
 * starting view intents for links and PDFs. onCreateView only inflates the binding. onViewCreated
 * injects dependencies first and then sets up the tutorial, statistics, adapter, observers and
 * buttons. Every observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
 */
package pl.quaderex.embuk3.view.fragments.subscription

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentSubscriptionBinding
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.utils.tutorial.Showcase
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewContainer
import pl.quaderex.embuk3.utils.tutorial.ShowcaseViewProvider
import pl.quaderex.embuk3.utils.tutorial.TutorialManager
import pl.quaderex.embuk3.view.adapter.subscription.SubscriptionAdapter2
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModel
import pl.quaderex.embuk3.viewModel.subscription.SubscriptionViewModelFactory
import javax.inject.Inject

class SubscriptionFragment @Inject constructor() : BaseFragment() {

    private lateinit var adapter: SubscriptionAdapter2

    @Inject lateinit var dialog: Dialog
    @Inject lateinit var statisticsManager: StatisticsManager
    @Inject lateinit var toastUtils: ToastUtils
    @Inject lateinit var tutorialManager: TutorialManager
    @Inject lateinit var viewModelFactory: SubscriptionViewModelFactory

    /**
     * The lazy delegate reads viewModelFactory only on first access to viewModel. That access
     * happens in the setup calls after injection, so reading viewModel before onViewCreated would
     * hit an uninitialized lateinit.
     */
    private val viewModel: SubscriptionViewModel by viewModels { viewModelFactory }

    internal lateinit var binding: FragmentSubscriptionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_subscription, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Injection runs here, not in onCreate, so no @Inject field may be used earlier in the
        // lifecycle. The calls below depend on it having run.
        fragmentInjector.inject(this)

        addTutorial()
        statisticsManager.sendSubscriptionsOpened()
        // The adapter must exist before the observers are registered, because the subscriptions
        // observer calls adapter.submitList and the lateinit would throw otherwise.
        setupSubscriptionAdapter()
        setupLiveDataObservers()
        setupBtns()
    }

    private fun setupBtns() {
        binding.apply {
            privacyPolicyBtn.setOnClickListener { viewModel.onPrivacyPolicyClicked() }
            regulationsBtn.setOnClickListener { viewModel.onRegulationClicked() }
            restorePurchasesBtn.setOnClickListener { viewModel.onRestorePurchasesClicked() }
        }
    }

    private fun setupSubscriptionAdapter() {
        adapter = SubscriptionAdapter2().apply {
            // A tap on a row passes that row's product id straight to the view model.
            clickListener = SubscriptionClickListener { viewModel.onSubscriptionClicked(it) }
        }
        binding.rv.adapter = adapter
    }

    private fun setupLiveDataObservers() {
        viewModel.subscriptions.observe(viewLifecycleOwner, Observer {
            // A null value is ignored, so the list and the info visibility keep their previous
            // state.
            it?.let {
                adapter.submitList(it)
                // The info text is shown only while at least one subscription is listed; an empty
                // list hides it.
                binding.subscriptionInfo.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
            }
        })

        viewModel.showNoNetworkMsg.observe(viewLifecycleOwner, EventObserver { shouldShow ->
            if (shouldShow) dialog.showOkDialog(R.string.no_internet_connection)
        })

        viewModel.openUrl.observe(viewLifecycleOwner, EventObserver { openLink(it) })
        viewModel.openPdf.observe(viewLifecycleOwner, EventObserver { openPdf(it) })
        viewModel.isLinkEmpty.observe(viewLifecycleOwner, EventObserver { shouldShowPrompt ->
            if (shouldShowPrompt) showContentMissingPrompt()
        })

        // The sign of the count chooses the toast: 0 gives the no-items message, a positive count
        // such as 3 gives the success message, and any negative value gives the error message.
        viewModel.restoredPurchasesCount.observe(viewLifecycleOwner, EventObserver {
            if (it == 0) {
                toastUtils.show(R.string.restore_error_no_items)
            } else if (it > 0) {
                toastUtils.show(R.string.restore_done)
            } else if (it < 0) {
                toastUtils.show(R.string.restore_error)
            }
        })

        viewModel.isRestoring.observe(viewLifecycleOwner, EventObserver { shouldShow ->
            binding.progressBar.visibility = if (shouldShow) View.VISIBLE else View.GONE
        })
    }

    private fun addTutorial() {
        // The class's simple name serves as the showcase key. It is non-null for this named class,
        // which is why the !! below holds.
        val key = SubscriptionFragment::class.simpleName

        val showcaseProvider = object : ShowcaseViewProvider {
            override fun onCreateShowcaseTargets(container: ShowcaseViewContainer) {
                // The restore-purchases button is the only highlighted target, captioned with the
                // tutorial text.
                container.addRectangleTarget(binding.restorePurchasesBtn, getString(R.string.tutorial_subscription_restore))
            }
        }

        val showcase = Showcase(key = key!!, showcaseViewProvider = showcaseProvider)
        tutorialManager.runShowcase(showcase)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu would not be invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first removes items added by the host or other fragments, leaving only the
        // empty menu resource.
        menu.clear()
        inflater.inflate(R.menu.empty_menu, menu)
    }

    private fun openLink(url: String) {
        // An empty URL is silently ignored, and no intent is started.
        if (url.isNotEmpty()) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    private fun openPdf(pdfDataUri: String) {
        if (pdfDataUri.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW)
            val data = Uri.parse(pdfDataUri)
            intent.setDataAndType(data, "application/pdf")
            // With this flag, the PDF viewer is not kept in the back stack once the user leaves
            // it.
            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            startActivity(intent)
        }
    }

    /**
     * Called when the view model reports that a requested link is empty.
     */
    private fun showContentMissingPrompt() {
        toastUtils.show(R.string.missing_content_prompt)
    }
}
