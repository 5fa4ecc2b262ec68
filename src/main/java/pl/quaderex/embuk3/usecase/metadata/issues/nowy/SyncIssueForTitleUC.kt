/*
 * Syncs the issues of one title: it first writes new data, then deletes old data. concat
 * subscribes to the delete stream only after the update stream completes, so an error in the
 * update stream skips the deletion.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import io.reactivex.Observable
import javax.inject.Inject
import pl.quaderex.embuk3.data.models.metadata.TitleModel
import pl.quaderex.embuk3.usecase.UseCase

class SyncIssueForTitleUC
@Inject constructor()  : UseCase<Any, TitleModel>() {
    @Inject internal lateinit var issueUpdateNewDataForTitleUC: IssueUpdateNewDataForTitleUC
    @Inject internal lateinit var issueDeleteOldDataForTitleUC: IssueDeleteOldDataForTitleUC
    override fun buildUseCaseObservable(input: TitleModel): Observable<Any> {
        return Observable.concat(issueUpdateNewDataForTitleUC.buildUseCaseObservable(input),
            issueDeleteOldDataForTitleUC.buildUseCaseObservable(input))
    }
}
