/*
 * Refreshes the stored news categories as an Rx chain: the local category table is cleared, the
 * categories are fetched through GetNewsCategoriesUC, and the fetched rows are inserted.
 */
package pl.quaderex.embuk3.usecase.metadata.news

import io.reactivex.Observable
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCaseEasy
import timber.log.Timber
import javax.inject.Inject

class SyncNewsCategoriesUC @Inject constructor() : UseCaseEasy<Unit>() {

    @Inject
    internal lateinit var database: MyDatabase
    @Inject
    internal lateinit var getNewsCategoriesUC: GetNewsCategoriesUC

    override fun buildUseCaseObservable(): Observable<Unit> {
        return Observable.fromCallable {
            // The table is cleared before the fetch runs, so if the fetch fails, the map never
            // runs and the table stays empty.
            database.newsCategoryDao().deleteAllItems()
        }.flatMap {
            getNewsCategoriesUC.buildUseCaseObservable()
        }.map {
            Timber.d("news = ${it.rows}")
            database.newsCategoryDao().insertItems(it.rows)
        }
    }
}
