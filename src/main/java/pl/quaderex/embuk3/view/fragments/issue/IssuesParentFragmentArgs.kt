/*
 * Maps the single titleId argument to and from a Bundle, using the key "titleId" on both sides.
 */
package pl.quaderex.embuk3.view.fragments.issue

import android.os.Bundle
import androidx.navigation.NavArgs

data class IssuesParentFragmentArgs(
    val titleId: Int = 0
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putInt("titleId", this@IssuesParentFragmentArgs.titleId)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IssuesParentFragmentArgs {
            bundle.classLoader = IssuesParentFragmentArgs::class.java.classLoader
            val __titleId : Int
            // A Bundle lacking the key yields 0, the same value as the constructor default.
            if (bundle.containsKey("titleId")) {
                __titleId = bundle.getInt("titleId")
            } else {
                __titleId = 0
            }
            return IssuesParentFragmentArgs(__titleId)
        }
    }
}
