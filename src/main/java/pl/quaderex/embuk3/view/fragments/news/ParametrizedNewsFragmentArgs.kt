/*
 * Carries one integer, listId, between navigation destinations. toBundle writes it under the key
 * "listId" and fromBundle reads it back, so a round trip keeps the value.
 */
package pl.quaderex.embuk3.view.fragments.news

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Generated arguments class for ParametrizedNewsFragment
 */
public data class ParametrizedNewsFragmentArgs(
  public val listId: Int = 0
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
      result.putInt("listId", this.listId)
    return result
  }

  public companion object {
    @kotlin.jvm.JvmStatic
    public fun fromBundle(bundle: Bundle): ParametrizedNewsFragmentArgs {
      bundle.setClassLoader(ParametrizedNewsFragmentArgs::class.java.classLoader)
      val __listId : Int
      // A bundle without the key yields 0, the same value as the constructor default.
      if (bundle.containsKey("listId")) {
        __listId = bundle.getInt("listId")
      } else {
        __listId = 0
      }
      return ParametrizedNewsFragmentArgs(__listId)
    }
  }
}
