/*
 * Shows the splash layout through data binding and paints the activity window in the splash
 * colour. In non-release builds, a long press on the logo opens the debug server-change screen.
 */
package pl.quaderex.embuk3.view.fragments.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import pl.quaderex.embuk3.BuildConfig
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.databinding.FragmentSplashBinding
import pl.quaderex.embuk3.view.base.BaseFragment

class SplashFragment : BaseFragment() {

    /**
     * This is only assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding : FragmentSplashBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_splash, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The colour is applied to the activity's window, so it stays in place after this fragment
        // is gone.
        requireActivity().window.setBackgroundDrawableResource(R.color.splash_bg_color)

        // This if has no braces, so it covers only the listener setup, and returning true marks
        // the long click as handled.
        if (BuildConfig.BUILD_TYPE != "release")
        binding.logo.setOnLongClickListener {
            findNavController().navigate(R.id.action_splashFragment_to_debugChangeServer)
            true
        }
    }
}
