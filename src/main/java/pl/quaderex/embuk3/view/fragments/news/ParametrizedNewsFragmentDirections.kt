/*
 * Exposes the navigation actions reachable from the parametrized news screen as companion
 * functions. Each one only forwards its arguments to the matching NavGraphDirections function and
 * returns the resulting NavDirections. No state is kept, so the calls can come in any order.
 */
package pl.quaderex.embuk3.view.fragments.news

import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
public class ParametrizedNewsFragmentDirections private constructor() {
  public companion object {
    public fun actionToTitlesFragment(): NavDirections =
        NavGraphDirections.actionToTitlesFragment()

    /**
     * When a caller omits an argument, the defaults 0, 0 and ReaderType.LIST are passed through
     * unchanged.
     */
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

    public fun actionToAboutAppFragment(): NavDirections =
        NavGraphDirections.actionToAboutAppFragment()

    /**
     * articleId defaults to 0, while the booklet and issue ids default to -1, so callers that omit
     * them send those values.
     */
    public fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId,
        issueId)

    /**
     * launchPurchase defaults to false, so the booklets action carries that flag only when a
     * caller sets it.
     */
    public fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false):
        NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    public fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1):
        NavDirections = NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    /**
     * The parameter order here is bookletId then articleId, the reverse of
     * actionToSimpleReaderFragment, so positional calls must follow it.
     */
    public fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0):
        NavDirections = NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    public fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    public fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    /**
     * listId defaults to 0, the same value ParametrizedNewsFragmentArgs uses when its key is
     * missing.
     */
    public fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    public fun actionToNoAccessDialogFragment(): NavDirections =
        NavGraphDirections.actionToNoAccessDialogFragment()

    public fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
