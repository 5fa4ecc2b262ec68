/*
 * Room DAO over the user issues table. The same unfiltered read comes as LiveData, as a blocking
 * call and as a suspend call. It also offers single-issue lookups by issue_id, replace-on-conflict
 * inserts and a full wipe. The blocking methods run on the caller's thread, so callers pick where
 * the query runs.
 */
package pl.quaderex.embuk3.data.database.dao.userAndAccess

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.UserIssuesModel
import pl.quaderex.embuk3.data.models.metadata.TABLE_NAME_USER_ISSUES

@Dao
interface UserIssuesModelDao {

    /**
     * Room re-runs this query and emits a fresh list whenever the table changes, including after
     * deleteAllItems.
     */
    @Query("SELECT * FROM $TABLE_NAME_USER_ISSUES")
    fun selectAllItems() : LiveData<List<UserIssuesModel>>

    @Query("SELECT * FROM $TABLE_NAME_USER_ISSUES")
    fun selectAllItemsNormal() : List<UserIssuesModel>

    @Query("SELECT * FROM $TABLE_NAME_USER_ISSUES")
    suspend fun selectAllItemsSuspend() : List<UserIssuesModel>

    /**
     * LIMIT 1 keeps the result to zero or one element, and an empty list means the issue is not
     * stored.
     */
    @Query("SELECT * FROM $TABLE_NAME_USER_ISSUES WHERE issue_id = :issueId LIMIT 1")
    suspend fun getItemById(issueId: Int) : List<UserIssuesModel>

    @Query("SELECT * FROM $TABLE_NAME_USER_ISSUES WHERE issue_id = :issueId " +
            "LIMIT 1")
    /**
     * Same filter as getItemById but blocking.
     */
    fun getItemByIssueId(issueId: Int) : List<UserIssuesModel>

    /**
     * Returns the SQLite row id of the inserted row. Under REPLACE, a row with a conflicting key
     * is deleted first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItem(item: UserIssuesModel): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItems(items: List<UserIssuesModel>)

    /**
     * Clears every issue row, so LiveData observers of selectAllItems receive an empty list.
     */
    @Query("DELETE FROM $TABLE_NAME_USER_ISSUES")
    fun deleteAllItems()
}
