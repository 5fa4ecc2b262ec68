/*
 * Room access to the issues table through blocking, suspending, LiveData, RxJava Observable and
 * paging DataSource.Factory reads. Many queries split rows on category_id = 2: some read only that
 * category, others everything except it. getIssues pages through a title in release_date order
 * with an offset and a count. List inserts use REPLACE and overwrite existing rows, while
 * single-row inserts use IGNORE and keep them.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Observable
import pl.quaderex.embuk3.data.models.metadata.IssueModel

@Dao
interface IssuesModelDao {
    @Query("SELECT * FROM issues WHERE id = :id")
    fun getItem(id: Int): List<IssueModel>

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM issues WHERE id = :id")
    suspend fun getItemSuspend(id: Int): List<IssueModel>

    @Query("SELECT * FROM issues WHERE id = :id")
    suspend fun selectLatestIssueAsync(id: Int): IssueModel

    @Query("SELECT * FROM issues WHERE id = :id")
    fun getItemById(id: Int): IssueModel

    @Query("SELECT * FROM issues WHERE id = :id")
    fun getItemByIdLiveData(id: Long): LiveData<IssueModel>

    @Query("SELECT * FROM issues WHERE id = :id")
    fun getItemByIdObservable(id: Int): Observable<IssueModel>

    @Query("SELECT * FROM issues")
    fun selectAllItems(): LiveData<List<IssueModel>>

    @Query("SELECT * FROM issues")
    fun selectAllItemsNormal(): List<IssueModel>

    /**
     * Only category 2 rows; selectPagedItemsFromTitleId reads the same title with category_id !=
     * 2, so the two results never overlap.
     */
    @Query("SELECT * FROM issues WHERE title_id = :id AND category_id=2")
    fun selectItemsFromTitleId(id: Int): List<IssueModel>

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM issues WHERE category_id=2")
    suspend fun selectItemsFromCategoryId(): List<IssueModel>

    @Query("SELECT * FROM issues WHERE title_id = :id AND category_id != 2")
    fun selectPagedItemsFromTitleId(id: Int): DataSource.Factory<Int, IssueModel>

    /**
     * Room builds paged sources from this query, newest release_date first, and invalidates them
     * when the issues table changes.
     */
    @Query("SELECT * FROM issues WHERE category_id = :id ORDER BY release_date DESC")
    fun selectPagedItemsFromCategoryId(id: Int): DataSource.Factory<Int, IssueModel>

    /**
     * Both sides go through SQLite datetime() before the strict less-than comparison.
     */
    @Query("SELECT * FROM issues WHERE datetime(insert_time) < datetime(:time)")
    fun selectItemsOlderThanTime(time: Long): List<IssueModel>

    /**
     * Newest release_date outside category 2; null when no such row exists.
     */
    @Query("SELECT * FROM issues WHERE category_id != 2 ORDER BY release_date DESC LIMIT 1")
    fun getLatestItem(): IssueModel?

    @Query("SELECT * FROM issues WHERE (title_id = :id) ORDER BY release_date LIMIT :offset, :limit")
    suspend fun getIssues(id: Int, offset: Int, limit: Int): List<IssueModel>

    /**
     * Same paging as the overload above, but due must also lie strictly between startDate and
     * endDate. With offset 20 and limit 10, SQLite's "LIMIT a, b" skips 20 matching rows and
     * returns at most the next 10.
     */
    @Query("SELECT * FROM issues WHERE (title_id = :id) AND datetime(:startDate) < datetime(due) AND datetime(:endDate) > datetime(due) ORDER BY release_date LIMIT :offset, :limit")
    suspend fun getIssues(
        id: Int,
        startDate: Long,
        endDate: Long,
        offset: Int,
        limit: Int
    ): List<IssueModel>

    /**
     * Returns a row only when the id matches and the issue is both free and in category 2;
     * otherwise the list is empty.
     */
    @Query("SELECT * FROM issues WHERE id = :issueId AND is_free = 1 AND category_id = 2")
    suspend fun selectFreeIssue(issueId: Int): List<IssueModel>

    @Query("SELECT * FROM issues WHERE title_id = :id ORDER BY release_date LIMIT 1")
    fun selectEldestIssueFromTitleId(id: Int): IssueModel?

    @Query("SELECT * FROM issues WHERE title_id = :id ORDER BY release_date DESC LIMIT 1")
    fun selectLatestIssue(id: Int): IssueModel?

    @Query("SELECT * FROM issues")
    fun getPaged(): DataSource.Factory<Int, IssueModel>

    @Query("SELECT * FROM issues WHERE title_id = :id ORDER BY release_date DESC")
    fun selectItemsFromTitleIdLiveData(id: Int): LiveData<List<IssueModel>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItems(items: List<IssueModel>)

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItemsSuspend(items: List<IssueModel>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItem(item: IssueModel): Long?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertItemSuspend(item: IssueModel): Long

    @Delete
    fun deleteItem(item: IssueModel)

    @Query("DELETE FROM issues")
    fun deleteAllItems()
}
