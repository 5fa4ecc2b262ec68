package pl.quaderex.embuk3.view.fragments.favorites

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.view.activity.MainDrawerActivity

@RunWith(RobolectricTestRunner::class)
class ZzScratchTest {
    fun dump(home: MainDrawerActivity, label: String) {
        val nav = home.findNavController(R.id.nav_host_fragment)
        println("=== $label dest=${nav.currentDestination?.label} ${runCatching { home.resources.getResourceEntryName(nav.currentDestination!!.id) }.getOrNull()} crash=${AppDriver.crash}")
        println("   texts=" + AppDriver.visibleTexts().take(40))
    }

    @Test
    fun explore() {
        val home = AppDriver.startToHome()
        dump(home, "start")
        val actions = listOf("Favourites", "Kiosk", "Contacts", "Options/help", "AboutApp", "AboutOwner", "Tutorial", "Report")
        for (a in actions) {
            try {
                home.navDrawerMenu(a)
                AppDriver.settle(3000)
                dump(home, a)
            } catch (t: Throwable) {
                println("=== $a FAILED: $t"); t.printStackTrace(System.out)
                AppDriver.crash = null
            }
        }
        try {
            home.invalidateOptionsMenu(); AppDriver.settle()
            val item = org.robolectric.fakes.RoboMenuItem(R.id.ic_search_static)
            home.onOptionsItemSelected(item)
            AppDriver.settle(3000)
            dump(home, "search")
        } catch (t: Throwable) { println("=== search FAILED: $t"); t.printStackTrace(System.out) }
    }
}
