/*
 * Shows a list of publisher agreements in the login flow, lets the user toggle each entry, and
 * leaves the screen from either button. onViewCreated runs the setup steps in a fixed order:
 * injection fills the factory and toast helper, then the view model is built from that factory,
 * and only then are the list, observers and click handlers wired to it. A tapped row hands its
 * adapter position to the view model, and the adapter redraws whenever the view model publishes a
 * new agreements list.
 */
package pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel
import pl.quaderex.embuk3.databinding.FragmentAgreementsBinding
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener
import pl.quaderex.embuk3.view.adapter.rv.AgreementsAdapter
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModel
import pl.quaderex.embuk3.viewModel.login.AgreementsViewModelFactory

class AgreementsFragment @Inject constructor() : BaseFragment() {

    internal lateinit var binding: FragmentAgreementsBinding

    @Inject
    lateinit var viewModelFactory: AgreementsViewModelFactory
    lateinit var viewModel: AgreementsViewModel

    @Inject
    lateinit var toastUtils: ToastUtils

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agreements, container, false)
        return binding.root
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The transparent status bar set in setupCustomToolbar lets this window background show
        // behind it.
        requireActivity().window.setBackgroundDrawableResource(R.drawable.login_background)

        // Injection must run first: viewModelFactory and toastUtils are lateinit, and reading them
        // earlier throws UninitializedPropertyAccessException. The later steps all read viewModel,
        // so setupViewModel must come before them.
        setupDagger()
        setupViewModel()
        setupRv()
        setupLiveDataObservers()
        setInterfaceEventListeners()
    }

    private fun setupLiveDataObservers() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed, even
        // though the fragment may live on in the back stack.
        viewModel.showNoNetworkErrorMsg.observe(viewLifecycleOwner, EventObserver {
            toastUtils.show(R.string.no_internet_connection)
        })
    }

    private fun setInterfaceEventListeners() {
        // Confirm and cancel behave the same: each pops the back stack, and neither button sends
        // the toggled choices anywhere here.
        binding.confirmBtn.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.cancelBtn.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    fun setupDagger() {
        fragmentInjector.inject(this)
    }

    fun setupViewModel() {
        // Scoped to this fragment, so the same view model instance is returned across
        // configuration changes while the fragment lives.
        viewModel = ViewModelProvider(this, viewModelFactory)[AgreementsViewModel::class.java]
    }

    fun setupRv() {
        // The click position is passed straight to the view model, so it must index the list last
        // submitted to this adapter.
        val adapter = AgreementsAdapter(AdapterItemClickListener { position ->
            viewModel.onAgreementToggle(position)
        })
        binding.rv.also { rv ->
            rv.adapter = adapter
            viewModel.agreements.observe(viewLifecycleOwner, Observer { agreements: List<PublisherAgreementsModel>? ->
                agreements?.also { adapter.submitList(it) }
            })
        }
    }

    override fun setupCustomToolbar() {
        // The cast throws if the fragment is detached or its host is not an AppCompatActivity.
        val actionBar = activity as AppCompatActivity

        var currentToolbar = actionBar.findViewById<CenteredTitleToolbar>(R.id.toolbar)
        currentToolbar.setTitleAndColorForFragment(R.string.register_user_header, ContextCompat.getColor(requireContext(), R.color.x_menu_item_color_register))
        currentToolbar.setToolbarBackgroundColor(R.color.transparent)

        // Draw a transparent status bar over the login background
        actionBar.window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            statusBarColor = ContextCompat.getColor(requireContext(), R.color.transparent)
        }

        actionBar.supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu below is never invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first drops items that the activity or other fragments added, so only the empty
        // menu's contents remain.
        menu.clear()
        inflater.inflate(R.menu.empty_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
