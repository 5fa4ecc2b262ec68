/*
 * Stamps an issue with a fresh insert time and writes it through the issues DAO, emitting a single
 * Unit once it is saved.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable

import java.util.Calendar

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCase

import timber.log.Timber

class IssueUpdateItemUC @Inject constructor(): UseCase<Unit, IssueModel>() {

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: IssueModel): Observable<Unit> {
        val date = Calendar.getInstance().time
        // The time is taken when the observable is built, not on subscription, and set one second
        // ahead, so now at 5000 ms stores 6000.
        val time = date.time + 1000
        Timber.e("nadpisz!!!! ${input.insertDatabaseDate} time == $time id = ${input.id}")
        return Observable.fromCallable { input }
                .map {
                    // This changes the caller's model in place.
                    it.insertDatabaseDate = time
                    Timber.d("result = ${it.insertDatabaseDate}")
                    database.issuesDao().insertItem(it)
                }
                .map { Timber.d("result = $it") }
    }
}
