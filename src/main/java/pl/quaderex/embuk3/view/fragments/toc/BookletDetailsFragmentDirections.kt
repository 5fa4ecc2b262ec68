/*
 * Builds the NavDirections that the booklet details screen uses to navigate. Two private data
 * classes each pair a generated action id with a Bundle of arguments. The companion's factory
 * functions are the only way to create these classes, so callers only ever see NavDirections. The
 * remaining factories forward to NavGraphDirections, which exposes the graph's global actions
 * under this screen's name.
 */
package pl.quaderex.embuk3.view.fragments.toc

import android.os.Bundle
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class BookletDetailsFragmentDirections private constructor() {
    /**
     * The Bundle keys must match the argument names declared for the simple reader destination.
     * Since this is a data class, two instances with the same three ids compare equal.
     */
    private data class ActionBookletDetailsFragmentToSimpleReaderFragment(val articleId: Int = -1, val bookletId: Int = -1, val issueId: Int = -1) : NavDirections {
        override val actionId: Int
            get() = R.id.action_bookletDetailsFragment_to_simpleReaderFragment

        /**
         * The Bundle is rebuilt on every read, so changing a returned Bundle does not affect later
         * reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("articleId", this.articleId)
                result.putInt("bookletId", this.bookletId)
                result.putInt("issueId", this.issueId)
                return result
            }
    }

    /**
     * Unlike the simple reader action, articleId defaults to 0 here rather than -1, and the
     * booklet name is carried as a String.
     */
    private data class ActionBookletDetailsFragmentToPdfReaderFragment(val bookletId: Int = -1, val bookletName: String = "", val articleId: Int = 0) : NavDirections {
        override val actionId: Int
            get() = R.id.action_bookletDetailsFragment_to_pdfReaderFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("bookletId", this.bookletId)
                result.putString("bookletName", this.bookletName)
                result.putInt("articleId", this.articleId)
                return result
            }
    }

    companion object {
        /**
         * The -1 defaults mirror the data class, so a call with no arguments puts -1 under all
         * three keys.
         */
        fun actionBookletDetailsFragmentToSimpleReaderFragment(articleId: Int = -1, bookletId: Int = -1, issueId: Int = -1): NavDirections {
            return pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragmentDirections.ActionBookletDetailsFragmentToSimpleReaderFragment(articleId, bookletId, issueId)
        }

        /**
         * For example, bookletId 7 and articleId 3 put 7 and 3 under "bookletId" and "articleId",
         * alongside the given name under "bookletName".
         */
        fun actionBookletDetailsFragmentToPdfReaderFragment(bookletId: Int = -1, bookletName: String = "", articleId: Int = 0): NavDirections {
            return pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragmentDirections.ActionBookletDetailsFragmentToPdfReaderFragment(bookletId, bookletName, articleId)
        }

        fun actionToTitlesFragment(): NavDirections {
            return NavGraphDirections.actionToTitlesFragment()
        }

        /**
         * When omitted, both ids default to 0 and readerType defaults to ReaderType.LIST.
         */
        fun actionToNewsReaderFragment(listId: Int = 0, newsId: Int = 0, readerType: ReaderType = ReaderType.LIST): NavDirections {
            return NavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)
        }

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
         * This global route defaults articleId to 0, while the local simple reader action above
         * defaults it to -1. The two therefore send different values when no article is given.
         */
        fun actionToSimpleReaderFragment(articleId: Int = 0, bookletId: Int = -1, issueId: Int = -1): NavDirections {
            return NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)
        }

        fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false): NavDirections {
            return NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)
        }

        /**
         * Reaches a booklet details screen through the graph, using the same -1 defaults as
         * BookletDetailsFragmentArgs.
         */
        fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections {
            return NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)
        }

        fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections {
            return NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)
        }

        fun actionToSeachFragment(): NavDirections {
            return NavGraphDirections.actionToSeachFragment()
        }

        fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections {
            return NavGraphDirections.actionToIssuesParentFragment(titleId)
        }

        fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections {
            return NavGraphDirections.actionToParametrizedNewsFragment(listId)
        }

        fun actionToNoAccessDialogFragment(): NavDirections {
            return NavGraphDirections.actionToNoAccessDialogFragment()
        }

        fun actionToCustomViewFragment(viewName: String = ""): NavDirections {
            return NavGraphDirections.actionToCustomViewFragment(viewName)
        }
    }
}
