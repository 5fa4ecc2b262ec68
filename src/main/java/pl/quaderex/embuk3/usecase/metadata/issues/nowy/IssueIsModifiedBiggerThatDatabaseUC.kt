/*
 * Loads the stored copy of an issue by id and reports whether it was modified later than the
 * incoming model, returning the input alongside the flag.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCase

class IssueIsModifiedBiggerThatDatabaseUC @Inject constructor(): UseCase<IssueIsModifiedBiggerUCOutput, IssueModel>() {

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: IssueModel): Observable<IssueIsModifiedBiggerUCOutput> {
        return Observable.fromCallable { database.issuesDao().getItemById(input.id) }
                .map {
                    // The comparison is strict: a stored date of 200 against an input date of 100
                    // gives true, and equal dates give false.
                    if (it.modified_date > input.modified_date){
                        IssueIsModifiedBiggerUCOutput(true, input)
                    } else {
                        IssueIsModifiedBiggerUCOutput(false, input)
                    }
                }
    }
}
