/*
 * Publisher record with its cover token, modification time and agreement list; it holds data only,
 * with no behaviour.
 */
package pl.quaderex.embuk3.data.models.metadata

import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel

data class PublisherModel(
        val id: Int,
        val name: String,
        val cover_token: String,
        val modified_date: Long,
        val agreements: List<PublisherAgreementsModel>
)
