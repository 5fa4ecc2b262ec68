package pl.quaderex.embuk3.flavors.inforia.usecase

import javax.inject.Inject
import pl.quaderex.embuk3.data.api.ModelClient
import pl.quaderex.embuk3.view.model.issue.IssueItem

class GetIssuesForCategory @Inject constructor(
    private val api: ModelClient
) {
    suspend fun get(categoryId: Int) = api.getIssueForTitleCategorySuspend(categoryId)
        .rows
        .map {
            // Every item is marked downloadable whatever the response says. coverName is publish_date
            // and id joined with no separator: if publish_date prints as "X" and id is 7, coverName is
            // "X7".
            IssueItem(
                id = it.id,
                name = it.name,
                storeId = it.product_id_android,
                publicationDate = it.publish_date,
                expirationDate = it.expiration_date,
                isInUsersAccesses = true,
                isFree = it.is_free,
                coverName = it.publish_date.toString() + it.id.toString(),
                coverToken = it.cover_token,
                showOpenBtn = it.show_open_button,
                showTocOnLaunch = it.show_toc_on_launch
            )
        }
}
