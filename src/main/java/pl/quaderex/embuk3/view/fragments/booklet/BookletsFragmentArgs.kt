/*
 * Converts the booklets screen's two navigation arguments, an issue id and a purchase flag, to and
 * from an Android Bundle. toBundle and fromBundle use the same string keys, so changing a key in
 * only one of them loses that value on the way back.
 */
package pl.quaderex.embuk3.view.fragments.booklet

import android.os.Bundle
import androidx.navigation.NavArgs

data class BookletsFragmentArgs(
    val issueId: Int = -1,
    val launchPurchase: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("issueId", this.issueId)
        result.putBoolean("launchPurchase", this.launchPurchase)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookletsFragmentArgs {
            bundle.classLoader = BookletsFragmentArgs::class.java.classLoader
            val __issueId : Int
            // The key check matters because getInt alone returns 0 for a missing key, so a bundle
            // without issueId would give 0 instead of the -1 default.
            if (bundle.containsKey("issueId")) {
                __issueId = bundle.getInt("issueId")
            } else {
                __issueId = -1
            }
            val __launchPurchase : Boolean
            if (bundle.containsKey("launchPurchase")) {
                __launchPurchase = bundle.getBoolean("launchPurchase")
            } else {
                __launchPurchase = false
            }
            return BookletsFragmentArgs(
                __issueId,
                __launchPurchase
            )
        }
    }
}
