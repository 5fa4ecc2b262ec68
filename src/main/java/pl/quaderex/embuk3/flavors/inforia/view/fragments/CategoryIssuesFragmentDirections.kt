/*
 * Lists the navigation actions available from the category issues screen as NavDirections
 * factories. Each function passes its arguments unchanged to the action of the same name in
 * InforiaNavGraphDirections, so destinations and argument handling are defined there. The private
 * constructor leaves the companion functions as the only entry point.
 */
package pl.quaderex.embuk3.flavors.inforia.view.fragments

import androidx.navigation.NavDirections
import pl.quaderex.embuk3.InforiaNavGraphDirections
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class CategoryIssuesFragmentDirections private constructor() {
  companion object {
    /**
     * Called with no arguments, this passes listId 0, newsId 0 and ReaderType.LIST.
     */
    fun actionToNewsReaderFragment(
      listId: Int = 0,
      newsId: Int = 0,
      readerType: ReaderType = ReaderType.LIST
    ): NavDirections = InforiaNavGraphDirections.actionToNewsReaderFragment(listId, newsId,
        readerType)

    fun actionToLoginFragment(): NavDirections = InforiaNavGraphDirections.actionToLoginFragment()

    fun actionToDebugChangeServer(): NavDirections =
        InforiaNavGraphDirections.actionToDebugChangeServer()

    fun actionToFavoritesFragment(): NavDirections =
        InforiaNavGraphDirections.actionToFavoritesFragment()

    fun actionToAboutOwnerFragment(): NavDirections =
        InforiaNavGraphDirections.actionToAboutOwnerFragment()

    fun actionToSubscriptionFragment(): NavDirections =
        InforiaNavGraphDirections.actionToSubscriptionFragment()

    fun actionToTutorialFragment(): NavDirections =
        InforiaNavGraphDirections.actionToTutorialFragment()

    fun actionToAboutAppFragment(): NavDirections =
        InforiaNavGraphDirections.actionToAboutAppFragment()

    /**
     * Null is the default, matching the nullable category field of CategoryIssuesFragmentArgs.
     */
    fun actionToCategoryIssuesFragment(category: TitleCategoriesModel? = null): NavDirections =
        InforiaNavGraphDirections.actionToCategoryIssuesFragment(category)

    /**
     * Defaults send articleId 0, with bookletId and issueId both -1. The parameter order differs
     * from the hybrids action below, which takes bookletId first.
     */
    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = InforiaNavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId,
        issueId)

    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections =
        InforiaNavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections = InforiaNavGraphDirections.actionToSeachFragment()

    fun actionToBookletsFragment(): NavDirections =
        InforiaNavGraphDirections.actionToBookletsFragment()

    /**
     * titleId is 0 when omitted.
     */
    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        InforiaNavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToNoAccessDialogFragment(): NavDirections =
        InforiaNavGraphDirections.actionToNoAccessDialogFragment()
  }
}
