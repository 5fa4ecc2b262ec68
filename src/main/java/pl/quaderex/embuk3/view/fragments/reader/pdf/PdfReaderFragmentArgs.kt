/*
 * Holds the PDF reader screen's navigation arguments and converts them to and from an Android
 * Bundle under the keys bookletId, bookletName and articleId. fromBundle uses the same defaults as
 * the constructor for any missing key, so a toBundle round trip gives back an equal object.
 */
package pl.quaderex.embuk3.view.fragments.reader.pdf

import android.os.Bundle
import androidx.navigation.NavArgs

data class PdfReaderFragmentArgs(
    val bookletId: Int = -1,
    val bookletName: String = "",
     val articleId: Int = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("bookletId", this.bookletId)
        result.putString("bookletName", this.bookletName)
        result.putInt("articleId", this.articleId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PdfReaderFragmentArgs {
            bundle.classLoader = PdfReaderFragmentArgs::class.java.classLoader
            val __bookletId : Int
            // Example: an empty bundle gives bookletId -1, bookletName "" and articleId 0.
            __bookletId = if (bundle.containsKey("bookletId")) {
                bundle.getInt("bookletId")
            } else {
                -1
            }
            val __bookletName : String?
            if (bundle.containsKey("bookletName")) {
                __bookletName = bundle.getString("bookletName")
                if (__bookletName == null) {
                    throw IllegalArgumentException("Argument \"bookletName\" is marked as non-null but was passed a null value.")
                }
            } else {
                __bookletName = ""
            }
            val __articleId : Int
            __articleId = if (bundle.containsKey("articleId")) {
                bundle.getInt("articleId")
            } else {
                0
            }
            return PdfReaderFragmentArgs(__bookletId,__bookletName,__articleId)
        }
    }
}
