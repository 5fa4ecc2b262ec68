/*
 * Supplies NavDirections for navigating away from the issues screen: each factory returns an
 * object that pairs an action id with a Bundle of its arguments. Only the booklet-details action
 * is defined here, by a private data class; every other factory delegates to NavGraphDirections
 * with the same parameters and defaults. The private constructor leaves the companion object as
 * the only entry point.
 */
package pl.quaderex.embuk3.view.fragments.issue

import android.os.Bundle
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class IssuesParentFragmentDirections private constructor() {
  /**
   * As a data class, two instances with equal issueId and bookletId compare equal; both ids
   * default to -1 when the caller omits them.
   */
  private data class ActionIssuesFragmentToBookletDetailsFragment(
    val issueId: Int = -1,
    val bookletId: Int = -1
  ) : NavDirections {

    /**
     * A getter, so each access builds a new Bundle holding both ids under the keys "issueId" and
     * "bookletId".
     */
    override val arguments: Bundle get() {
      @Suppress("UNCHECKED_CAST")
      return Bundle().apply {
        putInt("issueId", this@ActionIssuesFragmentToBookletDetailsFragment.issueId)
        putInt("bookletId", this@ActionIssuesFragmentToBookletDetailsFragment.bookletId)
      }
    }

    /**
     * Fixed for this class: the navigator uses this id to pick the action, while arguments
     * supplies its values.
     */
    override val actionId: Int = R.id.action_issuesFragment_to_bookletDetailsFragment
  }

  companion object {
    /**
     * Returns the private type through the NavDirections interface, so callers see only actionId
     * and arguments.
     */
    fun actionIssuesFragmentToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1):
        NavDirections = ActionIssuesFragmentToBookletDetailsFragment(issueId, bookletId)

    fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

    fun actionToNewsReaderFragment(
      listId: Int = 0,
      newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST
    ): NavDirections = NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

    fun actionToLoginFragment(): NavDirections = NavGraphDirections.actionToLoginFragment()

    fun actionToDebugChangeServer(): NavDirections =
        NavGraphDirections.actionToDebugChangeServer()

    fun actionToAboutOwnerFragment(): NavDirections =
        NavGraphDirections.actionToAboutOwnerFragment()

    fun actionToSubscriptionFragment(): NavDirections =
        NavGraphDirections.actionToSubscriptionFragment()

    fun actionToTutorialFragment(): NavDirections =
        NavGraphDirections.actionToTutorialFragment()

    fun actionToAboutAppFragment(): NavDirections =
        NavGraphDirections.actionToAboutAppFragment()

    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections =
        NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

    fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false):
        NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    /**
     * Takes the same two ids and defaults as the local booklet-details action, but its action id
     * comes from NavGraphDirections instead of
     * R.id.action_issuesFragment_to_bookletDetailsFragment.
     */
    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1):
        NavDirections = NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0):
        NavDirections = NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections =
        NavGraphDirections.actionToNoAccessDialogFragment()

    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
