/*
 * Wraps the activity's NavController and turns app requests into navigation calls. Requests can be
 * ids of titles, issues, booklets and articles, resource ids, or menu action strings. Typed calls
 * go through Safe Args Directions classes, while some calls navigate by raw action or destination
 * id. Menu strings follow two paths: getNavDestination maps one to a destination id and
 * compareDestination checks it against a destination already shown. navMenuAction handles the
 * actual menu tap, sending a statistics event before navigating. Each method looks the
 * NavController up again, so calls only work once the activity's layout holds the nav host.
 */
package pl.quaderex.embuk3.viewModel

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import javax.inject.Inject
import pl.quaderex.embuk3.BuildConfig
import pl.quaderex.embuk3.NavGraphDirections
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.appInfo.MenuAction
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.view.fragments.booklet.BookletsFragmentDirections
import pl.quaderex.embuk3.view.fragments.favorites.FavoritesFragmentDirections
import pl.quaderex.embuk3.view.fragments.news.ParametrizedNewsFragmentDirections
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridReaderFragmentDirections
import pl.quaderex.embuk3.view.fragments.reader.pdf.PdfReaderFragmentDirections
import pl.quaderex.embuk3.view.fragments.toc.BookletDetailsFragmentDirections

/**
 * The activity is used only to locate the NavController. statisticsManager is used only by the
 * menu-action paths, to log selections and report unparsable ids.
 */
