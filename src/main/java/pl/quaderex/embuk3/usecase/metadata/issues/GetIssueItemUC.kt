/*
 * Builds the view item for one issue by combining its stored or fetched model, the availability
 * check, a price lookup and the parent title's weekday-signature setting.
 */
package pl.quaderex.embuk3.usecase.metadata.issues

import javax.inject.Inject

import pl.quaderex.embuk3.usecase.metadata.titles.GetTitleByIdUC
import pl.quaderex.embuk3.usecase.usersAndAccess.acess.IssueAvailabilityUC
import pl.quaderex.embuk3.usecase.usersAndAccess.biling.GetIssuePriceUC
import pl.quaderex.embuk3.view.model.issue.IssueItem

class GetIssueItemUC @Inject constructor(
    private val getIssue2UC: GetIssue2UC,
    private val getIssuePriceUC: GetIssuePriceUC,
    private val issueAvailabilityUC: IssueAvailabilityUC,
    private val getTitleByIdUC: GetTitleByIdUC
){

    suspend fun get(issueId: Int): IssueItem {
        val model = getIssue2UC.getIssue(issueId)
        val isReachable = issueAvailabilityUC.getAvailability(model)
        // The price lookup runs only for issues that are not available, so available issues always
        // carry an empty price string.
        val price = if(isReachable) "" else getIssuePriceUC.getPrice(model.product_id_android)
        val title = getTitleByIdUC.get(model.title_id)
        // Joins the date text and the id with no separator, so two issues published on the same
        // day still get different values.
        val date = model.publish_date.toString() + model.id.toString()

        return IssueItem(
            model.id, model.product_id_android, model.name,
            price, model.publish_date, model.expiration_date,
            isReachable, model.is_free,
            date, model.cover_token, model.show_open_button, title.showWeekDaySignature, model.show_toc_on_launch
        )

    }

}
