/*
 * Builds the NavDirections objects used to navigate away from the search screen. Most companion
 * functions forward their arguments, with the same defaults, to the matching NavGraphDirections
 * global action. The one local action is built from a private data class that carries its own
 * action id and packs its three integer arguments into a Bundle.
 */
package pl.quaderex.embuk3.view.fragments.search

import android.os.Bundle

import androidx.navigation.NavDirections

import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

public class SearchFragmentDirections private constructor() {
  /**
   * Each instance holds one set of target ids; being a data class, two instances with equal ids
   * compare equal.
   */
  private data class ActionSearchFragmentToSimpleReaderFragment(
    public val articleId: Int = 0,
    public val bookletId: Int = -1,
    public val issueId: Int = -1
  ) : NavDirections {
    public override val actionId: Int = R.id.action_searchFragment_to_simpleReaderFragment

    /**
     * A new Bundle is built on every read, and all three keys are always written, defaults
     * included, so the destination must read "articleId", "bookletId" and "issueId" under exactly
     * these names; for example, (5, -1, 12) yields articleId=5, bookletId=-1, issueId=12.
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

  public companion object {
    public fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

    public fun actionToNewsReaderFragment(
      listId: Int = 0,
      newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST
    ): NavDirections = NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

    public fun actionToLoginFragment(): NavDirections = NavGraphDirections.actionToLoginFragment()

    public fun actionToDebugChangeServer(): NavDirections =
        NavGraphDirections.actionToDebugChangeServer()

    public fun actionToAboutOwnerFragment(): NavDirections =
        NavGraphDirections.actionToAboutOwnerFragment()

    public fun actionToSubscriptionFragment(): NavDirections =
        NavGraphDirections.actionToSubscriptionFragment()

    public fun actionToTutorialFragment(): NavDirections =
        NavGraphDirections.actionToTutorialFragment()

    public fun actionToAboutAppFragment(): NavDirections = NavGraphDirections.actionToAboutAppFragment()

    /**
     * This takes the same parameters and defaults as actionSearchFragmentToSimpleReaderFragment
     * below, but it uses the graph-wide action id rather than the action declared on the search
     * fragment.
     */
    public fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId,
        issueId)

    /**
     * launchPurchase defaults to false, so callers that leave it out open the booklet list without
     * that flag set.
     */
    public fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false):
        NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    public fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1):
        NavDirections = NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    public fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0):
        NavDirections = NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    public fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    public fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    public fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    public fun actionToNoAccessDialogFragment(): NavDirections =
        NavGraphDirections.actionToNoAccessDialogFragment()

    public fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)

    /**
     * Unlike the forwarding functions above, this returns the local data class, whose actionId is
     * R.id.action_searchFragment_to_simpleReaderFragment.
     */
    public fun actionSearchFragmentToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = ActionSearchFragmentToSimpleReaderFragment(articleId, bookletId, issueId)
  }
}
