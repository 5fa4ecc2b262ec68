package pl.quaderex.embuk3.view.fragments.login

import androidx.navigation.findNavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.base.BaseApplication

/** J6-J9: log in, log out, reset a password, register. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    @Test
    fun logInFromTheDrawerHeaderSyncsTheAccount() {
        val home = AppDriver.startToHome()
        val db = (home.application as BaseApplication).applicationComponent.myDatabase()
        AppDriver.openDrawer()
        println("PROBE texts=" + AppDriver.visibleTexts())
        AppDriver.tap(AppDriver.find(idName = "btnLogin"))
        val nav = home.findNavController(R.id.nav_host_fragment)
        println("PROBE dest=" + home.resources.getResourceEntryName(nav.currentDestination!!.id))
        println("PROBE texts=" + AppDriver.visibleTexts())
        AppDriver.type(AppDriver.find(idName = "loginInput"), "demo@example.com")
        AppDriver.type(AppDriver.find(idName = "loginPassword"), "demo123")
        AppDriver.tap(AppDriver.find(idName = "loginButton"))
        AppDriver.idleUntil(15_000) { offMain { db.userProfileModelDao().selectAllItemsNormal() }.isNotEmpty() }
        AppDriver.settle()
        println("PROBE dest=" + home.resources.getResourceEntryName(nav.currentDestination!!.id))
        println("PROBE toast=" + ShadowToast.getTextOfLatestToast())
        println("PROBE issues=" + offMain { db.userIssuesModelDao().selectAllItemsNormal() })
        println("PROBE profile=" + offMain { db.userProfileModelDao().selectAllItemsNormal() })
        AppDriver.openDrawer()
        println("PROBE texts=" + AppDriver.visibleTexts())
    }
}
