package pl.quaderex.embuk3.view.fragments.custom

import androidx.navigation.NavDirections

import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * Provides the navigation actions available from CustomViewFragment, and every one of them
 * delegates to the matching NavGraphDirections factory. Each method returns a NavDirections for a
 * NavController to follow. Parameterised methods forward their arguments unchanged and in the same
 * order. The private constructor leaves the companion object as the only entry point.
 */
class CustomViewFragmentDirections private constructor() {
  companion object {
    fun actionToTitlesFragment(): NavDirections {
      return NavGraphDirections.actionToTitlesFragment()
    }

    /**
     * Calling this with no arguments forwards listId 0, newsId 0 and ReaderType.LIST.
     */
    fun actionToNewsReaderFragment(
      listId: Int = 0,
      newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST
    ): NavDirections = NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

    fun actionToLoginFragment(): NavDirections {
      return NavGraphDirections.actionToLoginFragment()
    }

    fun actionToDebugChangeServer(): NavDirections {
      return NavGraphDirections.actionToDebugChangeServer()
    }

    fun actionToAboutOwnerFragment(): NavDirections {
      return NavGraphDirections.actionToAboutOwnerFragment()
    }

    fun actionToSubscriptionFragment(): NavDirections {
      return NavGraphDirections.actionToSubscriptionFragment()
    }

    fun actionToTutorialFragment(): NavDirections {
      return NavGraphDirections.actionToTutorialFragment()
    }

    fun actionToAboutAppFragment(): NavDirections {
      return NavGraphDirections.actionToAboutAppFragment()
    }

    /**
     * The defaults are uneven: articleId defaults to 0 while bookletId and issueId default to -1,
     * so a call with only articleId = 5 forwards (5, -1, -1).
     */
    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId,
        issueId)

    fun actionToBookletsFragment(
      issueId: Int = -1,
      launchPurchase: Boolean = false
    ): NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections =
        NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    /**
     * This method takes bookletId before articleId, the reverse of actionToSimpleReaderFragment,
     * so named arguments avoid swapping the two.
     */
    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections =
        NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections {
      return NavGraphDirections.actionToSeachFragment()
    }

    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections {
      return NavGraphDirections.actionToNoAccessDialogFragment()
    }

    /**
     * Allows navigating from one custom view to another by name, using the same empty default as
     * CustomViewFragmentArgs.
     */
    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
