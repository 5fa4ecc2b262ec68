/*
 * Pairs the newer-in-database flag with the issue that was compared.
 */
package pl.quaderex.embuk3.usecase.metadata.issues.nowy

import pl.quaderex.embuk3.data.models.metadata.IssueModel

class IssueIsModifiedBiggerUCOutput(val result: Boolean, val item: IssueModel)
