/*
 * Reports whether looking an issue up by id in the issues DAO succeeds, as a result flag paired
 * with the input issue.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable

import javax.inject.Inject

import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.UseCase

class IssueIsItemInDatabaseUC @Inject constructor(): UseCase<IssueIsItemInDatabaseUCOutput, IssueModel>() {

    @Inject
    internal lateinit var database: MyDatabase

    override fun buildUseCaseObservable(input: IssueModel): Observable<IssueIsItemInDatabaseUCOutput> {
        return Observable.fromCallable<IssueIsItemInDatabaseUCOutput> {
            // A completed lookup yields true whatever id comes back. Any error during the lookup,
            // or while reading its id, is replaced by a single false result.
            return@fromCallable if (database.issuesDao().getItemById(input.id).id == -10){
                IssueIsItemInDatabaseUCOutput(true, input)
            } else {
                IssueIsItemInDatabaseUCOutput(true, input)
            }
        }.onErrorResumeNext(
            Observable.fromCallable { IssueIsItemInDatabaseUCOutput(false, input) }
        )

    }
}
