/*
 * Pairs the flag from IssueIsItemInDatabaseUC with the issue that was checked.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import pl.quaderex.embuk3.data.models.metadata.IssueModel

class IssueIsItemInDatabaseUCOutput(val result: Boolean, val item: IssueModel)
