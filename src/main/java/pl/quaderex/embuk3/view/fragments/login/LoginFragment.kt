/*
 * Shows a login screen bound to LoginViewModel, passes button taps to the view model, and reacts
 * to the events it emits with toasts, dialogs, browser intents or navigation. onCreate turns on
 * the options menu. onCreateView inflates the binding, wires click listeners and locks the
 * activity drawer. onViewCreated injects dependencies, binds the view model and registers
 * observers, in that order. onDestroyView closes the keyboard and unlocks the drawer again.
 */
package pl.quaderex.embuk3.view.fragments.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentLoginBinding
import pl.quaderex.embuk3.utils.Dialog
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.base.BaseActivity
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import pl.quaderex.embuk3.viewModel.login.LoginViewModel
import pl.quaderex.embuk3.viewModel.login.LoginViewModelFactory

class LoginFragment : BaseFragment() {
    internal lateinit var binding: FragmentLoginBinding

    @Inject
    lateinit var dialogManager: Dialog

    @Inject
    lateinit var toastUtils: ToastUtils

    @Inject
    lateinit var viewModelFactory: LoginViewModelFactory

    /**
     * The delegate resolves on first access, so viewModelFactory must already be injected by then;
     * the first access is the binding assignment in onViewCreated, right after setupDagger.
     */
    private val viewModel: LoginViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        // Binding expressions follow the view's lifecycle rather than the fragment's, so they stop
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // These listeners read viewModel only when tapped, which happens after onViewCreated has
        // injected the factory.
        setInterfaceEventListeners()
        (requireActivity() as MainDrawerActivity).lockDrawer(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().window.setBackgroundDrawableResource(R.drawable.login_background)
        // This must run before the next line, whose first read of viewModel needs
        // viewModelFactory; the observers below also need toastUtils and dialogManager.
        setupDagger()
        binding.loginVM = viewModel
        setupLiveDataObservers()
    }

    /**
     * Set the observers for specific LiveData objects from the fragment
     */
    private fun setupLiveDataObservers() {
        // Every observer is tied to viewLifecycleOwner, so it is removed with the view and
        // registered again on the next onViewCreated.
        viewModel.loginFailure.observe(viewLifecycleOwner, EventObserver(toastUtils::showNetworkError))
        viewModel.noNetwork.observe(viewLifecycleOwner, EventObserver {
            if (it) dialogManager.showOkDialog(R.string.no_internet_connection)
        })
        viewModel.passwordFieldIsEmpty.observe(viewLifecycleOwner, EventObserver {
            if (it) toastUtils.showErrorEmpty(R.string.password_hint)
        })
        viewModel.loginFieldIsEmpty.observe(viewLifecycleOwner, EventObserver {
            if (it) toastUtils.showErrorEmpty(R.string.username_hint)
        })
        viewModel.loginSuccessful.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                // The login destination is popped first, then the activity rebuilds its navigator
                // and graph for the logged-in state.
                findNavController().popBackStack()
                (requireActivity() as MainDrawerActivity).setupNavigatorAndGraph()
            }
        })
        viewModel.resetSuccessful.observe(viewLifecycleOwner, EventObserver {
            if (it) dialogManager.showOkDialog(R.string.remind_password_success)
        })
        viewModel.resetUrl.observe(viewLifecycleOwner, EventObserver(::openUrl))
        viewModel.resetFailure.observe(viewLifecycleOwner, EventObserver(toastUtils::showNetworkError))
        viewModel.registerUrl.observe(viewLifecycleOwner, EventObserver(::openUrl))
        viewModel.showRegistrationForm.observe(viewLifecycleOwner, EventObserver {
            if (it) findNavController().navigate(LoginFragmentDirections.actionLoginFragmentToRegisterFragment())
        })
    }

    /**
     * Set on click listeners for the view
     */
    private fun setInterfaceEventListeners() {
        binding.showPasswordVisibilityButton.setOnClickListener {
            // The visible state is recognised only by this exact inputType value, so any other
            // value, including the layout's initial one, is treated as hidden and becomes visible
            // on tap.
            if (binding.loginPassword.inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS) {
                binding.loginPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.showPasswordVisibilityButton.setImageResource(R.drawable.ic_visibility_off_24dp)
            } else {
                binding.loginPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                binding.showPasswordVisibilityButton.setImageResource(R.drawable.ic_visibility_24dp)
            }
            // Changing inputType can move the cursor, so it is put back at the end of the current
            // text.
            binding.loginPassword.setSelection(binding.loginPassword.text.length)
        }
        binding.showMoreLabel.setOnClickListener { openUrl("https://promo.example/offer/br/") }
        binding.loginButton.setOnClickListener {
            // The keyboard is closed before the login request starts.
            closeKeyboard()
            viewModel.login()
        }
    }

    /**
     * Used both for the fixed offer link and for the reset and register URLs the view model emits.
     */
    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Inject dependency
     */
    fun setupDagger() {
        fragmentInjector.inject(this@LoginFragment)
    }

    /**
     * Gives the shared activity toolbar this screen's title colour and a transparent background,
     * and takes the up and home button visibility from boolean resources.
     */
    override fun setupCustomToolbar() {
        (activity as AppCompatActivity)
            .findViewById<CenteredTitleToolbar>(R.id.toolbar)
            .setTitleAndColorForFragment(R.string.login_header, ContextCompat.getColor(requireContext(), R.color.x_menu_item_color_register))
        (activity as AppCompatActivity)
            .findViewById<CenteredTitleToolbar>(R.id.toolbar)
            .setToolbarBackgroundColor(R.color.transparent)
        (activity as AppCompatActivity).supportActionBar
            ?.setDisplayHomeAsUpEnabled(resources.getBoolean(R.bool.enable_up_btn_on_login))
        (activity as AppCompatActivity).supportActionBar
            ?.setDisplayShowHomeEnabled(resources.getBoolean(R.bool.show_back_btn_on_login))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unlocks the drawer that onCreateView locked, so other screens can open it again.
        closeKeyboard()
        (requireActivity() as MainDrawerActivity).lockDrawer(false)
    }

    private fun closeKeyboard() {
        (requireActivity() as BaseActivity).closeKeyboard()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu below would not be invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Items already added by the activity are removed and replaced by an empty menu, so the
        // login screen shows no menu actions.
        menu.clear()
        inflater.inflate(R.menu.empty_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
}
