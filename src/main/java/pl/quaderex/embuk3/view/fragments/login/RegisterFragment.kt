/*
 * Runs the account registration screen: it inflates a data-bound layout, passes the user's clicks
 * to RegisterViewModel and turns the view model's one-shot events into toasts or navigation.
 * onCreateView builds the binding and attaches click listeners. onViewCreated then injects
 * dependencies, and only after that gives the view model to the binding and subscribes to its
 * events, because the view model is created lazily from the injected factory. A completed
 * registration or a sent email pops this screen off the back stack, while validation and network
 * failures only show a toast.
 */
package pl.quaderex.embuk3.view.fragments.login

import android.os.Bundle
import android.text.InputType.TYPE_CLASS_TEXT
import android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
import android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentRegisterBinding
import pl.quaderex.embuk3.utils.EventObserver
import pl.quaderex.embuk3.utils.ToastUtils
import pl.quaderex.embuk3.view.base.BaseActivity
import pl.quaderex.embuk3.view.base.BaseFragment
import pl.quaderex.embuk3.view.custom.CenteredTitleToolbar
import pl.quaderex.embuk3.viewModel.login.RegisterViewModel
import pl.quaderex.embuk3.viewModel.login.RegisterViewModelFactory

/**
 * Fragment for registering new account
 */
class RegisterFragment @Inject constructor() : BaseFragment() {

    /**
     * Filled by setupDagger in onViewCreated, so every toast shown by the observers relies on
     * injection having run first.
     */
    @Inject
    lateinit var toastUtil: ToastUtils

    @Inject
    lateinit var viewModelFactory: RegisterViewModelFactory

    /**
     * The lazy delegate reads viewModelFactory on first access, so the first access must come
     * after setupDagger; reading it earlier would hit an uninitialized lateinit.
     */
    private val viewModel: RegisterViewModel by viewModels { viewModelFactory }

