/*
 * Pairs two IssueModel streams, one of objects to insert, one to remove.
 */
package pl.quaderex.embuk3.utils

import io.reactivex.Observable
import pl.quaderex.embuk3.data.models.metadata.IssueModel

data class ResultObjectIssue(val toInsertOb: Observable<IssueModel>,
                          val toRemoveObject: Observable<IssueModel>)
