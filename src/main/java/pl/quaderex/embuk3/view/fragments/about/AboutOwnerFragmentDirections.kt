/*
 * Supplies navigation actions for the about-owner screen. Each companion method forwards its
 * arguments unchanged to the same-named factory on NavGraphDirections and returns that result. The
 * defaults declared here are what a caller gets when it leaves an argument out.
 */
package pl.quaderex.embuk3.view.fragments.about

import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The constructor is private, so callers use only the companion methods and never create an
 * instance.
 */
class AboutOwnerFragmentDirections private constructor() {
    companion object {
        fun actionToTitlesFragment() = NavGraphDirections.actionToTitlesFragment()
        /**
         * If only newsId is given, for example newsId = 5, the call forwards (0, 5,
         * ReaderType.LIST).
         */
        fun actionToNewsReaderFragment(listId: Int = 0, newsId: Int = 0,
                readerType: ReaderType = ReaderType.LIST) = NavGraphDirections.
                actionToNewsReaderFragment(listId, newsId, readerType)
        fun actionToLoginFragment() = NavGraphDirections.actionToLoginFragment()
        fun actionToDebugChangeServer() = NavGraphDirections.actionToDebugChangeServer()
        fun actionToAboutOwnerFragment() = NavGraphDirections.actionToAboutOwnerFragment()
        fun actionToSubscriptionFragment() = NavGraphDirections.actionToSubscriptionFragment()
        fun actionToTutorialFragment() = NavGraphDirections.actionToTutorialFragment()
        fun actionToAboutAppFragment() = NavGraphDirections.actionToAboutAppFragment()
        /**
         * articleId defaults to 0, while bookletId and issueId default to -1, so a call with no
         * arguments forwards (0, -1, -1).
         */
        fun actionToSimpleReaderFragment(articleId: Int = 0, bookletId: Int = -1, issueId: Int = -1) =
                NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)
        /**
         * The purchase flag stays false unless the caller sets it.
         */
        fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false) =
                NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)
        fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1) =
                NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)
        fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0) =
                NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)
        /**
         * The spelling matches the NavGraphDirections method it forwards to, so renaming one means
         * renaming both.
         */
        fun actionToSeachFragment() = NavGraphDirections.actionToSeachFragment()
        fun actionToIssuesParentFragment(titleId: Int = 0) =
                NavGraphDirections.actionToIssuesParentFragment(titleId)
        fun actionToParametrizedNewsFragment(listId: Int = 0) =
                NavGraphDirections.actionToParametrizedNewsFragment(listId)
        fun actionToNoAccessDialogFragment() = NavGraphDirections.actionToNoAccessDialogFragment()

        /**
         * An omitted viewName is forwarded as an empty string.
         */
        fun actionToCustomViewFragment(viewName: String = "") =
            NavGraphDirections.actionToCustomViewFragment(viewName)
    }
}
