package pl.quaderex.embuk3.data.models.news

/**
 * An id of -1 and an empty list are the unset defaults.
 */
data class ParametrizedNewsListModel(
        val id: Int = -1,
        val newsIds: List<Int> = emptyList()
)
