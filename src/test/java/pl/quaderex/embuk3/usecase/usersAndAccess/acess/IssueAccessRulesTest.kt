package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.data.models.metadata.UserIssuesModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserProfileModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserRole
import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssue2UC

/**
 * IssueAvailabilityUC's chain, which locks booklets, sets the price and the purchase banner
 * and picks the reader: a free issue, a privileged role, a bought issue, a
 * subscription to the issue's title; otherwise no access.
 */
@RunWith(RobolectricTestRunner::class)
class IssueAccessRulesTest {

    @Test
    fun freeIssueRoleBoughtIssueAndSubscriptionEachGrantAccess() {
        val home = AppDriver.startToHome()
        val graph = ScreenSteps.graph(home)
        val db = graph.myDatabase()
        val uc = IssueAvailabilityUC(db, GetIssue2UC().apply { api = graph.modelClient(); database = db })
        fun access(issueId: Int) = offMain { runBlocking { uc.getAvailability(issueId) } }

        // anonymous: only the free issue
        assertEquals(listOf(true, false, false), listOf(1101, 1103, 1202).map { access(it) })

        // a bought issue opens that issue only
        offMain { db.userIssuesModelDao().insertItem(UserIssuesModel(1103)) }
        assertEquals(listOf(true, false), listOf(1103, 1104).map { access(it) })
        offMain { db.userIssuesModelDao().deleteAllItems() }

        // a subscription opens its title's issues only
        val future = System.currentTimeMillis() + 86_400_000L
        offMain { db.userSubscriptionModelDao().insertItem(UserSubscriptionModel(id = 1, titleId = "12", endDate = future)) }
        assertEquals(listOf(true, false), listOf(1202, 1103).map { access(it) })
        offMain { db.userSubscriptionModelDao().deleteAllItems() }

        // a reader's profile opens nothing more, nor is it full access to a title (which hides the
        // purchased tab); a publisher's opens every issue and title
        val fullAccess = HasFullTitleAccessUC(db)
        offMain { db.userProfileModelDao().insertItem(UserProfileModel(1, "r", "r@example.com", "", "", 1, UserRole.READER.userRoleId)) }
        assertEquals(false, access(1104))
        assertEquals(false, offMain { runBlocking { fullAccess.check(11) } })
        offMain { db.userProfileModelDao().deleteAllItems() }
        offMain { db.userProfileModelDao().insertItem(UserProfileModel(3, "e", "e@example.com", "", "", 1, UserRole.PUBLISHER.userRoleId)) }
        assertEquals(listOf(true, true), listOf(1104, 1302).map { access(it) })
        assertEquals(true, offMain { runBlocking { fullAccess.check(11) } })
    }
}
