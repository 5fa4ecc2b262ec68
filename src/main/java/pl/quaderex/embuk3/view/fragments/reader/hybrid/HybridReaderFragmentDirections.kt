/*
 * Builds the navigation requests that lead away from the hybrid reader screen, each one an action
 * id plus its arguments, ready to be handed to a NavController. Most companion functions forward
 * to the shared NavGraphDirections actions and keep the same default arguments. Two actions start
 * from this screen only. The login action carries no arguments. The PDF reader action packs a
 * booklet id, booklet name and article id into a Bundle through a private data class.
 */
package pl.quaderex.embuk3.view.fragments.reader.hybrid

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

/**
 * The private constructor leaves the companion functions as the only way in; no instance is ever
 * needed.
 */
class HybridReaderFragmentDirections private constructor() {
  /**
   * Being a data class, two requests with the same three values are equal. The defaults of -1, ""
   * and 0 apply whenever a caller leaves an argument out.
   */
  private data class ActionHybridsReaderFragmentToPdfReaderFragment(
    val bookletId: Int = -1,
    val bookletName: String = "",
    val articleId: Int = 0
  ) : NavDirections {
    override val actionId: Int = R.id.action_hybridsReaderFragment_to_pdfReaderFragment

    /**
     * A new Bundle is built on every read, and its keys must match the argument names the PDF
     * reader destination reads. For example bookletId 7, bookletName "A" and articleId 0 give a
     * Bundle with those three entries.
     */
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
    fun actionToTitlesFragment(): NavDirections = NavGraphDirections.actionToTitlesFragment()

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
    ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId,
        issueId)

    fun actionToBookletsFragment(issueId: Int = -1, launchPurchase: Boolean = false): NavDirections
        = NavGraphDirections.actionToBookletsFragment(issueId, launchPurchase)

    fun actionToBookletDetailsFragment(issueId: Int = -1, bookletId: Int = -1): NavDirections =
        NavGraphDirections.actionToBookletDetailsFragment(issueId, bookletId)

    fun actionToHybridsReaderFragment(bookletId: Int = -1, articleId: Int = 0): NavDirections =
        NavGraphDirections.actionToHybridsReaderFragment(bookletId, articleId)

    fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections =
        NavGraphDirections.actionToNoAccessDialogFragment()

    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)

    /**
     * This action has no arguments, so the plain ActionOnlyNavDirections holding just the action
     * id is enough.
     */
    fun actionHybridsReaderFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_hybridsReaderFragment_to_loginFragment)

    /**
     * The private class is returned as NavDirections, so callers see only the action id and
     * Bundle, never its fields.
     */
    fun actionHybridsReaderFragmentToPdfReaderFragment(
      bookletId: Int = -1,
      bookletName: String = "",
      articleId: Int = 0
    ): NavDirections = ActionHybridsReaderFragmentToPdfReaderFragment(bookletId, bookletName,
        articleId)
  }
}
