/*
 * Holds the simple reader's three integer navigation arguments and converts them to and from a
 * Bundle under the keys articleId, bookletId and issueId. Missing keys fall back to the same
 * defaults as the constructor, so a toBundle/fromBundle round trip returns equal args.
 */
package pl.quaderex.embuk3.view.fragments.reader.simple

import android.os.Bundle
import androidx.navigation.NavArgs

data class SimpleReaderFragmentArgs(
  val articleId: Int = 0,
  val bookletId: Int = -1,
  val issueId: Int = -1
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("articleId", this.articleId)
    result.putInt("bookletId", this.bookletId)
    result.putInt("issueId", this.issueId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SimpleReaderFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.classLoader = SimpleReaderFragmentArgs::class.java.classLoader
      val __articleId : Int
      // getInt alone would give 0 for a missing key, which is wrong for bookletId and issueId, so
      // each key is checked first; an empty bundle yields (0, -1, -1).
      if (bundle.containsKey("articleId")) {
        __articleId = bundle.getInt("articleId")
      } else {
        __articleId = 0
      }
      val __bookletId : Int
      if (bundle.containsKey("bookletId")) {
        __bookletId = bundle.getInt("bookletId")
      } else {
        __bookletId = -1
      }
      val __issueId : Int
      if (bundle.containsKey("issueId")) {
        __issueId = bundle.getInt("issueId")
      } else {
        __issueId = -1
      }
      return SimpleReaderFragmentArgs(__articleId, __bookletId, __issueId)
    }
  }
}
