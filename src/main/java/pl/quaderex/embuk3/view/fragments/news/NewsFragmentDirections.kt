/*
 * Supplies the navigation targets for the news screen as NavDirections values, so callers ask this
 * companion object instead of building destinations themselves. Only the titles action is built
 * here, from a resource id and with no arguments. Every other method passes its arguments,
 * defaults included, unchanged to the matching NavGraphDirections method. The private constructor
 * means the class is never instantiated and serves only as a holder for these companion functions.
 */
package pl.quaderex.embuk3.view.fragments.news

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class NewsFragmentDirections private constructor() {
  companion object {
    /**
     * Uses the news-to-titles action id, while actionToTitlesFragment below reaches titles through
     * NavGraphDirections.
     */
    fun actionNewsFragmentToTitlesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_newsFragment_to_titlesFragment)

    fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

    /**
     * With no arguments this forwards list 0, news 0 and ReaderType.LIST.
     */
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

    fun actionToTutorialFragment(): NavDirections = NavGraphDirections.actionToTutorialFragment()

    fun actionToAboutAppFragment(): NavDirections = NavGraphDirections.actionToAboutAppFragment()

    /**
     * The defaults differ by argument, so a call with only articleId = 5 forwards (5, -1, -1).
     */
    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections =
        NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

    /**
     * launchPurchase stays false unless the caller sets it, and an omitted issueId forwards -1.
     */
    fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false):
        NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections =
        NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections =
        NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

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
