/*
 * Supplies, as NavDirections objects, the navigation targets that can be reached from the PDF
 * reader screen. Only the move to the hybrids reader is a local action with its own id. Every
 * other factory delegates to NavGraphDirections and passes its arguments through unchanged. The
 * private constructor leaves the companion object as the only entry point.
 */
package pl.quaderex.embuk3.view.fragments.reader.pdf

import android.os.Bundle
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class PdfReaderFragmentDirections private constructor() {
    /**
     * This class is private, so callers get it only as NavDirections, through the factory in the
     * companion object.
     */
    private data class ActionPdfReaderFragmentToHybridsReaderFragment(
        val bookletId: Int = -1,
         val articleId: Int = 0
    ) : NavDirections {
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putInt("bookletId", this.bookletId)
            result.putInt("articleId", this.articleId)
            return result
        }

        /**
         * Resolved from the R.id resource of the action declared on the PDF reader in the
         * navigation graph.
         */
        override val actionId: Int = R.id.action_pdfReaderFragment_to_hybridsReaderFragment
    }

    companion object {
        /**
         * Example: a call with no arguments puts bookletId -1 and articleId 0 into the bundle.
         */
        fun actionPdfReaderFragmentToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0):
                NavDirections = ActionPdfReaderFragmentToHybridsReaderFragment(bookletId, articleId)

        fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

        /**
         * readerType defaults to ReaderType.LIST when only ids are given.
         */
        fun actionToNewsReaderFragment(
            listId: Int = 0,
            newsId: Int = 0,
            readerType: ReaderType = ReaderType.LIST
        ): NavDirections = NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)

        fun actionToLoginFragment(): NavDirections = NavGraphDirections.actionToLoginFragment()

        fun actionToDebugChangeServer(): NavDirections = NavGraphDirections.actionToDebugChangeServer()

        fun actionToAboutOwnerFragment(): NavDirections =
            NavGraphDirections.actionToAboutOwnerFragment()

        fun actionToSubscriptionFragment(): NavDirections =
            NavGraphDirections.actionToSubscriptionFragment()

        fun actionToTutorialFragment(): NavDirections = NavGraphDirections.actionToTutorialFragment()

        fun actionToAboutAppFragment(): NavDirections = NavGraphDirections.actionToAboutAppFragment()

        fun actionToSimpleReaderFragment(
            articleId: Int = 0,
            bookletId: Int = -1,
            issueId: Int = -1
        ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

        fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false):
                NavDirections = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

        fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections =
            NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

        /**
         * Takes the same arguments as the local action above, but NavGraphDirections builds it.
         * Its action id therefore comes from there and not from
         * R.id.action_pdfReaderFragment_to_hybridsReaderFragment.
         */
        fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0):
                NavDirections = NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

        fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

        fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
            NavGraphDirections.actionToIssuesParentFragment(titleId)

        fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
            NavGraphDirections.actionToParametrizedNewsFragment(listId)

        fun actionToNoAccessDialogFragment(): NavDirections =
            NavGraphDirections.actionToNoAccessDialogFragment()

        /**
         * The value is passed on as is, so an empty viewName reaches NavGraphDirections unchecked,
         * as do the ids in the other factories.
         */
        fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
            NavGraphDirections.actionToCustomViewFragment(viewName)
    }
}
