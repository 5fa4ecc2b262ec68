/*
 * Provides the NavDirections a caller uses to leave the simple reader. Only the move to the
 * booklets screen is defined here, as a private data class that pairs a fixed action id with its
 * arguments. Every other function forwards to NavGraphDirections with the same parameters and
 * defaults. The private constructor means nothing creates an instance, and callers use only the
 * companion functions.
 */
package pl.quaderex.embuk3.view.fragments.reader.simple

import android.os.Bundle
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class SimpleReaderFragmentDirections private constructor() {
  /**
   * As a data class, two directions with equal issueId and launchPurchase compare equal.
   */
  private data class ActionSimpleReaderFragmentToBookletsFragment(
    val issueId: Int = -1,
    val launchPurchase: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_simpleReaderFragment_to_bookletsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("issueId", this.issueId)
      result.putBoolean("launchPurchase", this.launchPurchase)
      return result
    }
  }

  companion object {
    /**
     * For example, passing issueId 5 gives action_simpleReaderFragment_to_bookletsFragment with
     * issueId=5 and launchPurchase=false.
     */
    fun actionSimpleReaderFragmentToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean =
        false): NavDirections = ActionSimpleReaderFragmentToBookletsFragment(issueId, launchPurchase)

    /**
     * From here on, each function passes its arguments through to NavGraphDirections unchanged.
     */
    fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

    fun actionToNewsReaderFragment(listId: Int = 0, newsId: Int = 0, readerType: ReaderType =
        ReaderType.LIST): NavDirections = NavGraphDirections.actionToNewsReaderFragment(listId,
        newsId, readerType)

    fun actionToLoginFragment(): NavDirections = NavGraphDirections.actionToLoginFragment()

    fun actionToDebugChangeServer(): NavDirections = NavGraphDirections.actionToDebugChangeServer()

    fun actionToAboutOwnerFragment(): NavDirections = NavGraphDirections.actionToAboutOwnerFragment()

    fun actionToSubscriptionFragment(): NavDirections = NavGraphDirections.actionToSubscriptionFragment()

    fun actionToTutorialFragment(): NavDirections = NavGraphDirections.actionToTutorialFragment()

    fun actionToAboutAppFragment(): NavDirections = NavGraphDirections.actionToAboutAppFragment()

    /**
     * These defaults match those in SimpleReaderFragmentArgs: 0 for articleId and -1 for bookletId
     * and issueId.
     */
    fun actionToSimpleReaderFragment(articleId: Int = 0, bookletId: Int = -1, issueId: Int = -1): NavDirections =
        NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

    /**
     * Unlike actionSimpleReaderFragmentToBookletsFragment, this goes through NavGraphDirections,
     * so its action id comes from there and not from the local action.
     */
    fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false): NavDirections =
        NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections = NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections =
        NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections = NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections = NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections = NavGraphDirections.actionToNoAccessDialogFragment()

    fun actionToCustomViewFragment(viewName: String = ""): NavDirections = NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
