/*
 * Lists every navigation action the news reader screen can take. Each one is a thin pass-through
 * that returns the NavDirections built by NavGraphDirections from the same arguments. The private
 * constructor leaves the companion object as the only entry point. The defaults follow the
 * destination arguments: list, news, article and title ids default to 0, booklet and issue ids to
 * -1, launchPurchase to false and viewName to an empty string. actionToNewsReaderFragment can open
 * this same screen again with a different list, news item or reader type.
 */
package pl.quaderex.embuk3.view.fragments.reader.news

import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class NewsReaderFragmentDirections private constructor() {
    companion object {
        fun actionToTitlesFragment(): NavDirections {
            return NavGraphDirections.actionToTitlesFragment()
        }

        /**
         * The defaults match NewsReaderFragmentArgs. A call with no arguments yields a LIST reader
         * with list id 0, which NewsReaderViewModel passes on to its use case as null, so it does
         * not request a specific list.
         */
        fun actionToNewsReaderFragment(
            listId: Int = 0,
            newsId: Int = 0,
            readerType: ReaderType = ReaderType.LIST
        ): NavDirections {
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
         * The argument order here is articleId, then bookletId, while
         * actionToHybridsReaderFragment takes bookletId first. Use named arguments when calling
         * either one, so that two Int ids are not silently swapped.
         */
        fun actionToSimpleReaderFragment(
            articleId: Int = 0,
            bookletId: Int = -1,
            issueId: Int = -1
        ): NavDirections {
            return NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)
        }

        fun actionToBookletsFragment(
            issueId: Int = -1,
            launchPurchase: Boolean = false
        ): NavDirections {
            return NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)
        }

        fun actionToBookletDetailsFragment(
            issueId: Int = -1,
            bookletId: Int = -1
        ): NavDirections {
            return NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)
        }

        fun actionToHybridsReaderFragment(
            bookletId: Int = -1,
            articleId: Int = 0
        ): NavDirections {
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
