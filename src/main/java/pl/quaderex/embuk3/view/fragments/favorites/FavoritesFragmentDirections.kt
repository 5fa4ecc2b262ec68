/*
 * Builds the navigation directions used to leave the favorites screen. Two actions belong to this
 * screen alone. The login action carries no arguments. The simple-reader action wraps three Int
 * ids in a private data class, which packs them into a Bundle when the navigation component asks
 * for them. Every other factory passes its arguments unchanged to NavGraphDirections, so the
 * graph-wide actions can be reached from here with the same defaults. The private constructor
 * leaves the companion functions as the only entry points.
 */
package pl.quaderex.embuk3.view.fragments.favorites

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class FavoritesFragmentDirections private constructor() {
    /**
     * Because this is a data class, two directions with equal ids compare equal. Its defaults must
     * stay in step with the companion factory that creates it.
     */
    private data class ActionFavoritesFragmentToSimpleReaderFragment(
        val articleId: Int = 0,
        val bookletId: Int = -1,
        val issueId: Int = -1
    ) : NavDirections {
        /**
         * The navigation controller resolves this id against the graph to choose the destination.
         */
        override val actionId: Int = R.id.action_favoritesFragment_to_simpleReaderFragment

        /**
         * A new Bundle is built on every read. For example, calling the factory with only
         * articleId = 5 gives articleId 5, bookletId -1 and issueId -1.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("articleId", this.articleId)
            result.putInt("bookletId", this.bookletId)
            result.putInt("issueId", this.issueId)
            return result
        }
    }

    companion object {
        fun actionFavoritesFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_favoritesFragment_to_loginFragment)

        /**
         * The private type is returned as NavDirections, so callers never see the data class. -1
         * and 0 are the same defaults the class declares.
         */
        fun actionFavoritesFragmentToSimpleReaderFragment(
            articleId: Int = 0,
            bookletId: Int = -1,
            issueId: Int = -1
        ): NavDirections = ActionFavoritesFragmentToSimpleReaderFragment(articleId, bookletId, issueId)

        fun actionToTitlesFragment(): NavDirections =
                NavGraphDirections.actionToTitlesFragment()

        /**
         * If no reader type is given, ReaderType.LIST is passed on.
         */
        fun actionToNewsReaderFragment(
            listId: Int = 0,
            newsId: Int = 0,
            readerType: ReaderType = ReaderType.LIST
        ): NavDirections =
                NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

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
         * This takes the same arguments as the screen-local simple-reader action, but it goes
         * through the graph-level factory rather than the private data class.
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
         * launchPurchase is false unless the caller asks for it.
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

        fun actionToSeachFragment(): NavDirections =
                NavGraphDirections.actionToSeachFragment()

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
