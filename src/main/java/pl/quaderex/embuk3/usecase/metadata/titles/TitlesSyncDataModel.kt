/*
 * Adapts a TitleModel to A1: each override returns the matching field of the wrapped model, read
 * on every call, so later changes to the model, such as a new insert date, show through.
 */
package pl.quaderex.embuk3.usecase.metadata.titles

import pl.quaderex.embuk3.data.models.metadata.TitleModel
import pl.quaderex.embuk3.usecase.metadata.a1.A1

class TitlesSyncDataModel(val model: TitleModel) : A1() {

    override fun id(): Int {
        return model.id
    }

    override fun modificationTime(): Long {
        return model.modifiedDate
    }

    override fun insertTime(): Long {
        return model.insertDatabaseDate
    }

    override fun imageName(): String {
        return model.imageName
    }

    override fun imageToken(): String {
        return model.coverToken
    }

}
