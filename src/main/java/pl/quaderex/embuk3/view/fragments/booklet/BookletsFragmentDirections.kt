/*
 * Builds the NavDirections objects that the booklets screen passes to the Navigation component,
 * each pairing an action id with a Bundle of arguments. Two actions belong to this screen only and
 * are backed by private data classes. The remaining factories pass their parameters unchanged to
 * NavGraphDirections, so callers reach graph-wide destinations through this one object. The
 * private constructor leaves the companion object as the only way in.
 */
package pl.quaderex.embuk3.view.fragments.booklet

import android.os.Bundle
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class BookletsFragmentDirections private constructor() {
    /**
     * Argument set for the PDF reader action: bookletId defaults to -1 and articleId to 0 when the
     * caller passes nothing.
     */
    private data class ActionBookletsFragmentToPdfReaderFragment(
        val bookletId: Int = -1,
        val bookletName: String = "",
        val articleId: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_bookletsFragment_to_pdfReaderFragment

        /**
         * A new Bundle is built from the current fields on every read, so callers never share or
         * modify one stored instance.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("bookletId", this.bookletId)
            result.putString("bookletName", this.bookletName)
            result.putInt("articleId", this.articleId)
            return result
        }
    }

    /**
     * Being a data class, two directions with equal issueId and bookletId compare equal and hash
     * alike.
     */
    private data class ActionBookletsFragmentToBookletDetailsFragment(
        val issueId: Int = -1,
        val bookletId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_bookletsFragment_to_bookletDetailsFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("issueId", this.issueId)
            result.putInt("bookletId", this.bookletId)
            return result
        }
    }

    companion object {
        /**
         * Returns the private type only as NavDirections, so callers see just the action id and
         * arguments, never the fields.
         */
        fun actionBookletsFragmentToPdfReaderFragment(bookletId: Int = -1, bookletName: String = "", articleId: Int = 0): NavDirections =
            ActionBookletsFragmentToPdfReaderFragment(bookletId, bookletName, articleId)

        fun actionBookletsFragmentToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1):
                NavDirections = ActionBookletsFragmentToBookletDetailsFragment(issueId, bookletId)

        /**
         * Each factory from here on forwards to NavGraphDirections with the same parameters and
         * adds no logic of its own.
         */
        fun actionToTitlesFragment() =
            pl.quaderex.embuk3.NavGraphDirections.actionToTitlesFragment()

        /**
         * Defaults written here are passed explicitly, so an argument-less call sends listId 0,
         * newsId 0 and ReaderType.LIST whatever NavGraphDirections declares.
         */
        fun actionToNewsReaderFragment(listId: Int = 0, newsId: Int = 0, readerType: ReaderType =
            ReaderType.LIST) =
                pl.quaderex.embuk3.NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

        fun actionToLoginFragment() =
            pl.quaderex.embuk3.NavGraphDirections.actionToLoginFragment()

        fun actionToDebugChangeServer() =
            pl.quaderex.embuk3.NavGraphDirections.actionToDebugChangeServer()

        fun actionToAboutOwnerFragment() =
            pl.quaderex.embuk3.NavGraphDirections.actionToAboutOwnerFragment()

        fun actionToSubscriptionFragment() =
            pl.quaderex.embuk3.NavGraphDirections.actionToSubscriptionFragment()

        fun actionToTutorialFragment() =
            pl.quaderex.embuk3.NavGraphDirections.actionToTutorialFragment()

        fun actionToAboutAppFragment() =
            pl.quaderex.embuk3.NavGraphDirections.actionToAboutAppFragment()

        /**
         * Parameter order differs from the local actions: articleId comes first, then bookletId
         * and issueId, so positional calls must follow this order.
         */
        fun actionToSimpleReaderFragment(articleId: Int = 0, bookletId: Int = -1, issueId: Int = -1) =
                pl.quaderex.embuk3.NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

        /**
         * This lets the booklets screen navigate to itself with a different issueId, with
         * launchPurchase false unless requested.
         */
        fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false) =
                pl.quaderex.embuk3.NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

        fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1) =
                pl.quaderex.embuk3.NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

        /**
         * Unlike the PDF reader action, this takes no booklet name, only the booklet and article
         * ids.
         */
        fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0) =
                pl.quaderex.embuk3.NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

        fun actionToSeachFragment() =
            pl.quaderex.embuk3.NavGraphDirections.actionToSeachFragment()

        fun actionToIssuesParentFragment(titleId: Int = 0) =
            pl.quaderex.embuk3.NavGraphDirections.actionToIssuesParentFragment(titleId)

        fun actionToParametrizedNewsFragment(listId: Int = 0) =
            pl.quaderex.embuk3.NavGraphDirections.actionToParametrizedNewsFragment(listId)

        fun actionToNoAccessDialogFragment() =
            pl.quaderex.embuk3.NavGraphDirections.actionToNoAccessDialogFragment()

        fun actionToCustomViewFragment(viewName: String = "") =
                pl.quaderex.embuk3.NavGraphDirections.actionToCustomViewFragment(viewName)
    }
}
