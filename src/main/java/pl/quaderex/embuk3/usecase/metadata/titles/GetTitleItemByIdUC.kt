/*
 * Builds a view-layer TitleItem for one title by combining the stored title, fetched through
 * GetTitleByIdUC, with a full-access check from HasFullTitleAccessUC.
 */
package pl.quaderex.embuk3.usecase.metadata.titles

import javax.inject.Inject

import pl.quaderex.embuk3.usecase.usersAndAccess.acess.HasFullTitleAccessUC
import pl.quaderex.embuk3.view.model.titles.TitleItem

class GetTitleItemByIdUC @Inject constructor(
    private val getTitleByIdUC: GetTitleByIdUC,
    private val hasFullTitleAccessUC: HasFullTitleAccessUC
){
    suspend fun get(titleId: Int): TitleItem {
        // An unknown id yields a default TitleModel, so the item is still built from default field
        // values instead of failing.
        val titleModel = getTitleByIdUC.get(titleId)
        // Without full access to this title, the item gets showBoughtItems.
        val titleFullAccess = hasFullTitleAccessUC.check(titleId)

        // Every field except showBoughtItems is copied one-to-one from the model.
        return TitleItem(
            titleId = titleModel.id,
            name = titleModel.name,
            coverToken = titleModel.coverToken,
            imageName = titleModel.imageName,
            showOpenButton = titleModel.showOpenButton,
            showPossessionBar = titleModel.showPossessionBar,
            showCalendarBar = titleModel.showCalendarBar,
            showTocOnLaunch =  titleModel.showTocOnLaunch,
            showBoughtItems = ! titleFullAccess,
            period = titleModel.period,
            oldestIssueDate = titleModel.oldestIssueDate,
            showWeekDaySignature = titleModel.showWeekDaySignature
        )
    }
}
