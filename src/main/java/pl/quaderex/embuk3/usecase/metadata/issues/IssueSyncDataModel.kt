/*
 * Wraps an IssueModel for A1, answering each override straight from the model's id, modified date,
 * insert date, image name and cover token.
 */
package pl.quaderex.embuk3.usecase.metadata.issues

import pl.quaderex.embuk3.data.models.metadata.IssueModel
import pl.quaderex.embuk3.usecase.metadata.a1.A1

class IssueSyncDataModel(val model: IssueModel) : A1() {
    override fun id() = model.id

    override fun modificationTime() = model.modified_date

    override fun insertTime() = model.insertDatabaseDate

    override fun imageName() = model.getImageName()

    override fun imageToken() = model.cover_token

}
