package pl.quaderex.embuk3.data.database

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.quaderex.embuk3.data.models.metadata.UserIssuesModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserProfileModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserRole
import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.base.BaseApplication

/** The access queries that decide what a user may read: subscriptions, owned issues, the profile's role. */
@RunWith(RobolectricTestRunner::class)
class AccessDaoTest {

    private val db get() = (RuntimeEnvironment.getApplication() as BaseApplication).applicationComponent.myDatabase()

    @Test
    fun subscriptionQueriesByTitleAndTime() = offMain {
        val dao = db.userSubscriptionModelDao()
        val now = System.currentTimeMillis()
        val day = 24 * 3600 * 1000L
        val start = (now - day).toString()
        dao.insertItems(listOf(
            // long expired, yet above the fixed cutoff of selectActiveSubscriptionsByTitle
            UserSubscriptionModel(1, titleId = "12", startDate = start, endDate = 1420059600001L),
            UserSubscriptionModel(2, titleId = "12", startDate = start, endDate = 1420059600000L),
            UserSubscriptionModel(3, titleId = "1", startDate = start, endDate = now + 365 * day),
            UserSubscriptionModel(4, titleId = "13", startDate = start, endDate = now + 30 * day),
            // starts tomorrow
            UserSubscriptionModel(5, titleId = "12", startDate = (now + day).toString(), endDate = now + 2 * day),
        ))
        runBlocking {
            // fixed cutoff, strict, this title only (the all-titles row "1" is not taken); no start check
            assertEquals(setOf(1, 5), dao.selectActiveSubscriptionsByTitle(12).map { it.id }.toSet())
            // now-based: this title or all titles, latest expiry first
            assertEquals(listOf(3, 5), dao.selectActiveSubscriptionsForTitle(12).map { it.id })
            assertEquals(listOf(3, 4, 5), dao.selectActiveSubscriptions(now).map { it.id })
        }
        // service window [startDate, endDate): the one starting tomorrow is not yet active
        assertEquals(listOf(3), dao.hasServiceSubscription2(now, 12).map { it.id })
        assertEquals(listOf(3), dao.selectActiveSubscriptions(now, 12).map { it.id })
        // newsstand: an issue published now and expiring in 3 days falls under 3 (all titles), not 5
        assertEquals(listOf(3), dao.hasNewsstandSubscription2(now + 3 * day, now, 12).map { it.id })
        assertEquals(dao.selectAllItemsNormal().first { it.id == 4 },
            UserSubscriptionModel(4, titleId = "13", startDate = start, endDate = now + 30 * day))
        dao.deleteAllItems()
        assertTrue(dao.selectAllItemsNormal().isEmpty())
    }

    @Test
    fun ownedIssueAndPrivilegedProfile() = offMain {
        val issues = db.userIssuesModelDao()
        issues.insertItems(listOf(UserIssuesModel(1102), UserIssuesModel(1203)))
        assertEquals(listOf(UserIssuesModel(1102)), issues.getItemByIssueId(1102))
        assertTrue(issues.getItemByIssueId(1101).isEmpty())

        val profiles = db.userProfileModelDao()
        runBlocking {
            assertEquals(listOf(UserIssuesModel(1203)), issues.getItemById(1203))
            assertTrue(profiles.selectPrivilegedUser().isEmpty())
            val editor = UserProfileModel(7, "editor", "editor@example.com", "Ed", "Itor", 1, UserRole.PUBLISHER.userRoleId)
            profiles.insertItem(editor)
            assertEquals(listOf(editor), profiles.selectPrivilegedUser())
            assertTrue(profiles.selectPrivilegedUser()[0].isAccessForAll)
            // the profile is replaced on the next login; a reader is not access-for-all
            profiles.deleteAllItems()
            profiles.insertItem(editor.copy(id = 8, roleId = UserRole.READER.userRoleId))
            assertFalse(profiles.selectAllSuspend().single().isAccessForAll)
        }
    }
}
