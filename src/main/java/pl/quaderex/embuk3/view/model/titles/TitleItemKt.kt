/*
 * Converts stored title models into display items, one item per model, keeping their order.
 */
@file:JvmName("TitleItemKt")

package pl.quaderex.embuk3.view.model.titles

import pl.quaderex.embuk3.data.models.metadata.TitleModel

/**
 * Fields are copied by name, but type and showBoughtItems are never set, so every result keeps
 * type Item and showBoughtItems false. An empty list maps to an empty list.
 */
fun List<TitleModel>.fromDbModel(): List<TitleItem> {
    return this.map { titleModel ->
        TitleItem(
            titleId = titleModel.id,
            name = titleModel.name,
            coverToken = titleModel.coverToken,
            imageName = titleModel.imageName,
            showOpenButton = titleModel.showOpenButton,
            showPossessionBar = titleModel.showPossessionBar,
            showCalendarBar = titleModel.showCalendarBar,
            showTocOnLaunch = titleModel.showTocOnLaunch,
            period = titleModel.period,
            oldestIssueDate = titleModel.oldestIssueDate,
            showWeekDaySignature = titleModel.showWeekDaySignature
        )
    }
}
