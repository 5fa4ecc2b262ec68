/*
 * Exposes the navigation actions reachable from the tutorial screen as NavDirections factories.
 * Each one forwards its arguments unchanged to the matching graph-level action in
 * NavGraphDirections. Callers hand the result to a NavController, and defaulted parameters let
 * them leave out arguments.
 */
package pl.quaderex.embuk3.view.fragments.tutorial

import androidx.navigation.NavDirections

import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class TutorialFragmentDirections private constructor() {
  companion object {
    fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

    /**
     * With no arguments this yields listId 0, newsId 0 and ReaderType.LIST.
     */
    fun actionToNewsReaderFragment(
      listId: Int = 0,
      newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST,
    ): NavDirections = NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

    fun actionToLoginFragment(): NavDirections = NavGraphDirections.actionToLoginFragment()

    fun actionToDebugChangeServer(): NavDirections = NavGraphDirections.actionToDebugChangeServer()

    fun actionToAboutOwnerFragment(): NavDirections = NavGraphDirections.actionToAboutOwnerFragment()

    fun actionToSubscriptionFragment(): NavDirections = NavGraphDirections.actionToSubscriptionFragment()

    fun actionToTutorialFragment(): NavDirections = NavGraphDirections.actionToTutorialFragment()

    fun actionToAboutAppFragment(): NavDirections = NavGraphDirections.actionToAboutAppFragment()

    /**
     * Defaults differ per argument: articleId falls back to 0, while bookletId and issueId fall
     * back to -1.
     */
    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1,
    ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

    /**
     * Calling actionToBookletsFragment() passes issueId -1 and launchPurchase false.
     */
    fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false): NavDirections =
        NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections =
        NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    /**
     * Parameter order is bookletId then articleId, the reverse of actionToSimpleReaderFragment, so
     * named arguments keep the ids from being swapped.
     */
    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections =
        NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    /**
     * listId defaults to 0 here, as it does in actionToNewsReaderFragment.
     */
    fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections = NavGraphDirections.actionToNoAccessDialogFragment()

    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
