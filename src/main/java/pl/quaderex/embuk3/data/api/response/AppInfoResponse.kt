/*
 * Holds app info: one details object plus lists of menus and subscriptions, all mutable and
 * non-null.
 */
package pl.quaderex.embuk3.data.api.response

import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.appInfo.AppInfoSubscriptionModel

data class AppInfoResponse(
    var details: AppInfoDetailsModel,
    var menus: List<AppInfoMenuModel>,
    var subscriptions: List<AppInfoSubscriptionModel>
)
