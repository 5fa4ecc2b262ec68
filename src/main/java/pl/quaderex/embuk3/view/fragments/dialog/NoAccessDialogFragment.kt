/*
 * Shows a dialog with four ways out of a no-access state: buying the issue, logging in, buying a
 * subscription, or cancelling. Buying the issue is not handled here. It is posted as a fragment
 * result for whichever listener is registered under the result key. Login and subscription go
 * through global graph actions. Every button dismisses the dialog after its action.
 */
package pl.quaderex.embuk3.view.fragments.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentNoAccessDialogBinding
import pl.quaderex.embuk3.view.base.BaseActivity
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModel
import pl.quaderex.embuk3.viewModel.dialog.NoAccessDialogViewModelFactory

class NoAccessDialogFragment : DialogFragment() {
    companion object {
        /**
         * A listener reads the action from the result bundle under ACTION_KEY. ACTION_BUY_IN_APP
         * is the only action value this dialog ever sets.
         */
        const val NO_ACCESS_DLG_RESULT_KEY = "no_access_dlg_key"
        const val ACTION_KEY = "action_key"
        const val ACTION_BUY_IN_APP = "purchase"
    }

    /**
     * This is created lazily on first access, so the factory below must already be injected by
     * then. That first access happens in onViewCreated, after inject.
     */
    private val viewModel by viewModels<NoAccessDialogViewModel> { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: NoAccessDialogViewModelFactory

    /**
     * This is assigned in onCreateView and only read in onViewCreated, which runs after it.
     */
    private lateinit var binding: FragmentNoAccessDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentNoAccessDialogBinding>(
            inflater,
            R.layout.fragment_no_access_dialog, container, false
        )
        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as BaseActivity).activityComponent.inject(this)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel

        // This posts the choice instead of navigating, leaving the purchase flow to the code
        // listening on NO_ACCESS_DLG_RESULT_KEY.
        binding.buyIssue.setOnClickListener {
            setFragmentResult(
                NO_ACCESS_DLG_RESULT_KEY, bundleOf(
                    ACTION_KEY to ACTION_BUY_IN_APP
                )
            )
            dismiss()
        }

        binding.loginButton.setOnClickListener {
            // Navigation happens first, then the dialog closes; the subscription button keeps the
            // same order.
            findNavController()
                .navigate(NavGraphDirections.actionToLoginFragment())
            dismiss()
        }

        binding.buySubscription.setOnClickListener {
            findNavController()
                .navigate(NavGraphDirections.actionToSubscriptionFragment())
            dismiss()
        }

        binding.cancel.setOnClickListener {
            dismiss()
        }
    }
}
