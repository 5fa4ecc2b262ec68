/*
 * Holds the hybrid reader's navigation arguments as two ints, a booklet id and an article id, and
 * converts them to and from a Bundle under matching keys.
 */
package pl.quaderex.embuk3.view.fragments.reader.hybrid

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class HybridReaderFragmentArgs(
    val bookletId: Int = -1,
    val articleId: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("bookletId", this.bookletId)
        result.putInt("articleId", this.articleId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): HybridReaderFragmentArgs {
            bundle.setClassLoader(HybridReaderFragmentArgs::class.java.classLoader)
            val __bookletId : Int
            // Missing keys fall back to the constructor defaults, -1 and 0, so fromBundle on an
            // empty Bundle equals HybridReaderFragmentArgs().
            if (bundle.containsKey("bookletId")) {
                __bookletId = bundle.getInt("bookletId")
            } else {
                __bookletId = -1
            }
            val __articleId : Int
            if (bundle.containsKey("articleId")) {
                __articleId = bundle.getInt("articleId")
            } else {
                __articleId = 0
            }
            return HybridReaderFragmentArgs(__bookletId, __articleId)
        }
    }
}
