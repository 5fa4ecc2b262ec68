/*
 * Holds one title's display data: cover token, image name, period, oldest issue date and flags
 * choosing which buttons and bars appear. Every field has a default, so any subset can be passed
 * by name.
 */
package pl.quaderex.embuk3.view.model.titles

data class TitleItem(
    val titleId: Int = -1,
    val name: String = "",
    val coverToken: String = "",
    val imageName: String = "",
    val showOpenButton: Boolean = false,
    val type: TitleItemType = TitleItemType.Item,
    val showPossessionBar: Boolean = false,
    val showCalendarBar: Boolean = false,
    val showTocOnLaunch: Boolean = false,
    val showBoughtItems: Boolean = false,
    val period: String = "",
    val oldestIssueDate: Long = 0,
    val showWeekDaySignature: Boolean = false
)
