/*
 * Plain holder for app-wide settings, texts, links and display flags, plus lists of options and
 * files.
 */
package pl.quaderex.embuk3.data.models.appInfo

/**
 * options and files default to empty lists, so they can be left out when constructing. files is a
 * var, and equals and hashCode use its current value.
 */
data class AppInfoDetailsModel(
    val id: Int,
    val name: String,
    val appstoreId: String,
    val iosBundleId: String,
    val androidPackageName: String,
    val aboutApp: String,
    val aboutOwner: String,
    val marketingDescription: String,
    val wallDescription: String,
    val loginDescription: String,
    val root: String,
    val firstLaunchAction: String,
    val serverTime: Long,
    val rssFeed: String,
    val regulationsLink: String,
    val privacyPolicyLink: String,
    val isSearchbarActive: Boolean,
    val isTutorial: Boolean,
    val defaultTitleId: Int,
    val showTeaser: Boolean,
    val showNewsCategories: Boolean,
    val groupNewsByDays: Boolean,
    val newsDays: Int,

    val options: List<AppInfoOptionsModel> = emptyList(),
    var files: List<AppInfoAppFile> = emptyList()
)
