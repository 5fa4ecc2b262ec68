/*
 * Builds the navigation actions available from the contacts screen. Only the contact search action
 * is built here, as a private data class that packs its three strings into a Bundle. Every other
 * factory passes its parameters unchanged to the matching global action in NavGraphDirections.
 * Callers pass the returned NavDirections to a NavController, which reads the actionId and
 * arguments.
 */
package pl.quaderex.embuk3.view.fragments.infornet

import android.os.Bundle
import androidx.navigation.NavDirections
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.fragments.reader.web.ReaderType

class ContactsFragmentDirections private constructor() {
  companion object {
    /**
     * Each field defaults to an empty string, so calling with no arguments still yields a complete
     * Bundle with all three keys present.
     */
    fun actionToContactSearchList(
      firstName: String = "",
      lastName: String = "",
      phone: String = ""
    ): NavDirections = ActionToContactSearchList(firstName, lastName, phone)

    /**
     * This and the factories below delegate to NavGraphDirections, forwarding their defaults as
     * given, for example bookletId -1 and articleId 0 for the hybrids reader.
     */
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

    fun actionToSimpleReaderFragment(
      articleId: Int = 0,
      bookletId: Int = -1,
      issueId: Int = -1
    ): NavDirections = NavGraphDirections.actionToSimpleReaderFragment(articleId, bookletId, issueId)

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

    fun actionToSeachFragment(): NavDirections = NavGraphDirections.actionToSeachFragment()

    fun actionToIssuesParentFragment(titleId: Int = 0): NavDirections =
        NavGraphDirections.actionToIssuesParentFragment(titleId)

    fun actionToParametrizedNewsFragment(listId: Int = 0): NavDirections =
        NavGraphDirections.actionToParametrizedNewsFragment(listId)

    fun actionToNoAccessDialogFragment(): NavDirections = NavGraphDirections.actionToNoAccessDialogFragment()

    fun actionToCustomViewFragment(viewName: String = ""): NavDirections =
        NavGraphDirections.actionToCustomViewFragment(viewName)
  }

  /**
   * Being a data class, two instances with the same three strings are equal. Being private, it can
   * only be created through actionToContactSearchList.
   */
  private data class ActionToContactSearchList(
    val firstName: String = "",
    val lastName: String = "",
    val phone: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.action_toContactSearchList

    /**
     * The getter builds a new Bundle on each read. The keys must stay identical to the argument
     * names the destination reads, or those values arrive empty.
     */
    override val arguments: Bundle get() = Bundle().apply {
      putString("firstName", firstName)
      putString("lastName", lastName)
      putString("phone", phone)
    }
  }
}