class MyNavigator @Inject constructor(val activity: AppCompatActivity,
                                      val statisticsManager: StatisticsManager) {

    /**
     * Navigation.findNavController throws IllegalStateException when no NavController is attached
     * to the nav_host_fragment view, for example before setContentView.
     */
    fun navController(): NavController = Navigation.findNavController(activity, R.id.nav_host_fragment)

    var navDestination: NavDestination? = null

    fun back() {
        // popBackStack returns false when there is nothing to pop. The result is ignored here, so
        // back on the start destination is a silent no-op.
        navController().popBackStack()
    }

    fun navToSearchFragment() {
        // An action id resolves against the current destination and its enclosing graphs. If none
        // of them defines the action, navigate throws IllegalArgumentException, so callers must be
        // on a destination that owns it.
        navController().navigate(R.id.action_toSeachFragment)
    }

    fun navToIssues(titleId: Int) {
        // NavGraphDirections holds the root graph's global actions, so this call works from any
        // destination in the graph.
        val direction =
                NavGraphDirections.actionToIssuesParentFragment(titleId)

        navController().navigate(direction)
    }

    fun navToBooklets(issueId: Int) {
        // launchPurchase is always false on this path.
        val direction =
                NavGraphDirections.actionToBookletsFragment(
                        issueId = issueId,
                        launchPurchase = false)

        navController().navigate(direction)

    }

    fun navRegisterFragment() {
        navController().navigate(R.id.action_loginFragment_to_registerFragment)
    }

    fun navTermsAndConditionsFragment() {
        navController().navigate(R.id.action_registerFragment_to_termsAndConditionsFragment)
    }

    fun navDebugFragment() {
        // Outside non-release builds this is a no-op, so the server-switch screen cannot be opened
        // in release.
        if (BuildConfig.BUILD_TYPE != "release") {
            navController().navigate(R.id.action_to_debugChangeServer)
        }
    }

    fun navToLoginFragment() {
        navController().navigate(NavGraphDirections.actionToLoginFragment())
    }

    fun navFromHybridsFragmentToLoginFragment() {
        navController().navigate(R.id.action_hybridsReaderFragment_to_loginFragment)
    }

    fun navFromFavoritesFragmentToLoginFragment() {
        navController().navigate(FavoritesFragmentDirections.actionFavoritesFragmentToLoginFragment())
    }

    fun navToHybridsReaderFragment(bookletId: Int, articleId: Int) {
        val direction = NavGraphDirections.actionToHybridsReaderFragment(
                bookletId = bookletId,
                articleId = articleId)

        navController().navigate(direction)
    }

    /**
     * A bookletId of -1 (the default) means no booklet was chosen.
     */
    fun navToBookletDetailsFragment(issueId: Int, bookletId: Int = -1) {
        // A real booklet id uses the generated action, which passes it as bookletId.
        if (bookletId != -1) {

            val direction =
                    BookletsFragmentDirections.actionBookletsFragmentToBookletDetailsFragment(
                            issueId = issueId,
                            bookletId = bookletId)

            navController().navigate(direction)
        } else {

            // The keys must match the destination's argument names. For example,
            // navToBookletDetailsFragment(5) sends issueId=5 and bookletId=-1, so the details
            // screen still receives the -1 marker.
            val bundle = bundleOf(
                    "issueId" to issueId,
                    "bookletId" to bookletId)

            navController().navigate(R.id.action_to_bookletDetailsFragment, bundle)
        }
    }

    fun navBookletsFragmentToPdfReaderFragment(bookletId: Int, bookletName: String) {
        // BookletsFragmentDirections actions are defined on the booklets screen, so this expects
        // that screen to be current.
        val direction = BookletsFragmentDirections.actionBookletsFragmentToPdfReaderFragment(
                bookletId = bookletId,
                bookletName = bookletName)

        navController().navigate(direction)
    }

    fun navPdfReaderFragmentToHybridsReaderFragment(bookletId: Int, articleId: Int) {

        val direction = PdfReaderFragmentDirections.actionPdfReaderFragmentToHybridsReaderFragment(
                bookletId = bookletId,
                articleId = articleId)

        navController().navigate(direction)
    }

    fun navHybridsReaderFragmentToPdfReaderFragment(bookletId: Int, bookletName: String, articleId: Int) {

        // Unlike the booklet-to-reader routes, this one also carries articleId, so the PDF reader
        // can be opened in the context of that article.
        val direction = HybridReaderFragmentDirections.actionHybridsReaderFragmentToPdfReaderFragment(
                bookletId = bookletId,
                bookletName = bookletName,
                articleId = articleId)

        navController().navigate(direction)
    }

    fun navBookletDetailsFragmentToPdfReaderFragment(bookletId: Int, bookletName: String) {
        val direction = BookletDetailsFragmentDirections.actionBookletDetailsFragmentToPdfReaderFragment(
                bookletId = bookletId,
                bookletName = bookletName)

        navController().navigate(direction)
    }

    fun navToSubscriptionFragment() {
        navController().navigate(NavGraphDirections.actionToSubscriptionFragment())
    }

    fun navTitlesFragment() {
        navController().navigate(R.id.action_to_titlesFragment)
    }

    fun navContactListFragment() {
        // This navigates by destination id, not by action, so no action-level navOptions apply.
        navController().navigate(R.id.contactsListFragment)
    }


    /**
     * Branches are checked in order using contains, not equality, so the first listed name found
     * anywhere in the string wins. Issues has no branch here, while Library maps to the issues
     * screen. A string that matches no branch throws IllegalArgumentException.
     */
    fun getNavDestination(destination: String): Int {
        return when {
            destination.contains(MenuAction.News.name) -> R.id.newsFragment
            destination.contains(MenuAction.Favourites.name) -> R.id.favoritesFragment
            destination.contains(MenuAction.Subscription.name) -> R.id.subscriptionFragment
            destination.contains(MenuAction.AboutApp.name) -> R.id.aboutAppFragment
            destination.contains(MenuAction.AboutOwner.name) -> R.id.aboutOwnerFragment
            destination.contains(MenuAction.Tutorial.name) -> R.id.tutorialFragment
            destination.contains(MenuAction.Kiosk.name) -> R.id.inforiaFragment
            destination.contains(MenuAction.Login.name) -> R.id.loginFragment
            destination.contains(MenuAction.Contacts.name) -> R.id.contactsListFragment
            destination.contains(MenuAction.None.name) -> R.id.newsFragment
            destination.contains(MenuAction.ParametrizedList.name) -> R.id.parametrizedNewsFragment
            destination.contains(MenuAction.Options.name) -> R.id.customViewFragment
            destination.contains(MenuAction.Titles.name) -> R.id.titlesFragment
            destination.contains(MenuAction.Booklets.name) -> R.id.bookletsFragment
            destination.contains(MenuAction.Library.name) -> R.id.issuesParentFragment
            else -> throw IllegalArgumentException("Destination not found, destination - $destination")
        }
    }

    /**
     * Simple screens need exact equality with the action string, which is stricter than the
     * contains test in getNavDestination. Parametrized screens compare stored arguments instead.
     */
    fun compareDestination(destination: NavDestination, destinationAction: String): Boolean {
        return when (destination.id) {
            R.id.newsFragment -> MenuAction.News.name == destinationAction
            R.id.favoritesFragment -> MenuAction.Favourites.name == destinationAction
            R.id.subscriptionFragment -> MenuAction.Subscription.name == destinationAction
            R.id.aboutAppFragment -> MenuAction.AboutApp.name == destinationAction
            R.id.aboutOwnerFragment -> MenuAction.AboutOwner.name == destinationAction
            R.id.tutorialFragment -> MenuAction.Tutorial.name == destinationAction
            R.id.inforiaFragment -> MenuAction.Kiosk.name == destinationAction
            R.id.loginFragment -> MenuAction.Login.name == destinationAction
            R.id.contactsListFragment -> MenuAction.Contacts.name == destinationAction
            R.id.parametrizedNewsFragment -> {
                // getBackStackEntry throws IllegalArgumentException if no entry has this id. With
                // null arguments the left side becomes "null", and a missing key gives "0". A
                // stored listId of 12 gives "12", which is then compared as a string with the id
                // taken from the action.
                val argumentIndex = navController().getBackStackEntry(destination.id).arguments?.getInt("listId").toString()
                argumentIndex == MenuAction.getParametrizedListId(destinationAction)
            }
            R.id.customViewFragment -> {
                val argumentSlug = navController().getBackStackEntry(destination.id).arguments?.getString("viewName")
                argumentSlug == MenuAction.getOptionName(destinationAction)
            }
            R.id.titlesFragment -> MenuAction.Titles.name == destinationAction

            // The booklets screen and the issues screen use the same check: the stored issueId
            // against the issue number in the action.
            R.id.bookletsFragment -> {
                val argumentIssueNum = navController().getBackStackEntry(destination.id).arguments?.getInt("issueId").toString()
                argumentIssueNum == MenuAction.getIssueNum(destinationAction)
            }
            R.id.issuesParentFragment ->{
                val argumentIssueNum = navController().getBackStackEntry(destination.id).arguments?.getInt("issueId").toString()
                argumentIssueNum == MenuAction.getIssueNum(destinationAction)
            }
            else -> {
                // Any other destination, including readers and dialogs, never matches a menu
                // action.
                false
            }
        }
    }


    /**
     * toInt throws NumberFormatException here, uncaught, unlike navParametrizedList. The returned
     * actionId is the action's resource id, which is the same for every listId.
     */
    fun getParametrizedListAction(action: String): Int {
        val listId = MenuAction.getParametrizedListId(action).toInt()
        return ParametrizedNewsFragmentDirections.actionToParametrizedNewsFragment(listId).actionId
    }

    /**
     * Only the listed ids are accepted, and each one navigates straight to that destination with
     * no arguments. Any other id throws IllegalArgumentException.
     */
    fun onMenuActionSelected(menuId: Int) {
        when (menuId) {
            R.id.aboutAppFragment -> navController().navigate(R.id.aboutAppFragment)
            R.id.aboutOwnerFragment -> navController().navigate(R.id.aboutOwnerFragment)
            R.id.bookletsFragment -> navController().navigate(R.id.bookletsFragment)
            R.id.debugChangeServer -> navController().navigate(R.id.debugChangeServer)
            R.id.favoritesFragment -> navController().navigate(R.id.favoritesFragment)
            R.id.guideFragment -> navController().navigate(R.id.guideFragment)
            R.id.hybridsReaderFragment -> navController().navigate(R.id.hybridsReaderFragment)
            R.id.libraryFragment -> navController().navigate(R.id.libraryFragment)
            R.id.newsFragment -> navController().navigate(R.id.newsFragment)
            R.id.newsReaderFragment -> navController().navigate(R.id.newsReaderFragment)
            R.id.pdfReaderFragment -> navController().navigate(R.id.pdfReaderFragment)
            R.id.registerFragment -> navController().navigate(R.id.registerFragment)
            R.id.searchFragment -> navController().navigate(R.id.searchFragment)
            R.id.subscriptionFragment -> navController().navigate(R.id.subscriptionFragment)
            R.id.termsAndConditionsFragment -> navController().navigate(R.id.termsAndConditionsFragment)
            R.id.tutorialFragment -> navController().navigate(R.id.tutorialFragment)
            else -> throw IllegalArgumentException("Unknown menu action - $menuId")
        }
    }

    fun navToNoAccessDialogFragment() {
        navController().navigate(NavGraphDirections.actionToNoAccessDialogFragment())
    }

    /**
     * The statistics event is sent before any parsing, so a selection is logged even when its id
     * fails to parse. Issues and Titles both send the library event, and unmatched actions do
     * nothing.
     */
    fun navMenuAction(action: String) {
        when(MenuAction.getAction(action)) {
            MenuAction.News -> {
                statisticsManager.sendMenuDashboardSelectedEvent()
                navController().navigate(R.id.newsFragment)
            }
            MenuAction.Favourites -> {
                statisticsManager.sendMenuFavouritesSelectedEvent()
                navController().navigate(R.id.favoritesFragment)
            }
            MenuAction.Subscription -> {
                statisticsManager.sendMenuSubscriptionSelectedEvent()
                navController().navigate(R.id.subscriptionFragment)
            }
            MenuAction.AboutApp -> {
                statisticsManager.sendMenuAboutAppSelectedEvent()
                navController().navigate(R.id.aboutAppFragment)
            }
            MenuAction.AboutOwner -> {
                statisticsManager.sendMenuAboutPublisherSelectedEvent()
                navController().navigate(R.id.aboutOwnerFragment)
            }
            MenuAction.Tutorial -> {
                statisticsManager.sendMenuTutorialSelectedEvent()
                navController().navigate(R.id.tutorialFragment)
            }
            MenuAction.Issues -> {
                statisticsManager.sendMenuLibrarySelectedEvent()
                try {
                    // A non-numeric issue number is reported through sendError instead of
                    // crashing. A navigation failure, such as IllegalArgumentException from
                    // navigate, is not caught.
                    navToIssues(MenuAction.getIssueNum(action).toInt())
                } catch (e: NumberFormatException) {
                    statisticsManager.sendError(e)
                }
            }
            MenuAction.Titles -> {
                statisticsManager.sendMenuLibrarySelectedEvent()
                navTitlesFragment()
            }
            MenuAction.Contacts -> {
                // Contacts navigates without sending any statistics event.
                navController().navigate(R.id.fragmentContacts)
            }
            MenuAction.ParametrizedList -> {
                navParametrizedList(MenuAction.getParametrizedListId(action))
            }
            else -> return
        }

    }

    /**
     * An unparsable id is reported and no navigation happens, so a bad menu entry leaves the
     * current screen in place.
     */
    private fun navParametrizedList(parametrizedListId: String) {
        try {
            val listId = parametrizedListId.toInt()
            navController().navigate(ParametrizedNewsFragmentDirections.actionToParametrizedNewsFragment(listId))
        } catch (e: NumberFormatException) {
            statisticsManager.sendError(e)
        }
    }

}
