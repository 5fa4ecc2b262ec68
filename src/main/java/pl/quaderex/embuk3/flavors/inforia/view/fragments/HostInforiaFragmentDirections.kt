/*
 * Exposes the Inforia navigation-graph actions under the host fragment's name. Each method passes
 * its arguments unchanged to the matching InforiaNavGraphDirections factory and returns that
 * result, so calling either class gives the same action, and no state is kept.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments

import androidx.navigation.NavDirections
import pl.quaderex.embuk3.InforiaNavGraphDirections
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor and companion object mean these actions are only called statically, as
 * in HostInforiaFragmentDirections.actionToLoginFragment(); no instance can be created.
 */
class HostInforiaFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults let callers leave out arguments: a call with none passes listId 0, newsId 0
         * and ReaderType.LIST.
         */
        fun actionToNewsReaderFragment(listId: Int = 0, newsId: Int = 0, readerType: ReaderType = ReaderType.LIST) = InforiaNavGraphDirections.actionToNewsReaderFragment(listId, newsId, readerType)
        fun actionToLoginFragment() = InforiaNavGraphDirections.actionToLoginFragment()
        fun actionToDebugChangeServer() = InforiaNavGraphDirections.actionToDebugChangeServer()
        fun actionToFavoritesFragment() = InforiaNavGraphDirections.actionToFavoritesFragment()
        fun actionToAboutOwnerFragment() = InforiaNavGraphDirections.actionToAboutOwnerFragment()
        fun actionToSubscriptionFragment() = InforiaNavGraphDirections.actionToSubscriptionFragment()
        fun actionToTutorialFragment() = InforiaNavGraphDirections.actionToTutorialFragment()
        fun actionToAboutAppFragment() = InforiaNavGraphDirections.actionToAboutAppFragment()
        /**
         * When no category is given, null is passed through unchanged.
         */
        fun actionToCategoryIssuesFragment(category: TitleCategoriesModel? = null) = InforiaNavGraphDirections.actionToCategoryIssuesFragment(category)
        /**
         * bookletId and issueId default to -1 and articleId defaults to 0, so omitting them passes
         * those values to the graph action.
         */
        fun actionToSimpleReaderFragment(articleId: Int = 0, bookletId: Int = -1, issueId: Int = -1) = InforiaNavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)
        /**
         * The parameter order is bookletId then articleId, the reverse of the simple reader
         * action, so named arguments keep the two ids from being swapped.
         */
        fun actionToHybridsReaderFragment(bookletId: Int= -1, articleId: Int = 0) = InforiaNavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)
        fun actionToSeachFragment() = InforiaNavGraphDirections.actionToSeachFragment()
        fun actionToBookletsFragment() = InforiaNavGraphDirections.actionToBookletsFragment()
        fun actionToIssuesParentFragment(titleId: Int = 0) = InforiaNavGraphDirections.actionToIssuesParentFragment(titleId)
        fun actionToNoAccessDialogFragment() = InforiaNavGraphDirections.actionToNoAccessDialogFragment()
    }
}
