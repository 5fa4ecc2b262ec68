package pl.quaderex.embuk3.data.models.metadata

/**
 * Name of the table that holds UserIssuesModel rows, as MyDatabase_Impl creates it.
 */
const val TABLE_NAME_USER_ISSUES = "UserIssuesModel"

/**
 * Holds only one issue id with no default, so every instance must supply it.
 */
data class UserIssuesModel(
    val issue_id: Int
)
