package pl.quaderex.embuk3.data.models.metadata

/**
 * Holds only one issue id with no default, so every instance must supply it.
 */
data class UserIssuesModel(
    val issue_id: Int
)
