/*
 * Builds NavDirections values for the actions of a navigation graph, which androidx
 * NavController.navigate accepts. Each companion factory returns either an ActionOnlyNavDirections
 * holding just an action id, or a private data class that keeps typed arguments and packs them
 * into a Bundle when its arguments property is read. Callers see only the NavDirections interface,
 * so the argument classes stay hidden. The Bundle key strings must match the argument names the
 * destination reads. No state is shared, and each factory call makes a new value object.
 */
package pl.quaderex.embuk3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor means no instance is ever made, so all access goes through the companion
 * object.
 */
class InforiaNavGraphDirections private constructor() {
  /**
   * Being a data class gives value equality, so two directions with the same listId, newsId and
   * readerType compare equal.
   */
  private data class ActionToNewsReaderFragment(
    public val listId: Int = 0,
    public val newsId: Int = 0,
    public val readerType: ReaderType = ReaderType.LIST
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_to_newsReaderFragment

    /**
     * The getter builds a new Bundle on every read, so changing a returned Bundle never alters
     * this object.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putInt("listId", this.listId)
        result.putInt("newsId", this.newsId)
        // Reflection on ReaderType chooses how it is stored. It goes in as a Parcelable if it
        // implements Parcelable, otherwise as a Serializable. If it implements neither, the
        // "readerType" key is left out.
        if (Parcelable::class.java.isAssignableFrom(ReaderType::class.java)) {
          result.putParcelable("readerType", this.readerType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReaderType::class.java)) {
            result.putSerializable("readerType", this.readerType as Serializable)
        }
        return result
      }
  }

  private data class ActionToCategoryIssuesFragment(
    public val category: TitleCategoriesModel? = null
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_to_categoryIssuesFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The casts are to nullable types, so a null category is stored under "category" instead
        // of failing the cast.
        if (Parcelable::class.java.isAssignableFrom(TitleCategoriesModel::class.java)) {
          result.putParcelable("category", this.category as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TitleCategoriesModel::class.java)) {
            result.putSerializable("category", this.category as Serializable?)
        }
        return result
      }
  }

  /**
   * Missing booklet and issue ids use -1, while articleId uses 0. For example,
   * actionToSimpleReaderFragment(articleId = 7) yields a Bundle with articleId 7, bookletId -1 and
   * issueId -1.
   */
  private data class ActionToSimpleReaderFragment(
    public val articleId: Int = 0,
    public val bookletId: Int = -1,
    public val issueId: Int = -1
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_to_simpleReaderFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putInt("articleId", this.articleId)
        result.putInt("bookletId", this.bookletId)
        result.putInt("issueId", this.issueId)
        return result
      }
  }

  /**
   * This holds the same bookletId and articleId defaults as the simple reader action, but with no
   * issueId.
   */
  private data class ActionToHybridsReaderFragment(
    public val bookletId: Int = -1,
    public val articleId: Int = 0
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_to_hybridsReaderFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putInt("bookletId", this.bookletId)
        result.putInt("articleId", this.articleId)
        return result
      }
  }

  /**
   * The titleId is passed through unchanged and defaults to 0.
   */
  private data class ActionToIssuesParentFragment(
    public val titleId: Int = 0
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_toIssuesParentFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putInt("titleId", this.titleId)
        return result
      }
  }

  public companion object {
    /**
     * The defaults repeat those of the matching data class, so leaving out an argument gives the
     * same Bundle either way.
     */
    public fun actionToNewsReaderFragment(
      listId: Int = 0,
      newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST
    ): NavDirections = ActionToNewsReaderFragment(listId, newsId, readerType)

    /**
     * Parameterless actions use ActionOnlyNavDirections, which carries only the action id and an
     * empty arguments Bundle.
     */
    public fun actionToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_loginFragment)

    public fun actionToDebugChangeServer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_debugChangeServer)

    public fun actionToFavoritesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_favoritesFragment)

    public fun actionToAboutOwnerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_aboutOwnerFragment)

    public fun actionToSubscriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_subscriptionFragment)

    public fun actionToTutorialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_tutorialFragment)

    public fun actionToAboutAppFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_aboutAppFragment)

    /**
     * Passing no category yields a direction whose Bundle still holds the "category" key, set to
     * null.
     */
    public fun actionToCategoryIssuesFragment(category: TitleCategoriesModel? = null):
        NavDirections = ActionToCategoryIssuesFragment(category)

    public fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = ActionToSimpleReaderFragment(articleId, bookletId, issueId)

    public fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0):
        NavDirections = ActionToHybridsReaderFragment(bookletId, articleId)

    public fun actionToSeachFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_toSeachFragment)

    public fun actionToBookletsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_bookletsFragment)

    /**
     * Each call wraps the given titleId in a new value object and does no checking.
     */
    public fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        ActionToIssuesParentFragment(titleId)

    public fun actionToNoAccessDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_noAccessDialogFragment)
  }
}
