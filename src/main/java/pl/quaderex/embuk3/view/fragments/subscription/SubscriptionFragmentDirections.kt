/*
 * Gives the subscription screen its navigation actions by forwarding each call, with its arguments
 * unchanged, to the matching function of NavGraphDirections. The class cannot be instantiated, so
 * every action is reached through the companion object. Parameters that are left out take the
 * defaults written here, which are 0 for some ids and -1 for others. These defaults decide the
 * arguments of the action that is returned.
 */
package pl.quaderex.embuk3.view.fragments.subscription

import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor means no instance can be created, so callers only ever use the companion
 * functions.
 */
class SubscriptionFragmentDirections private constructor() {
    companion object {
        fun actionToTitlesFragment() = NavGraphDirections.actionToTitlesFragment()

        /**
         * Called with no arguments, this produces a news reader action with listId 0, newsId 0 and
         * ReaderType.LIST.
         */
        fun actionToNewsReaderFragment(
                listId: Int = 0,
                newsId: Int = 0,
                readerType: ReaderType = pl.quaderex.embuk3.view.fragments.reader.web.ReaderType.LIST
        ) = NavGraphDirections.actionToNewsReaderFragment(
                listId,
                newsId,
                readerType
        )

        fun actionToLoginFragment() = NavGraphDirections.actionToLoginFragment()

        fun actionToDebugChangeServer() = NavGraphDirections.actionToDebugChangeServer()

        fun actionToAboutOwnerFragment() = NavGraphDirections.actionToAboutOwnerFragment()

        fun actionToSubscriptionFragment() = NavGraphDirections.actionToSubscriptionFragment()

        fun actionToTutorialFragment() = NavGraphDirections.actionToTutorialFragment()

        fun actionToAboutAppFragment() = NavGraphDirections.actionToAboutAppFragment()

        /**
         * articleId defaults to 0, but bookletId and issueId default to -1, so one omitted id does
         * not match the others.
         */
        fun actionToSimpleReaderFragment(
                articleId: Int = 0,
                bookletId: Int = -1,
                issueId: Int = -1
        ) = NavGraphDirections.actionToSimpleReaderFragment(
                articleId,
                bookletId,
                issueId
        )

        /**
         * Unless the caller passes true, launchPurchase stays false.
         */
        fun actionToBookletsFragment(
                issueId: Int = -1,
                launchPurchase: Boolean = false
        ) = NavGraphDirections.actionToBookletsFragment(
                issueId,
                launchPurchase
        )

        /**
         * Both ids default to -1, matching the booklet defaults of the reader action above.
         */
        fun actionToBookletDetailsFragment(
                issueId: Int = -1,
                bookletId: Int = -1
        ) = NavGraphDirections.actionToBookletDetailsFragment(
                issueId,
                bookletId
        )

        fun actionToHybridsReaderFragment(
                bookletId: Int = -1,
                articleId: Int = 0
        ) = NavGraphDirections.actionToHybridsReaderFragment(
                bookletId,
                articleId
        )

        fun actionToSeachFragment() = NavGraphDirections.actionToSeachFragment()

        /**
         * The titleId argument, 0 when omitted, is forwarded as the only argument of the issues
         * action.
         */
        fun actionToIssuesParentFragment(titleId: Int = 0) = NavGraphDirections.actionToIssuesParentFragment(
                titleId
        )

        fun actionToParametrizedNewsFragment(listId: Int = 0) = NavGraphDirections.actionToParametrizedNewsFragment(
                listId
        )

        fun actionToNoAccessDialogFragment() = NavGraphDirections.actionToNoAccessDialogFragment()

        fun actionToCustomViewFragment(viewName: String = "") = NavGraphDirections.actionToCustomViewFragment(
                viewName
        )
    }
}
