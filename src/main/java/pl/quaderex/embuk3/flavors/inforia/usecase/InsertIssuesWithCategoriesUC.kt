/*
 * Saves a fetched issues response to the local database, tagging each row with the requested
 * category and one shared insertion time.
 */
package pl.quaderex.embuk3.flavors.inforia.usecase

import io.reactivex.Observable
import java.util.Calendar
import javax.inject.Inject
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.usecase.UseCase

class InsertIssuesWithCategoriesUC @Inject constructor() :
    UseCase<Unit, InsertIssuesWithCategoriesUCInput>() {

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: InsertIssuesWithCategoriesUCInput): Observable<Unit> {
        // Taken when the observable is built, not when it is subscribed, so every row gets the
        // same value.
        val now = Calendar.getInstance().time.time
        return Observable.fromCallable {
            val list = input.issuesResponse.rows
            // Changes the response's own rows in place, so the caller's IssuesResponse also shows
            // these values.
            list.forEach {
                it.insertDatabaseDate = now
                it.category_id = input.category_id
            }
            database.issuesDao().insertItems(list)
        }
    }

}
