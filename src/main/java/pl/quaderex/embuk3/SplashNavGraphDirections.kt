/*
 * Supplies argument-less NavDirections for two actions, each wrapping a fixed action id in
 * ActionOnlyNavDirections. The class itself cannot be instantiated.
 */
package pl.quaderex.embuk3

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class SplashNavGraphDirections private constructor() {
  public companion object {
    public fun actionToSplashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_splashFragment)

    public fun actionToScriptooMultiLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_scriptooMultiLoginFragment)
  }
}
