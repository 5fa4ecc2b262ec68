/*
 * Exposes the navigation actions for the multi-login screen by delegating each one to the matching
 * action in SplashNavGraphDirections, so both resolve to the same graph-level destinations.
 */
package pl.quaderex.embuk3.view.fragments.scriptoo

import androidx.navigation.NavDirections

import pl.quaderex.embuk3.SplashNavGraphDirections

class ScriptooMultiLoginFragmentDirections private constructor() {
  companion object {
    fun actionToSplashFragment(): NavDirections = SplashNavGraphDirections.actionToSplashFragment()

    fun actionToScriptooMultiLoginFragment(): NavDirections =
        SplashNavGraphDirections.actionToScriptooMultiLoginFragment()
  }
}
