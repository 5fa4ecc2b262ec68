/*
 * Pairs the user's subscriptions with their issue entries from one access-listing response.
 */
package pl.quaderex.embuk3.data.api

import pl.quaderex.embuk3.data.models.metadata.UserIssuesModel
import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel

data class UserAccessesResponse(val userSubscriptions: List<UserSubscriptionModel>, val userIssues: List<UserIssuesModel>)
