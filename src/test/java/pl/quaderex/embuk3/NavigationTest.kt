/*
 * Robolectric tests of navigation and menus. The first test starts the app to its home screen. It
 * calls every generated global action of NavGraphDirections by reflection, navigates with each
 * one, and checks the destination, the arguments and the fragment shown. It then pops back to the
 * start destination before the next action, and collects failures so that all are reported
 * together. Next it inflates the splash and inforia graphs and checks that their actions resolve
 * to nodes. The second test inflates each menu resource and compares its item ids by resource
 * entry name.
 */
package pl.quaderex.embuk3

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.SearchView
import androidx.navigation.NavDirections
import androidx.navigation.NavInflater
import androidx.navigation.findNavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import kotlin.reflect.full.declaredMemberFunctions
import kotlin.reflect.full.instanceParameter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.testing.AppDriver

/** The navigation graphs, the global actions with their arguments, and the menus. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {

    /** Simple values from the server stand-in's data, by argument name; the rest keep their defaults. */
    private val argValues = mapOf(
        "listId" to 1, "newsId" to 501, "titleId" to 11, "issueId" to 1101,
        "bookletId" to 11011, "articleId" to 110111, "viewName" to "help",
    )

    @Test
    fun everyGlobalActionReachesItsDestinationWithItsArguments() {
        val home = AppDriver.startToHome()
        val nav = home.findNavController(R.id.nav_host_fragment)
        assertEquals(R.id.nav_graph, nav.graph.id)
        // Each iteration pops back to this destination, so every action starts from the same back
        // stack.
        val start = nav.graph.startDestinationId

        val companion = NavGraphDirections.Companion
        // Reflection gives no fixed order, so sorting by name makes the navigation order and the
        // failure list repeatable.
        val actions = NavGraphDirections.Companion::class.declaredMemberFunctions.sortedBy { it.name }
        // Pins the number of global actions, so adding or removing one in the graph requires
        // changing this count.
        assertEquals(17, actions.size)
        val failures = mutableListOf<String>()
        for (fn in actions) {
            // Only parameters named in argValues get a value; callBy leaves the others at their
            // Kotlin defaults, and it throws if a required parameter without a default has no
            // entry here.
            val params = fn.parameters.filter { it.name in argValues }.associateWith { argValues[it.name] }
            // The functions are members of the companion object, so its instance fills the
            // receiver parameter next to the chosen arguments.
            val directions = fn.callBy(mapOf(fn.instanceParameter!! to companion) + params) as NavDirections
            // The directions' actionId is looked up in the live graph; null means the graph has no
            // such action, which is recorded and the action skipped.
            val target = nav.graph.getAction(directions.actionId)?.destinationId
            if (target == null) { failures += "${fn.name}: no action in navigation_graph"; continue }
            try {
                nav.navigate(directions)
                assertEquals(target, nav.currentDestination?.id)
                // A destination without arguments gives null; an empty Bundle then makes each key
                // the directions carry show up as missing.
                val got = nav.currentBackStackEntry!!.arguments ?: Bundle()
                // Only keys the directions carry are compared, so extra default arguments on the
                // entry do not fail the check.
                for (key in directions.arguments.keySet()) {
                    @Suppress("DEPRECATION")
                    assertEquals("${fn.name}: $key", directions.arguments.get(key), got.get(key))
                }
                // the destination's fragment opens and runs with these arguments
                AppDriver.settle(1_000)
                // Only fragment and dialog destinations carry a class name to look for; any other
                // node type counts as a failure for this action.
                val className = when (val d = nav.graph.findNode(target)) {
                    is FragmentNavigator.Destination -> d.className
                    is DialogFragmentNavigator.Destination -> d.className
                    else -> error("${fn.name}: $d is no fragment")
                }
                // Destinations are looked up among the nav host's child fragments and matched by
                // their Java class name against the destination's className.
                val shown = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
                assertTrue("${fn.name}: $className not shown", shown.any { it.javaClass.name == className })
            } catch (e: Throwable) {
                // Catching Throwable records assertion errors and crashes alike, so the loop goes
                // on to the next action.
                failures += "${fn.name}: $e"
                // Cleared after each failure, so it is null again before the next action runs.
                AppDriver.crash = null
            }
            // With inclusive false, the start destination itself stays on the back stack.
            nav.popBackStack(start, false)
            AppDriver.settle(300)
        }
        assertTrue(failures.joinToString("\n", "actions that fail:\n"), failures.isEmpty())

        // the splash graph that activity_splash hosts, and the inforia graph with its own actions
        val inflater = NavInflater(home, nav.navigatorProvider)
        // A separate NavInflater with the host's navigator provider builds graphs that are not set
        // on the controller.
        val splash = inflater.inflate(R.navigation.splash_nav_graph)
        assertEquals(R.id.splashFragment, splash.startDestinationId)
        assertEquals(R.id.splashFragment, splash.getAction(R.id.action_to_splashFragment)!!.destinationId)
        assertEquals(R.id.scriptooMultiLoginFragment, splash.getAction(R.id.action_to_scriptooMultiLoginFragment)!!.destinationId)
        assertNotNull(splash.findNode(R.id.debugChangeServer))
        val inforia = inflater.inflate(R.navigation.inforia_nav_graph)
        // Each inforia action is called with only the receiver, so these functions must not need
        // any argument without a default.
        for (fn in InforiaNavGraphDirections.Companion::class.declaredMemberFunctions) {
            val directions = fn.callBy(mapOf(fn.instanceParameter!! to InforiaNavGraphDirections.Companion)) as NavDirections
            // Passes only if the action exists and its destination node is found in the same
            // graph.
            assertNotNull(fn.name, inforia.getAction(directions.actionId)?.destinationId?.let { inforia.findNode(it) })
        }
    }

    /**
     * Uses a plain AppCompatActivity built by Robolectric, because only inflation is checked and
     * no app screen is needed.
     */
    @Test
    fun menusInflateWithTheItemsTheCodeHandles() {
        // an activity of the app (its theme), with the support menu inflater the app's screens use
        val home = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fun ids(menuRes: Int): List<String> {
            val menu = MenuBuilder(home)
            home.menuInflater.inflate(menuRes, menu)
            // Item ids are turned into resource entry names in menu order, so the lists below
            // compare readable names.
            return (0 until menu.size()).map { home.resources.getResourceEntryName(menu.getItem(it).itemId) }
        }
        assertEquals(listOf("ic_search_static"), ids(R.menu.main_menu))
        assertEquals(emptyList<String>(), ids(R.menu.empty_menu))
        assertEquals(listOf("share"), ids(R.menu.share_menu))
        // containsAll lets this menu carry more items than the two the code handles.
        assertTrue(ids(R.menu.hybrids_reader_menu).containsAll(listOf("share", "ic_import_contacts")))
        assertEquals(listOf("ic_import_contacts"), ids(R.menu.go_pdf_menu))
        assertEquals(listOf("ic_import_contacts"), ids(R.menu.downladed_booklet_menu))
        // HostInforiaFragment checks item N for page N (0..3); favourites navigates away
        assertEquals(listOf("main_view", "title_view", "category_view", "my_library_view", "favourites_view"), ids(R.menu.kiosk_bottom_bar_menu))
        // SearchFragment takes a SearchView from the first item
        val search = MenuBuilder(home).also { home.menuInflater.inflate(R.menu.search_menu, it) }
        // Fails on a null action view as well as on a view of any other class.
        assertTrue(search.getItem(0).actionView is SearchView)
    }
}
