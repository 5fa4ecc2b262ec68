/*
 * Supplies the NavDirections used to navigate away from the login screen. Each factory except the
 * register one forwards to the matching global action in NavGraphDirections and passes its
 * arguments through unchanged, so a default changed here only affects callers of this class. The
 * register route is the one built locally, from an action id scoped to the login destination.
 */
package pl.quaderex.embuk3.view.fragments.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor stops the class from being instantiated, so callers use only the
 * companion's functions.
 */
class LoginFragmentDirections private constructor() {
  companion object {
    fun actionToTitlesFragment() = NavGraphDirections.actionToTitlesFragment()

    /**
     * Called with no arguments, this sends listId 0, newsId 0 and ReaderType.LIST to the global
     * action.
     */
    fun actionToNewsReaderFragment(listId: Int = 0, newsId: Int = 0, readerType: ReaderType = ReaderType.LIST) =
        NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

    fun actionToLoginFragment() = NavGraphDirections.actionToLoginFragment()

    fun actionToDebugChangeServer() = NavGraphDirections.actionToDebugChangeServer()

    fun actionToAboutOwnerFragment() = NavGraphDirections.actionToAboutOwnerFragment()

    fun actionToSubscriptionFragment() = NavGraphDirections.actionToSubscriptionFragment()

    fun actionToTutorialFragment() = NavGraphDirections.actionToTutorialFragment()

    fun actionToAboutAppFragment() = NavGraphDirections.actionToAboutAppFragment()

    /**
     * Wraps the action id in ActionOnlyNavDirections, which carries no argument bundle, so the
     * register screen receives no arguments from here.
     */
    fun actionLoginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment)

    /**
     * The defaults differ by argument: articleId falls back to 0, while bookletId and issueId fall
     * back to -1.
     */
    fun actionToSimpleReaderFragment(articleId: Int = 0, bookletId: Int = -1, issueId: Int = -1) =
        NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

    fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false) =
        NavGraphDirections.actionToBookletsFragment(
            issueId,
            launchPurchase
        )

    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1) =
        NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0) =
        NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment() = NavGraphDirections.actionToSeachFragment()

    fun actionToIssuesParentFragment(titleId: Int = 0) =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToParametrizedNewsFragment(listId: Int = 0) = NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment() = NavGraphDirections.actionToNoAccessDialogFragment()

    /**
     * The declared NavDirections return type hides the concrete type that NavGraphDirections
     * returns.
     */
    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
