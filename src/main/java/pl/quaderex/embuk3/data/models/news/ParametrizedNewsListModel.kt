package pl.quaderex.embuk3.data.models.news

/**
 * Name of the table that holds ParametrizedNewsListModel rows, as MyDatabase_Impl creates it.
 */
const val TABLE_NAME_PARAMETRIZED_NEWS_LIST = "ParametrizedNewsListModel"

/**
 * An id of -1 and an empty list are the unset defaults.
 */
data class ParametrizedNewsListModel(
        val id: Int = -1,
        val newsIds: List<Int> = emptyList()
)
