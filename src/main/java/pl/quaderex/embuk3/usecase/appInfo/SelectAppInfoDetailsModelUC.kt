/*
 * Wraps a read of the stored app-info details rows in an Observable that emits the first row.
 */
package pl.quaderex.embuk3.usecase.appInfo

import io.reactivex.Observable

import java.util.concurrent.Callable

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel
import pl.quaderex.embuk3.usecase.UseCaseEasy

internal class SelectAppInfoDetailsModelUC @Inject constructor() : UseCaseEasy<AppInfoDetailsModel>() {
    @Inject
    internal lateinit var database: MyDatabase

    public override fun buildUseCaseObservable(): Observable<AppInfoDetailsModel> {
        // The query runs only on subscription; an empty result makes [0] throw, delivered as
        // onError.
        return Observable.fromCallable(Callable<AppInfoDetailsModel> { database.appInfoDetailsModelDao().selectAllItemsNormal()[0] })

    }

}
