/*
 * Holds the viewName argument for CustomViewFragment and converts it to and from a Bundle under
 * the key "viewName".
 */
package pl.quaderex.embuk3.view.fragments.custom

import android.os.Bundle

import androidx.navigation.NavArgs

data class CustomViewFragmentArgs(
  val viewName: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("viewName", this.viewName)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CustomViewFragmentArgs {
      bundle.classLoader = CustomViewFragmentArgs::class.java.classLoader
      val __viewName : String?
      if (bundle.containsKey("viewName")) {
        __viewName = bundle.getString("viewName")
        // A key that is present but holds null is rejected, while a missing key falls back to the
        // default.
        if (__viewName == null) {
          throw IllegalArgumentException("Argument \"viewName\" is marked as non-null but was passed a null value.")
        }
      } else {
        __viewName = ""
      }
      return CustomViewFragmentArgs(__viewName)
    }
  }
}
