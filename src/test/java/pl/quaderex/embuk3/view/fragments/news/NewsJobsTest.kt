package pl.quaderex.embuk3.view.fragments.news

import androidx.navigation.findNavController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver

@RunWith(RobolectricTestRunner::class)
class NewsJobsTest {

    @Test
    fun probe() {
        val home = AppDriver.startToHome()
        AppDriver.settle()
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        AppDriver.settle(3000)
        val nav = home.findNavController(R.id.nav_host_fragment)
        println("PROBE dest=" + home.resources.getResourceEntryName(nav.currentDestination!!.id))
        println("PROBE texts=" + AppDriver.visibleTexts())
        AppDriver.screenshot(java.io.File("/tmp/probe-news.png"))
    }
}
