/*
 * Restores in-app products first and subscriptions second, and sends the outcome once to
 * StatisticsManager. It returns the combined count, or -1 if either step fails.
 */
package pl.quaderex.embuk3.usecase.usersAndAccess.biling

import javax.inject.Inject
import pl.quaderex.embuk3.usecase.UseCaseResult
import pl.quaderex.embuk3.utils.StatisticsManager

class RestorePurchasesUC @Inject constructor(
    private val restoreSubscriptionsUC: RestoreGooglePlaySubscriptionsUC,
    private val restoreInAppsUC: RestoreGooglePlayInAppProductsUC,
    private val statisticsManager: StatisticsManager
) {
    suspend fun restore(): Int {

        // In-apps go first, and a failure here returns before any subscription is queried or
        // posted.
        val restoredInApps = restoreInAppsUC.restore()
        if (restoredInApps !is UseCaseResult.Success<*>) {
            statisticsManager.sendPurchasesRestored(false)
            return -1
        }
        val restoredSubscriptions = restoreSubscriptionsUC.restore()
        if (restoredSubscriptions is UseCaseResult.Success<*>) {
            statisticsManager.sendPurchasesRestored(true)
            // The casts work because both restore use cases wrap an Int count in Success. For
            // example, 2 in-apps and 1 subscription return 3.
            return (restoredInApps as UseCaseResult.Success<Int>).result + restoredSubscriptions.result as Int
        }
        statisticsManager.sendPurchasesRestored(false)
        return -1
    }
}
