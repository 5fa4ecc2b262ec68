/*
 * Offers this fragment's navigation actions by forwarding each call unchanged to the matching
 * NavGraphDirections factory, so every action here is one of the graph's global actions. The
 * private constructor leaves the companion functions as the only entry points. Each returned
 * NavDirections is meant to be handed to a NavController to perform the move.
 */
package pl.quaderex.embuk3.view.fragments.mainDrawerActivty.login

import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class AgreementsFragmentDirections private constructor() {
  companion object {
    fun actionToTitlesFragment(): NavDirections =
        NavGraphDirections.actionToTitlesFragment()

    /**
     * Without arguments this opens the news reader with list and news ids of 0 in ReaderType.LIST
     * mode.
     */
    fun actionToNewsReaderFragment(
      listId: Int = 0,
      newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST
    ): NavDirections = NavGraphDirections.actionToNewsReaderFragment(
        listId,
        newsId,
        readerType
    )

    fun actionToLoginFragment(): NavDirections =
        NavGraphDirections.actionToLoginFragment()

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

    /**
     * Default articleId is 0, while bookletId and issueId default to -1.
     */
    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(
        articleId,
        bookletId,
        issueId
    )

    /**
     * With no arguments the booklets screen gets issueId -1 and launchPurchase false.
     */
    fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false):
        NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections =
        NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    /**
     * Argument order here is bookletId then articleId, the reverse of the simple reader's
     * articleId-first order.
     */
    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections =
        NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections =
        NavGraphDirections.actionToSeachFragment()

    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections =
        NavGraphDirections.actionToNoAccessDialogFragment()

    /**
     * An omitted viewName is passed on as an empty string.
     */
    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
