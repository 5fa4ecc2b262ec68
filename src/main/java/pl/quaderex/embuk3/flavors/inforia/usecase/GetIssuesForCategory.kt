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
            // Every item is marked downloadable whatever the response says. extra is publish_date
            // and id joined with no separator: if publish_date prints as "X" and id is 7, extra is
            // "X7".
            IssueItem(
                id = it.id,
                name = it.name,
                productIdAndroid = it.product_id_android,
                publishDate = it.publish_date,
                expirationDate = it.expiration_date,
                isDownloadable = true,
                isFree = it.is_free,
                extra = it.publish_date.toString() + it.id.toString(),
                coverToken = it.cover_token,
                showOpenButton = it.show_open_button,
                showToCOnLaunch = it.show_toc_on_launch
            )
        }
}
