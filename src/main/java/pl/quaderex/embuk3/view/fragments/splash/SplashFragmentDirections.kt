/*
 * Supplies the navigation directions available from the splash screen: a local argument-free
 * action to the debug server screen, and two global actions that are forwarded to
 * SplashNavGraphDirections.
 */
package pl.quaderex.embuk3.view.fragments.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.SplashNavGraphDirections

public class SplashFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries just this action id with no arguments; it is the same id
     * that SplashFragment navigates with directly.
     */
    public fun actionSplashFragmentToDebugChangeServer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_debugChangeServer)

    public fun actionToSplashFragment(): NavDirections =
        SplashNavGraphDirections.actionToSplashFragment()

    public fun actionToScriptooMultiLoginFragment(): NavDirections =
        SplashNavGraphDirections.actionToScriptooMultiLoginFragment()
  }
}
