/*
 * Connects titles to SyncDataInterface2. selectData and getData run SelectTitlesUC and GetTitlesUC
 * and wrap each TitleModel in a TitlesSyncDataModel. insertItem and deleteItem unwrap that model
 * and pass it to the titles DAO directly, outside any Observable.
 */
package pl.quaderex.embuk3.usecase.metadata.titles

import io.reactivex.Observable

import java.util.Calendar

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.metadata.a1.A1
import pl.quaderex.embuk3.usecase.metadata.a1.SyncDataInterface2

class TitlesSyncStrategy2 @Inject constructor() : SyncDataInterface2 {

    @Inject
    lateinit var getTitlesUC: GetTitlesUC

    @Inject
    lateinit var selectTitlesUC: SelectTitlesUC

    @Inject
    lateinit var myDatabase: MyDatabase

    /**
     * The cast throws ClassCastException for any A1 that is not a TitlesSyncDataModel, and the
     * insert time is stamped as epoch milliseconds just before the write.
     */
    override fun insertItem(a1: A1) {
        val model = (a1 as TitlesSyncDataModel).model
        model.insertDatabaseDate = Calendar.getInstance().time.time
        myDatabase.titlesDao().insertItem(model)
    }

    override fun deleteItem(a1: A1) {
        val model = (a1 as TitlesSyncDataModel).model
        myDatabase.titlesDao().deleteItem(model)
    }

    override fun selectData(): Observable<List<A1>> {
        return selectTitlesUC.buildUseCaseObservable()
            .map { it.rows }
            .map { it.map { model ->
                TitlesSyncDataModel(model)
            } }
    }

    override fun getData(): Observable<List<A1>> {
        return getTitlesUC.buildUseCaseObservable()
            .map { it.rows }
            .map { it.map { model ->
                TitlesSyncDataModel(model)
            } }
    }

}
