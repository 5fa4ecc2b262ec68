package pl.quaderex.embuk3.view.fragments.subscription

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.testing.StubServer
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.base.BaseActivity
import pl.quaderex.embuk3.view.fragments.booklet.BookletsFragment
import pl.quaderex.embuk3.view.fragments.dialog.NoAccessDialogFragment

/**
 * Buy a single issue, subscriptions, restore purchases. Play billing is the real client
 * (unpaid here: no Play Store); the paid cases put the test's [PaidPlayStore] in its place.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {

    private lateinit var home: MainDrawerActivity
    private val db get() = ScreenSteps.graph(home).myDatabase()
    private val nav get() = home.findNavController(R.id.nav_host_fragment)

    private fun ownedIssues() = offMain { db.userIssuesModelDao().selectAllItemsNormal() }.map { it.issue_id }

    private fun visibleId(idName: String) = AppDriver.visibleViews().any {
        it.id != View.NO_ID && home.resources.getResourceEntryName(it.id) == idName
    }

    /** The dialog that showed up after [previous], if any. */
    private fun newDialogText(previous: Dialog?): String? = ShadowDialog.getLatestDialog()
        ?.takeIf { it !== previous && it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** A new reader account, made on the server as the register screen would (test set-up), then logged in. */
    private fun logInAsNewBuyer() {
        val user = "buyer-${System.nanoTime()}@example.com"
        StubServer.start()
        val c = URL("${StubServer.BASE}v1/users/register").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use {
            it.write("""{"application_id":1,"username":"$user","password":"buy1234","agreements":[{"id":1,"name":"Terms","value":true}]}""".toByteArray())
        }
        check(c.responseCode == 200) { "register: ${c.responseCode}" }
        home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        ScreenSteps.logIn(home, user, "buy1234")
    }

    /** Taps the locked booklet's cover: the no-access dialog opens. */
    private fun openNoAccess(): NoAccessDialogFragment {
        AppDriver.tap(AppDriver.find(idName = "imageView"))
        assertEquals(R.id.noAccessDialogFragment, nav.currentDestination!!.id)
        return home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager
            .fragments.filterIsInstance<NoAccessDialogFragment>().single()
    }

    private fun choose(dlg: NoAccessDialogFragment, id: Int) = AppDriver.tap(dlg.requireDialog().findViewById<View>(id))

    private fun playStore() = PaidPlayStore.installIn((home as BaseActivity).activityComponent.billingManager())

    @Test
    fun buyingAnIssueWithoutPlayGrantsNothing() {
        home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        home.myNavigator.navToBooklets(1103)
        AppDriver.settle()
        // the banner offers the issue; billing knows no price, the PDF booklet is locked
        assertEquals(home.getString(R.string.buy) + " ", (AppDriver.find(idName = "purchaseBtn") as TextView).text.toString())
        assertTrue(visibleId("relativeLayoutblock"))
        assertFalse(visibleId("booklet_download"))
        // buying starts the purchase: the billing client cannot reach Play and says so
        val before = ShadowDialog.getLatestDialog()
        AppDriver.tap(AppDriver.find(idName = "purchaseBtn"))
        assertEquals(home.getString(R.string.no_access_to_google_account), newDialogText(before))
        ShadowDialog.getLatestDialog().dismiss()
        // the locked booklet offers the no-access choices (its buy choice: see the paid case)
        choose(openNoAccess(), R.id.buy_subscription)
        assertEquals(R.id.subscriptionFragment, nav.currentDestination!!.id)
        ScreenSteps.closeBillingNotice()
        AppDriver.back()
        choose(openNoAccess(), R.id.login_button)
        assertEquals(R.id.loginFragment, nav.currentDestination!!.id)
        AppDriver.back()
        choose(openNoAccess(), R.id.cancel)
        assertEquals(R.id.bookletsFragment, nav.currentDestination!!.id)
        // nothing was granted: the issue stays locked
        assertFalse(1103 in ownedIssues())
        val booklets = ScreenSteps.shownFragment(home) as BookletsFragment
        assertFalse(booklets.binding.vm!!.issueItem.value!!.isInUsersAccesses)
        assertTrue(visibleId("relativeLayoutblock"))
    }

    @Test
    fun aPaidIssueIsPostedAcknowledgedAndUnlocked() {
        logInAsNewBuyer()
        val store = playStore()
        home.myNavigator.navToBooklets(1103)
        AppDriver.settle()
        assertEquals(home.getString(R.string.buy) + " " + PaidPlayStore.PRICE, (AppDriver.find(idName = "purchaseBtn") as TextView).text.toString())
        // bought from the no-access dialog, Play reports an order the publisher's server does not
        // know: it is refused, nothing unlocks
        store.nextOrderId = "GPA.0000-0000-0000-99999"
        choose(openNoAccess(), R.id.buy_issue)
        AppDriver.settle()
        assertFalse(1103 in ownedIssues())
        assertTrue(visibleId("purchaseBtn"))
        // bought from the banner, a paid order the server accepts: posted, acknowledged, synced, the issue unlocks
        store.nextOrderId = "GPA.0000-0000-0000-01103"
        AppDriver.tap(AppDriver.find(idName = "purchaseBtn"))
        assertTrue(AppDriver.idleUntil(10_000) { 1103 in ownedIssues() })
        AppDriver.settle()
        assertTrue("token-GPA.0000-0000-0000-01103" in store.acknowledged)
        val booklets = ScreenSteps.shownFragment(home) as BookletsFragment
        assertTrue(booklets.binding.vm!!.issueItem.value!!.isInUsersAccesses)
        assertFalse(visibleId("purchaseBtn"))
        assertFalse(visibleId("relativeLayoutblock"))
        assertTrue(visibleId("booklet_download"))
    }

    @Test
    fun offersActiveSubscriptionsAndRestoreWithoutPlay() {
        home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        home.myNavigator.navToSubscriptionFragment()
        AppDriver.settle()
        // offers from the app info, one header per title; billing knows no price
        val texts = AppDriver.visibleTexts()
        assertTrue(texts.toString(), "Tech Monthly - 1 month" in texts && "Weekly Courier - 1 week" in texts)
        // buying one starts the purchase, which cannot reach Play: nothing is granted
        var before = ShadowDialog.getLatestDialog()
        AppDriver.tap(AppDriver.find(text = "Tech Monthly - 1 month"))
        assertEquals(home.getString(R.string.no_access_to_google_account), newDialogText(before))
        ShadowDialog.getLatestDialog().dismiss()
        assertTrue(offMain { db.userSubscriptionModelDao().selectAllItemsNormal() }.isEmpty())
        // restore: billing finds nothing
        before = ShadowDialog.getLatestDialog()
        AppDriver.tap(AppDriver.find(idName = "restore_purchases_btn"))
        assertEquals(home.getString(R.string.restore_error_no_items), ShadowToast.getTextOfLatestToast())
        assertNotSame(before, ShadowDialog.getLatestDialog())
        ShadowDialog.getLatestDialog().dismiss()
        // a subscriber sees the subscription as active instead of the title's offer
        ScreenSteps.logIn(home, "subscriber@example.com", "sub123")
        home.myNavigator.navToSubscriptionFragment()
        AppDriver.settle()
        val after = AppDriver.visibleTexts()
        assertTrue(after.toString(), after.any { it.startsWith(home.getString(R.string.subscription_access)) && "Tech Monthly" in it })
        assertFalse(after.toString(), "Tech Monthly - 1 month" in after)
        assertTrue("Weekly Courier - 1 week" in after)
    }

    @Test
    fun aPaidSubscriptionAndRestoredPurchasesArePostedAndSynced() {
        logInAsNewBuyer()
        val store = playStore()
        home.myNavigator.navToSubscriptionFragment()
        AppDriver.settle()
        assertTrue("Tech Monthly - 1 month ${PaidPlayStore.PRICE}" in AppDriver.visibleTexts())
        store.nextOrderId = "GPA.0000-0000-0000-90001"
        AppDriver.tap(AppDriver.find(text = "Tech Monthly - 1 month ${PaidPlayStore.PRICE}"))
        assertTrue(AppDriver.idleUntil(10_000) {
            offMain { db.userSubscriptionModelDao().selectAllItemsNormal() }.any { it.productId == "pl.quaderex.embuk3.sub.tech.month" && it.endDate > System.currentTimeMillis() }
        })
        AppDriver.settle()
        assertTrue(AppDriver.visibleTexts().any { it.startsWith(home.getString(R.string.subscription_access)) && "Tech Monthly" in it })
        assertTrue("token-GPA.0000-0000-0000-90001" in store.acknowledged)
        // restore: each purchase Play lists is posted to the server, then the accesses are synced
        store.owned[com.android.billingclient.api.BillingClient.ProductType.INAPP] =
            listOf(PaidPlayStore.purchase("GPA.0000-0000-0000-01203", "pl.quaderex.embuk3.issue.1203"))
        store.owned[com.android.billingclient.api.BillingClient.ProductType.SUBS] =
            listOf(PaidPlayStore.purchase("GPA.0000-0000-0000-90001", "pl.quaderex.embuk3.sub.tech.month"))
        AppDriver.tap(AppDriver.find(idName = "restore_purchases_btn"))
        assertTrue(AppDriver.idleUntil(10_000) { ShadowToast.getTextOfLatestToast() == home.getString(R.string.restore_done) })
        assertTrue(1203 in ownedIssues())
    }
}
