/*
 * Builds the NavDirections objects that callers hand to navigation to move between destinations.
 * The companion's factory methods are the only entry point. Actions without arguments come back as
 * ActionOnlyNavDirections holding just an action id. Actions with arguments come back as one of
 * the private data classes, which pairs a fixed action id with an arguments Bundle. Each factory
 * repeats its data class's defaults, so omitting a parameter yields the same value either way. The
 * destination reads the Bundle by the string keys used here.
 */
package pl.quaderex.embuk3

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor leaves the companion as the only usable part; nothing creates an
 * instance.
 */
class NavGraphDirections private constructor() {
  /**
   * Being a data class, two directions built with equal listId, newsId and readerType compare
   * equal and share a hash code.
   */
  private data class ActionToNewsReaderFragment(
    public val listId: Int = 0,
    public val newsId: Int = 0,
    public val readerType: ReaderType = ReaderType.LIST
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_newsReaderFragment

    /**
     * The getter builds a new Bundle on every read, so changes made to a returned Bundle never
     * reach this object or later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("listId", this.listId)
        result.putInt("newsId", this.newsId)
        // readerType is stored by whichever of Parcelable or Serializable its class implements,
        // with Parcelable checked first. If ReaderType implements neither, the "readerType" key is
        // simply missing from the Bundle.
        if (Parcelable::class.java.isAssignableFrom(ReaderType::class.java)) {
          result.putParcelable("readerType", this.readerType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ReaderType::class.java)) {
          result.putSerializable("readerType", this.readerType as Serializable)
        }
        return result
      }
  }

  /**
   * articleId defaults to 0 while bookletId and issueId default to -1, so an omitted id reaches
   * the destination as that number rather than as an absent key.
   */
  private data class ActionToSimpleReaderFragment(
    public val articleId: Int = 0,
    public val bookletId: Int = -1,
    public val issueId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_simpleReaderFragment

    /**
     * All three ints are always written, defaults included, so the destination finds every key
     * present.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("articleId", this.articleId)
        result.putInt("bookletId", this.bookletId)
        result.putInt("issueId", this.issueId)
        return result
      }
  }

  /**
   * launchPurchase is stored with putBoolean, so a destination reading it as an int or string
   * would not get this value.
   */
  private data class ActionToBookletsFragment(
    public val issueId: Int = -1,
    public val launchPurchase: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_bookletsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("issueId", this.issueId)
        result.putBoolean("launchPurchase", this.launchPurchase)
        return result
      }
  }

  /**
   * Both ids default to -1, so a call with no arguments still sends both keys with the value -1.
   */
  private data class ActionToBookletDetailsFragment(
    public val issueId: Int = -1,
    public val bookletId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_bookletDetailsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("issueId", this.issueId)
        result.putInt("bookletId", this.bookletId)
        return result
      }
  }

  private data class ActionToHybridsReaderFragment(
    public val bookletId: Int = -1,
    public val articleId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_hybridsReaderFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("bookletId", this.bookletId)
        result.putInt("articleId", this.articleId)
        return result
      }
  }

  /**
   * Only titleId is sent; an omitted titleId arrives as 0.
   */
  private data class ActionToIssuesParentFragment(
    public val titleId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_toIssuesParentFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("titleId", this.titleId)
        return result
      }
  }

  private data class ActionToParametrizedNewsFragment(
    public val listId: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_parametrizedNewsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("listId", this.listId)
        return result
      }
  }

  /**
   * viewName is stored with putString and defaults to an empty string, so the key is present even
   * when the caller gives no name.
   */
  private data class ActionToCustomViewFragment(
    public val viewName: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_customViewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("viewName", this.viewName)
        return result
      }
  }

  /**
   * The data classes are private, so callers only ever see the NavDirections interface and cannot
   * read the fields back except through arguments.
   */
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and supplies an empty Bundle as its
     * arguments.
     */
    public fun actionToTitlesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_titlesFragment)

    /**
     * For example, actionToNewsReaderFragment(newsId = 5) gives listId 0, newsId 5 and readerType
     * ReaderType.LIST.
     */
    public fun actionToNewsReaderFragment(
      listId: Int = 0,
      newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST
    ): NavDirections = ActionToNewsReaderFragment(listId, newsId, readerType)

    public fun actionToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_loginFragment)

    public fun actionToDebugChangeServer(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_debugChangeServer)

    public fun actionToAboutOwnerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_aboutOwnerFragment)

    public fun actionToSubscriptionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_subscriptionFragment)

    public fun actionToTutorialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_tutorialFragment)

    public fun actionToAboutAppFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_aboutAppFragment)

    public fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = ActionToSimpleReaderFragment(articleId, bookletId, issueId)

    public fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false):
        NavDirections = ActionToBookletsFragment(issueId, launchPurchase)

    public fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections
        = ActionToBookletDetailsFragment(issueId, bookletId)

    public fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections
        = ActionToHybridsReaderFragment(bookletId, articleId)

    public fun actionToSeachFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_toSeachFragment)

    public fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        ActionToIssuesParentFragment(titleId)

    public fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        ActionToParametrizedNewsFragment(listId)

    public fun actionToNoAccessDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_noAccessDialogFragment)

    public fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        ActionToCustomViewFragment(viewName)
  }
}
