/*
 * Gives the about-app screen a set of navigation directions, each of which delegates to the
 * matching global action in NavGraphDirections with the same arguments. Callers pass the returned
 * NavDirections to a navigation controller. No destination logic lives here, so argument defaults
 * must stay in step with the navigation graph.
 */
package pl.quaderex.embuk3.view.fragments.about

import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor keeps the class from being instantiated, so every factory is reached
 * through the companion object.
 */
class AboutAppFragmentDirections private constructor() {
  companion object {
    fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

    /**
     * A bare call passes listId 0, newsId 0 and ReaderType.LIST.
     */
    fun actionToNewsReaderFragment(listId: Int = 0, newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST): NavDirections =
        NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

    fun actionToLoginFragment(): NavDirections = NavGraphDirections.actionToLoginFragment()

    fun actionToDebugChangeServer(): NavDirections = NavGraphDirections.actionToDebugChangeServer()

    fun actionToAboutOwnerFragment(): NavDirections = NavGraphDirections.actionToAboutOwnerFragment()

    fun actionToSubscriptionFragment(): NavDirections = NavGraphDirections.actionToSubscriptionFragment()

    fun actionToTutorialFragment(): NavDirections = NavGraphDirections.actionToTutorialFragment()

    fun actionToAboutAppFragment(): NavDirections = NavGraphDirections.actionToAboutAppFragment()

    /**
     * Defaults differ by argument: the article id defaults to 0, while the booklet and issue ids
     * default to -1.
     */
    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

    /**
     * launchPurchase defaults to false, so the flag is set only when the caller passes true.
     */
    fun actionToBookletsFragment(
      issueId: Int = -1,
      launchPurchase: Boolean = false
    ): NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    fun actionToBookletDetailsFragment(
      issueId: Int = -1,
      bookletId: Int = -1
    ): NavDirections = NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    fun actionToHybridsReaderFragment(
      bookletId: Int = -1,
      articleId: Int = 0
    ): NavDirections = NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun
    actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections = NavGraphDirections.actionToNoAccessDialogFragment()

    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