    internal lateinit var binding: FragmentRegisterBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Initialize data binding
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false)

        // Associate LifecycleOwner for observing LiveData
        binding.lifecycleOwner = viewLifecycleOwner

        // These listeners reach viewModel only when clicked, which is after onViewCreated has
        // injected the factory.
        setInterfaceEventListeners()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set login background
        requireActivity().window.setBackgroundDrawableResource(R.drawable.login_background)

        // Inject Dagger dependencies
        setupDagger()

        // Set viewModel for data binding
        binding.viewModel = viewModel

        // Observers come after setupDagger so that toastUtil is initialized when an event arrives.
        setupLiveDataObservers()
    }

    /**
     * Every subscription is tied to viewLifecycleOwner, so it ends with the view. Boolean events
     * act only on true, while registrationFailure passes its payload straight to showNetworkError.
     */
    private fun setupLiveDataObservers() {
        // Screen validation observers
        viewModel.emptyLoginField.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                toastUtil.showErrorEmpty(R.string.login_field)
            }
        })

        viewModel.emptyPasswordField.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                toastUtil.showErrorEmpty(R.string.password_field)
            }
        })

        viewModel.invalidLogin.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                toastUtil.show(R.string.login_not_valid)
            }
        })

        viewModel.passwordsDoNotMatch.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                toastUtil.show(R.string.passwords_not_identical)
            }
        })

        viewModel.showTermsNotAccepted.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                toastUtil.show(R.string.i_agree_not_checked)
            }
        })

        viewModel.registrationFailure.observe(viewLifecycleOwner, EventObserver {
            toastUtil.showNetworkError(it)
        })

        // Both success events leave this screen by popping it, which returns the user to the
        // previous destination; they differ only in the message shown.
        viewModel.registrationSuccessful.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                // Show message and close this fragment
                toastUtil.show(R.string.register_completed)
                findNavController().popBackStack()
            }
        })

        viewModel.registrationEmailSent.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                // Show message and close this fragment
                toastUtil.show(R.string.register_completed_2)
                findNavController().popBackStack()
            }
        })
    }

    private fun setInterfaceEventListeners() {
        binding.showPasswordVisibilityButton.setOnClickListener {
            // Because infix `or` binds tighter than `==`, this compares inputType with the visible
            // combination (text, no suggestions). If it matches, the field is hidden; any other
            // value, including a masked starting type from the layout, makes it visible.
            if (binding.password.inputType == TYPE_CLASS_TEXT or TYPE_TEXT_FLAG_NO_SUGGESTIONS) {
                binding.password.inputType = TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD
                binding.showPasswordVisibilityButton.setImageResource(R.drawable.ic_visibility_off_24dp)
            } else {
                binding.password.inputType = TYPE_CLASS_TEXT or TYPE_TEXT_FLAG_NO_SUGGESTIONS
                binding.showPasswordVisibilityButton.setImageResource(R.drawable.ic_visibility_24dp)
            }
            // Puts the cursor after the last character after the input type change, so the user
            // keeps typing at the end.
            binding.password.setSelection(binding.password.text.length)
        }
        // Same toggle for the repeat field, with its own state, so the two fields can differ in
        // visibility.
        binding.showPasswordRepeatVisibilityButton.setOnClickListener {
            if (binding.passwordRepeat.inputType == TYPE_CLASS_TEXT or TYPE_TEXT_FLAG_NO_SUGGESTIONS) {
                binding.passwordRepeat.inputType = TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD
                binding.showPasswordRepeatVisibilityButton.setImageResource(R.drawable.ic_visibility_off_24dp)
            } else {
                binding.passwordRepeat.inputType = TYPE_CLASS_TEXT or TYPE_TEXT_FLAG_NO_SUGGESTIONS
                binding.showPasswordRepeatVisibilityButton.setImageResource(R.drawable.ic_visibility_24dp)
            }
            binding.passwordRepeat.setSelection(binding.passwordRepeat.text.length)
        }
        // The keyboard is closed before navigating so it does not stay open over the terms screen.
        binding.acceptPolicyBtn.setOnClickListener {
            closeKeyboard()
            val action = RegisterFragmentDirections.actionRegisterFragmentToTermsAndConditionsFragment()
            findNavController().navigate(action)
        }
        binding.registerBtn.setOnClickListener {
            closeKeyboard()
            // No result is returned here; success or failure comes back only through the events
            // observed in setupLiveDataObservers.
            viewModel.register()
        }
    }

    /**
     * Inject Dagger dependencies
     */
    fun setupDagger() {
        // Fills the @Inject fields toastUtil and viewModelFactory; it must run before viewModel is
        // first read.
        fragmentInjector.inject(this as RegisterFragment)
    }

    override fun setupCustomToolbar() {
        // The cast throws if the fragment is detached or the host is not an AppCompatActivity.
        val activity = activity as AppCompatActivity
        val toolbar: CenteredTitleToolbar = activity.findViewById(R.id.toolbar)
        toolbar.setTitleAndColorForFragment(R.string.register_user_header, ContextCompat.getColor(requireContext(), R.color.x_menu_item_color_register))
        toolbar.setToolbarBackgroundColor(R.color.transparent)

        // Android applies statusBarColor only when system bar backgrounds are drawn and the
        // translucent status flag is off, hence the two flag changes before setting the color.
        activity.window.apply {
            this.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            this.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            this.statusBarColor = ContextCompat.getColor(requireContext(), R.color.transparent)
        }

        // Add AppBar "up" navigation
        activity.supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needed for the fragment to provide its own options menu
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clear menu items and inflate new menu
        menu.clear()
        // Clearing first drops items added by the activity or other fragments, so only
        // R.menu.empty_menu's items remain.
        inflater.inflate(R.menu.empty_menu, menu)

        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Assumes the host activity is a BaseActivity; any other host makes the cast throw.
     */
    private fun closeKeyboard() {
        (requireActivity() as BaseActivity).closeKeyboard()
    }
}
