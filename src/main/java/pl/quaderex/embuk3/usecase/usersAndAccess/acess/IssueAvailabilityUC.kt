/*
 * Decides whether an issue may be shown to the user by checking local data in a fixed order and
 * returning at the first rule that grants access. The id overload loads the issue through
 * GetIssue2UC and delegates to the model overload. Access is granted for a free issue, a
 * non-reader profile, an issue in the user's own issue list, or an active subscription to the
 * issue's title; otherwise the answer is false.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.acess

import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserRole
import pl.quaderex.embuk3.usecase.metadata.issues.GetIssue2UC

class IssueAvailabilityUC @Inject constructor(
        private val database: MyDatabase,
        private val getIssue2UC: GetIssue2UC)
{
    /**
     * Checks if issue can be shown for user or not
     */
    suspend fun getAvailability(issueId: Int): Boolean {
        val issue = getIssue2UC.getIssue(issueId)
        return getAvailability(issue)
    }

    suspend fun getAvailability(issue: IssueModel): Boolean {
        if (issue.is_free) {
            return true
        }

        if (isPrivilegedUser()) {
            return true
        }

        if (isIssueInUserIssues(issue.id)) {
            return true
        }

        if (isInUsersSubscription(issue)) {
            return true
        }

        return false
    }

    private suspend fun isIssueInUserIssues(issueId: Int): Boolean {
        return database.userIssuesModelDao().getItemById(issueId).isNotEmpty()
    }

    private suspend fun isPrivilegedUser(): Boolean {
        val profile = database.userProfileModelDao().selectAllSuspend()

        // With no stored profile the user is not privileged; otherwise only the first profile row
        // is checked, and any role other than READER counts as privileged.
        return when (profile.isEmpty()) {
            true -> false
            else -> UserRole.READER.userRoleId != profile[0].roleId
        }
    }

    private suspend fun isInUsersSubscription(issue: IssueModel): Boolean {
        val subscriptions = database.userSubscriptionModelDao()
                .selectActiveSubscriptionsByTitle(issue.title_id)
        return subscriptions.isNotEmpty()
    }
}
