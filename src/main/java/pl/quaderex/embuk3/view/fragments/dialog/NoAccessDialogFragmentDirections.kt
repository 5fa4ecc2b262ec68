/*
 * Exposes the navigation graph's global actions as static factory functions for callers starting
 * from the no-access dialog. Each function forwards its arguments unchanged to the function of the
 * same name on NavGraphDirections and returns that NavDirections. No parameter values are checked
 * or changed here, so the defaults declared below reach the destination as they stand when a
 * caller omits them.
 */
package pl.quaderex.embuk3.view.fragments.dialog

import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor means no instances exist, so callers use the companion functions
 * directly, for example NoAccessDialogFragmentDirections.actionToLoginFragment().
 */
class NoAccessDialogFragmentDirections private constructor() {
    companion object {
        fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()
        /**
         * Called with no arguments, this yields listId 0, newsId 0 and ReaderType.LIST.
         */
        fun actionToNewsReaderFragment(
            listId: Int = 0,
            newsId: Int = 0,
            readerType: ReaderType = ReaderType.LIST
        ): NavDirections = NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

        fun actionToLoginFragment(): NavDirections = NavGraphDirections.actionToLoginFragment()
        fun actionToDebugChangeServer(): NavDirections = NavGraphDirections.actionToDebugChangeServer()
        fun actionToAboutOwnerFragment(): NavDirections = NavGraphDirections.actionToAboutOwnerFragment()
        fun actionToSubscriptionFragment(): NavDirections = NavGraphDirections.actionToSubscriptionFragment()
        fun actionToTutorialFragment(): NavDirections = NavGraphDirections.actionToTutorialFragment()
        fun actionToAboutAppFragment(): NavDirections = NavGraphDirections.actionToAboutAppFragment()
        /**
         * Defaults differ per argument: articleId is 0, while bookletId and issueId are -1.
         */
        fun actionToSimpleReaderFragment(
            articleId: Int = 0,
            bookletId: Int = -1,
            issueId: Int = -1
        ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

        /**
         * launchPurchase defaults to false, so a plain call opens the destination with that flag
         * unset.
         */
        fun actionToBookletsFragment(
            issueId: Int = -1,
            launchPurchase: Boolean = false
        ): NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

        fun actionToBookletDetailsFragment(
            issueId: Int = -1,
            bookletId: Int = -1
        ): NavDirections = NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

        /**
         * The argument order here is bookletId then articleId, the reverse of
         * actionToSimpleReaderFragment, so positional calls must follow each signature.
         */
        fun actionToHybridsReaderFragment(
            bookletId: Int = -1,
            articleId: Int = 0
        ): NavDirections = NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

        /**
         * The name is kept exactly as spelled on NavGraphDirections, since this forwards to that
         * function.
         */
        fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()
        fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
            NavGraphDirections.actionToIssuesParentFragment(titleId)

        fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
            NavGraphDirections.actionToParametrizedNewsFragment(listId)

        /**
         * This is also offered here, so the dialog's own destination can be reached again through
         * this class.
         */
        fun actionToNoAccessDialogFragment(): NavDirections = NavGraphDirections.actionToNoAccessDialogFragment()
        fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
            NavGraphDirections.actionToCustomViewFragment(viewName)
    }
}
