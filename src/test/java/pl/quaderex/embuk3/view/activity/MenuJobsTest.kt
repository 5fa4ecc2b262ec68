package pl.quaderex.embuk3.view.activity

import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver

/** The drawer and the bottom bar are built from the server's app info menu and navigate. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")  // a phone's screen: the whole list fits
class MenuJobsTest {

    @Test
    fun drawerAndBottomBarFromTheAppInfoMenuNavigateWhereTheirActionsSay() {
        val home = AppDriver.startToHome()
        val nav = home.findNavController(R.id.nav_host_fragment)

        // the drawer lists the DRAWER_MENU_ALWAYS items of app info, in their order
        AppDriver.openDrawer()
        val texts = AppDriver.visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("News", "Top stories", "Titles", "Weekly Courier", "Help")))
        assertTrue(texts.indexOf("News") < texts.indexOf("Top stories"))

        AppDriver.tap(AppDriver.find(text = "Top stories"))     // ParametrizedList/1
        assertEquals(R.id.parametrizedNewsFragment, nav.currentDestination!!.id)
        assertEquals(1, nav.currentBackStackEntry!!.arguments!!.getInt("listId"))

        AppDriver.openDrawer()
        AppDriver.tap(AppDriver.find(text = "Help"))            // Options/help
        assertEquals(R.id.customViewFragment, nav.currentDestination!!.id)
        assertEquals("help", nav.currentBackStackEntry!!.arguments!!.getString("viewName"))

        AppDriver.openDrawer()
        AppDriver.tap(AppDriver.find(text = "Weekly Courier"))  // Issues/11
        assertEquals(R.id.issuesParentFragment, nav.currentDestination!!.id)
        assertEquals(11, nav.currentBackStackEntry!!.arguments!!.getInt("titleId"))

        // the header's login button takes the DRAWER_MENU_LOGIN way
        AppDriver.openDrawer()
        AppDriver.tap(AppDriver.find(idName = "btnLogin"))
        assertEquals(R.id.loginFragment, nav.currentDestination!!.id)

        // the bottom bar holds the FOOTER items; choosing one navigates
        val bottom = home.binding.bottomNav
        assertEquals(listOf("News", "Titles", "Kiosk", "Favourites"), (0 until bottom.menu.size()).map { bottom.menu.getItem(it).title.toString() })
        bottom.selectedItemId = bottom.menu.getItem(3).itemId
        AppDriver.settle()
        assertEquals(R.id.favoritesFragment, nav.currentDestination!!.id)
    }

    @Test
    fun actionsWithAPrefixOrABadParameterAreHandledAsTheirRulesSay() {
        val home = AppDriver.startToHome()
        val nav = home.findNavController(R.id.nav_host_fragment)
        home.navDrawerMenu("Library/Issues/12")     // "Library/" is dropped
        AppDriver.settle()
        assertEquals(R.id.issuesParentFragment, nav.currentDestination!!.id)
        assertEquals(12, nav.currentBackStackEntry!!.arguments!!.getInt("titleId"))
        home.navDrawerMenu("Booklets/1101")
        AppDriver.settle()
        assertEquals(R.id.bookletsFragment, nav.currentDestination!!.id)
        assertEquals(1101, nav.currentBackStackEntry!!.arguments!!.getInt("issueId"))
        // a list or issue id that is no number, a bare prefix, and an action the app does not know: nothing happens
        home.navDrawerMenu("ParametrizedList/top")
        home.navDrawerMenu("Issues/latest")
        home.navDrawerMenu("Library")
        home.navDrawerMenu("Weather")
        AppDriver.settle()
        assertEquals(R.id.bookletsFragment, nav.currentDestination!!.id)
    }
}
