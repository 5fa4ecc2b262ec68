/*
 * Adapts a PublishersModel to the A1 contract by forwarding its id, timestamps, image name and
 * cover token from the wrapped model.
 */
package pl.quaderex.embuk3.usecase.metadata.publishers

import pl.quaderex.embuk3.data.models.metadata.PublishersModel
import pl.quaderex.embuk3.usecase.metadata.a1.A1

data class PublishersSyncDataModel(
    val model : PublishersModel
) : A1() {
    override fun id(): Int {
        return model.id
    }

    override fun modificationTime(): Long {
        return model.modified_date
    }

    /**
     * Reads the local insertion date, while modificationTime reads the model's own modified_date
     * field.
     */
    override fun insertTime(): Long {
        return model.insertDatabaseDate
    }

    override fun imageName(): String {
        return model.getImageName()
    }

    override fun imageToken(): String {
        return model.cover_token
    }

}
