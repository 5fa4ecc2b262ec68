/*
 * Carries the issue and booklet ids a booklet details screen receives, and converts them to and
 * from a navigation Bundle under the keys "issueId" and "bookletId". Because missing keys fall
 * back to the same -1 the constructor uses, a round trip through toBundle and fromBundle gives
 * back an equal instance.
 */
package pl.quaderex.embuk3.view.fragments.toc

import android.os.Bundle
import androidx.navigation.NavArgs

data class BookletDetailsFragmentArgs(
    val issueId: Int = -1,
    val bookletId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("issueId", this.issueId)
        result.putInt("bookletId", this.bookletId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragmentArgs {
            bundle.setClassLoader(BookletDetailsFragmentArgs::class.java.classLoader)
            var issueId: Int
            // An absent key yields -1 here rather than the 0 getInt would return, matching the
            // constructor default.
            if (bundle.containsKey("issueId")) {
                issueId = bundle.getInt("issueId")
            } else {
                issueId = -1
            }

            var bookletId: Int
            if (bundle.containsKey("bookletId")) {
                bookletId = bundle.getInt("bookletId")
            } else {
                bookletId = -1
            }

            return BookletDetailsFragmentArgs(issueId, bookletId)
        }
    }
}
