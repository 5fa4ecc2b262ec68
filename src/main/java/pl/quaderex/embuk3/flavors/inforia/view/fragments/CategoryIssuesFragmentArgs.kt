/*
 * Holds the optional category argument of the category issues screen, stored under the key
 * "category" in a Bundle. toBundle and fromBundle convert in each direction. Both choose
 * Parcelable or Serializable storage from the model's type.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel

data class CategoryIssuesFragmentArgs(
  val category: TitleCategoriesModel? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // If the model type is neither Parcelable nor Serializable, the returned Bundle stays empty.
    if (Parcelable::class.java.isAssignableFrom(TitleCategoriesModel::class.java)) {
      result.putParcelable("category", this.category as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(TitleCategoriesModel::class.java)) {
      result.putSerializable("category", this.category as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CategoryIssuesFragmentArgs {
      // Set so the Bundle can rebuild the model class when it reads the value back.
      bundle.classLoader = CategoryIssuesFragmentArgs::class.java.classLoader
      val __category : TitleCategoriesModel?
      if (bundle.containsKey("category")) {
        if (Parcelable::class.java.isAssignableFrom(TitleCategoriesModel::class.java) ||
            Serializable::class.java.isAssignableFrom(TitleCategoriesModel::class.java)) {
          __category = bundle.get("category") as TitleCategoriesModel?
        } else {
          throw UnsupportedOperationException(TitleCategoriesModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __category = null
      }
      return CategoryIssuesFragmentArgs(__category)
    }
  }
}
