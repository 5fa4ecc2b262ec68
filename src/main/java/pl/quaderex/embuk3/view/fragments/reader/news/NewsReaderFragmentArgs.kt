/*
 * Carries the news reader's three navigation arguments (list id, news id and reader type) to and
 * from a Bundle under the keys "listId", "newsId" and "readerType". toBundle writes all three.
 * fromBundle reads them back and falls back to 0, 0 and ReaderType.LIST for any missing key, so a
 * round trip returns equal values.
 */
package pl.quaderex.embuk3.view.fragments.reader.news

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

data class NewsReaderFragmentArgs(
    val listId: Int = 0,
    val newsId: Int = 0,
    val readerType: ReaderType = ReaderType.LIST
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("listId", this.listId)
        result.putInt("newsId", this.newsId)
        // Parcelable is checked first, so a type that implements both interfaces is written with
        // putParcelable. If it implements neither, the readerType key is left out, and fromBundle
        // later yields LIST for it.
        if (Parcelable::class.java.isAssignableFrom(ReaderType::class.java)) {
            result.putParcelable("readerType", this.readerType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReaderType::class.java)) {
            result.putSerializable("readerType", this.readerType as Serializable)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewsReaderFragmentArgs {
            // Setting the class loader before any read lets the Bundle restore the readerType
            // value that was stored as a Parcelable or Serializable object.
            bundle.classLoader = NewsReaderFragmentArgs::class.java.classLoader
            val listId: Int
            if (bundle.containsKey("listId")) {
                listId = bundle.getInt("listId")
            } else {
                listId = 0
            }

            val newsId: Int
            if (bundle.containsKey("newsId")) {
                newsId = bundle.getInt("newsId")
            } else {
                newsId = 0
            }

            val readerType: ReaderType
            if (bundle.containsKey("readerType")) {
                if (!Parcelable::class.java.isAssignableFrom(ReaderType::class.java) && !Serializable::class.java.isAssignableFrom(
                        ReaderType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(ReaderType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A key that is present but holds null is rejected rather than given the LIST
                // default. Only a missing key gets the default.
                readerType = bundle.get("readerType") as ReaderType?
                    ?: throw IllegalArgumentException("Argument \"readerType\" is marked as non-null but was passed a null value.")
            } else {
                readerType = ReaderType.LIST
            }

            return NewsReaderFragmentArgs(listId, newsId, readerType)
        }
    }
}
