/*
 * Builds the NavDirections objects that the register screen hands to its navigation controller.
 * One action points at terms and conditions and is local to this screen. Every other function
 * forwards to the matching NavGraphDirections action and passes its arguments through unchanged.
 * The private constructor means callers only use the companion functions.
 */
package pl.quaderex.embuk3.view.fragments.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class RegisterFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries just the action id with an empty arguments bundle, so the
     * terms screen receives no parameters.
     */
    fun actionRegisterFragmentToTermsAndConditionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_termsAndConditionsFragment)

    fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

    /**
     * When the caller omits arguments, the destination gets listId 0, newsId 0 and
     * ReaderType.LIST.
     */
    fun actionToNewsReaderFragment(
      listId: Int = 0,
      newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST
    ): NavDirections = NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

    fun actionToLoginFragment(): NavDirections = NavGraphDirections.actionToLoginFragment()

    fun actionToDebugChangeServer(): NavDirections = NavGraphDirections.actionToDebugChangeServer()

    fun actionToAboutOwnerFragment(): NavDirections = NavGraphDirections.actionToAboutOwnerFragment()

    fun actionToSubscriptionFragment(): NavDirections =
        NavGraphDirections.actionToSubscriptionFragment()

    fun actionToTutorialFragment(): NavDirections = NavGraphDirections.actionToTutorialFragment()

    fun actionToAboutAppFragment(): NavDirections = NavGraphDirections.actionToAboutAppFragment()

    /**
     * The defaults differ by argument: articleId falls back to 0, while bookletId and issueId fall
     * back to -1. For example, calling with only articleId 5 forwards 5, -1, -1.
     */
    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections =
        NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

    /**
     * When only issueId is given, launchPurchase stays false.
     */
    fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false):
        NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections =
        NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    /**
     * The argument order differs from actionToSimpleReaderFragment: the booklet comes first and
     * the article second here.
     */
    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections =
        NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections =
        NavGraphDirections.actionToNoAccessDialogFragment()

    /**
     * The viewName string is forwarded as given, including the default when it is omitted.
     */
    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
