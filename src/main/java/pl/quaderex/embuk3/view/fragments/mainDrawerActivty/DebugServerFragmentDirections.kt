/*
 * Builds NavDirections from the debug server screen to the splash and multi-login destinations.
 * Both actions forward to SplashNavGraphDirections and take no arguments.
 */
package pl.quaderex.embuk3.view.fragments.mainDrawerActivty

import androidx.navigation.NavDirections

import pl.quaderex.embuk3.SplashNavGraphDirections

class DebugServerFragmentDirections private constructor() {
  companion object {
    fun actionToSplashFragment(): NavDirections = SplashNavGraphDirections.actionToSplashFragment()

    fun actionToScriptooMultiLoginFragment(): NavDirections =
        SplashNavGraphDirections.actionToScriptooMultiLoginFragment()
  }
}
