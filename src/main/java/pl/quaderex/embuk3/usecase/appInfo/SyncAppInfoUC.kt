/*
 * Fetches app info from the API and hands that one response to the details, menu and subscription
 * sync use cases, whose results are merged into a single stream of Any.
 */
package pl.quaderex.embuk3.usecase.appInfo

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.api.response.AppInfoResponse
import pl.quaderex.embuk3.usecase.UseCaseEasy
import pl.quaderex.embuk3.usecase.appInfo.appInfoDetails.SyncAppInfoDetailsUC
import pl.quaderex.embuk3.usecase.appInfo.appInfoMenu.SyncAppInfoMenuModelUC
import pl.quaderex.embuk3.usecase.appInfo.appInfoSubscription.SyncAppInfoSubscriptionUC

internal class SyncAppInfoUC @Inject constructor() : UseCaseEasy<Any>() {

    @Inject
    internal lateinit var modelClient: ModelClient

    @Inject
    internal lateinit var syncAppInfoDetailsUC: SyncAppInfoDetailsUC

    @Inject
    internal lateinit var syncAppInfoMenuModelUC: SyncAppInfoMenuModelUC

    @Inject
    internal lateinit var syncAppInfoSubscriptionUC: SyncAppInfoSubscriptionUC

    public override fun buildUseCaseObservable(): Observable<Any> {
        // concat subscribes to each sync only after the previous one completes, so their writes
        // run in this order and an error stops the later ones.
        return modelClient.appInfo().flatMap { result: AppInfoResponse ->
            Observable.concat(
                    syncAppInfoDetailsUC.buildUseCaseObservable(result),
                    syncAppInfoMenuModelUC.buildUseCaseObservable(result),
                    syncAppInfoSubscriptionUC.buildUseCaseObservable(result)
            )
        }
    }
}
