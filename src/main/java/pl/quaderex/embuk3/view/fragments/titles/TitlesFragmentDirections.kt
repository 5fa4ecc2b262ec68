/*
 * Builds the NavDirections values that the titles screen hands to navigation to open other
 * screens. The only action owned by this screen carries a title id in a Bundle. Every other
 * factory forwards its arguments unchanged to NavGraphDirections, so these calls reach graph-wide
 * actions with the same defaults.
 */
package pl.quaderex.embuk3.view.fragments.titles

import android.os.Bundle
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor blocks instances, so callers only use the companion's factories.
 */
class TitlesFragmentDirections private constructor() {
  /**
   * As a data class, two directions for the same titleId compare equal.
   */
  private data class ActionTitlesFragmentToIssuesParentFragment(
    val titleId: Int = 0
  ) : NavDirections {
    /**
     * Navigation looks up this resource id in the graph to pick the destination.
     */
    override val actionId: Int = R.id.action_titlesFragment_toIssuesParentFragment

    /**
     * A new Bundle is built on each read; the destination reads the value back by the "titleId"
     * key, so renaming the key breaks that lookup.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("titleId", this.titleId)
        return result
      }
  }

  companion object {
    /**
     * Returns the NavDirections interface so callers never see the private class.
     */
    fun actionTitlesFragmentToIssuesParentFragment(titleId: Int = 0): NavDirections =
        ActionTitlesFragmentToIssuesParentFragment(titleId)

    fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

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
     * Ids not given fall back to 0 for the article and -1 for the others, e.g.
     * actionToSimpleReaderFragment(5) passes 5, -1, -1.
     */
    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId,
        issueId)

    fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false): NavDirections =
        NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections =
        NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections =
        NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    /**
     * Unlike actionTitlesFragmentToIssuesParentFragment, this uses the graph-wide action id,
     * though both pass titleId.
     */
    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections = NavGraphDirections.actionToNoAccessDialogFragment()

    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }
}
