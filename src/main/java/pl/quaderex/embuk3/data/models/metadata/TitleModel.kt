/*
 * Holds one title's metadata; the defaults give an unset instance with id -1, empty strings, zero
 * numbers and false flags, and only coverToken, showTocOnLaunch and insertDatabaseDate can be
 * reassigned.
 */
package pl.quaderex.embuk3.data.models.metadata

data class TitleModel(
    val id: Int = -1,
    val name: String = "",
    var coverToken: String = "",
    val modifiedDate: Long = 0,
    val oldestIssueDate: Long = 0,
    val position: Int = 0,
    val publisherId: Int = 0,
    val showPossessionBar: Boolean = false,
    val showCalendarBar: Boolean = false,
    val showWeekDaySignature: Boolean = false,
    val showOpenButton: Boolean = false,
    val showDateInStoreBar: Boolean = false,
    var showTocOnLaunch: Boolean = false,
    val isFree: Boolean = false,
    val css: String = "",
    val period: String = "",
    var insertDatabaseDate: Long = 0
){
    /**
     * Rebuilt on each read by joining modifiedDate and id as text, so modifiedDate 1700 with id 5
     * gives "17005", and any new modifiedDate yields a new name.
     */
    val imageName: String get() = "$modifiedDate$id"
}
