/*
 * Replaces the stored menu items with those from an AppInfoResponse. The observable first deletes
 * every row, then emits each menu in the response, passes it through SaveBitmapAppInfoUC and
 * inserts whatever that returns. Each emission is the DAO's result for that step.
 */
package pl.quaderex.embuk3.usecase.appInfo.appInfoMenu

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.api.response.AppInfoResponse
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.usecase.SaveBitmapAppInfoUC
import pl.quaderex.embuk3.usecase.UseCase

class SyncAppInfoMenuModelUC @Inject constructor() : UseCase<Any, AppInfoResponse>() {

    @Inject
    internal lateinit var database: MyDatabase

    @Inject
    internal lateinit var saveBitmapAppInfoUC: SaveBitmapAppInfoUC


    /**
     * concat subscribes to the insert stream only after the delete completes, so the delete never
     * removes the new rows.
     */
    override fun buildUseCaseObservable(input: AppInfoResponse): Observable<Any> = Observable.concat(
        clearDatabase(),
        insertItems(input)
    )


    private fun clearDatabase() = Observable.fromCallable {
        database.appInfoMenuModelDao().deleteAllItems()
    }

    private fun insertItems(input: AppInfoResponse) =
        Observable.fromCallable { input.menus }
            .flatMapIterable { it }
            .flatMap { saveBitmapAppInfoUC.buildUseCaseObservable(it) }
            .map { database.appInfoMenuModelDao().insertItem(it) }


}
