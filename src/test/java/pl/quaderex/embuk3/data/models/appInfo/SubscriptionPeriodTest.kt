package pl.quaderex.embuk3.data.models.appInfo

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.usecase.usersAndAccess.subscriptions.GetSubscriptionExpirationDateUC
import pl.quaderex.embuk3.view.base.BaseApplication

/** The period code of a subscription the server offers decides how long a purchase of it lasts. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionPeriodTest {

    @Test
    fun theServersPeriodCodeDecidesTheLength() {
        val home = AppDriver.startToHome()
        val uc = GetSubscriptionExpirationDateUC((home.application as BaseApplication).applicationComponent.myDatabase())
        val bought = 1_750_000_000_000L
        val day = 86_400_000L
        // the app info's subscriptions, synced at the start: a week, a 30-day month, a 360-day year
        assertEquals(bought + 7 * day, offMain { uc.getExpirationDate("pl.quaderex.embuk3.sub.courier.week", bought) })
        assertEquals(bought + 30 * day, offMain { uc.getExpirationDate("pl.quaderex.embuk3.sub.tech.month", bought) })
        assertEquals(bought + 360 * day, offMain { uc.getExpirationDate("pl.quaderex.embuk3.sub.all.year", bought) })
        // a product the app does not offer, or a code it does not know, adds nothing
        assertEquals(bought, offMain { uc.getExpirationDate("no.such.product", bought) })
        assertEquals(bought, AppInfoSubscriptionModel(0, "p", "p", 99, 1, 11, "").getExpirationDate(bought))
        assertEquals(bought + 90 * day, AppInfoSubscriptionModel(0, "p", "p", SubscriptionPeriodType.THREE_MONTHS.getPeriodTypeCode(), 1, 11, "").getExpirationDate(bought))
    }
}
