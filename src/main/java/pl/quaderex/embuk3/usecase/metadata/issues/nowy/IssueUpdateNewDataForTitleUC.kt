/*
 * Pulls from the server the issues of one title, starting at the publish date of the stored issue
 * that selectEldestIssueFromTitleId returns, and stores each of them locally. Data flows from the
 * database query to the client call, then the response rows are split into single issues. Each
 * issue passes through one or two check use cases, and the check results pick which update use
 * case writes it.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.data.database.MyDatabase
import pl.quaderex.embuk3.data.models.metadata.TitleModel
import pl.quaderex.embuk3.usecase.UseCase

class IssueUpdateNewDataForTitleUC
    @Inject constructor()  : UseCase<Any, TitleModel>() {
        @Inject internal lateinit var modelClient: ModelClient
        @Inject internal lateinit var database: MyDatabase
        @Inject internal lateinit var issueIsItemInDatabaseUC: IssueIsItemInDatabaseUC
        @Inject internal lateinit var issueIsModifiedBiggerThatDatabaseUC: IssueIsModifiedBiggerThatDatabaseUC
        @Inject internal lateinit var issueDeleteImageAndUpdateItemUC: IssueDeleteImageAndUpdateItemUC
        @Inject internal lateinit var issueUpdateItemUC: IssueUpdateItemUC

    override fun buildUseCaseObservable(input: TitleModel): Observable<Any> {
        val obs = Observable.fromCallable {
            // If this query returns null or throws, onErrorResumeNext turns the error into an
            // empty stream, so the server is never asked for that title.
            database.issuesDao().selectEldestIssueFromTitleId((input.id))
        }
            .onErrorResumeNext(Observable.empty())
            .flatMap { it ->  // it = IssueModel
                modelClient.getIssues((input.id), dateFrom = (it!!.publish_date))
            }
            .map {
                it.rows
            }
            .flatMapIterable{it ->
                it
            }
            .flatMap {
                // The check emits a result flag together with the item, and the later steps use
                // both.
                issueIsItemInDatabaseUC.buildUseCaseObservable(it!!)
            }
            .flatMap<Any> {
                // When the flag is false, the second check is skipped and the item goes straight
                // to issueUpdateItemUC.
                if(it.result!!) {
                    issueIsModifiedBiggerThatDatabaseUC.buildUseCaseObservable(it.item)
                        .flatMap {
                            // A true flag from the second check deletes the item's image before
                            // updating it.
                            if (it.result!!) issueDeleteImageAndUpdateItemUC.buildUseCaseObservable(it.item)
                            else issueUpdateItemUC.buildUseCaseObservable(it.item)
                        }
                } else issueUpdateItemUC.buildUseCaseObservable(it.item)
            }
        return obs
    }
}
