/*
 * Room access to the booklets table, read by id, issue, title or download state, either blocking,
 * suspending or as LiveData that re-emits when booklets change. Lists come back newest
 * modified_date first, or by position where asked. Inserts skip rows whose key already exists, and
 * deletes remove one row or the whole table.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.BookletModel

@Dao
interface BookletModelDao {
    @Query("SELECT * FROM booklets WHERE id = :id")
    fun getItemByIdLiveData(id: Long): LiveData<BookletModel>

    /**
     * Returns a list, so a missing booklet shows up as an empty list rather than null; getItemById
     * below runs the same query.
     */
    @Query("SELECT * FROM booklets WHERE id = :bookletId ")
    suspend fun selectBookletById(bookletId: Int): List<BookletModel>

    @Query("SELECT * FROM booklets WHERE id = :id")
    suspend fun getItemById(id: Int): List<BookletModel>

    @Query("SELECT * FROM booklets ")
    fun selectAllItems(): LiveData<List<BookletModel>>

    @Query("SELECT * FROM booklets ")
    fun selectAllItemsNormal(): List<BookletModel>

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM booklets ")
    suspend fun selectAllItemsSuspend(): List<BookletModel>

    @Query("SELECT * FROM booklets ORDER BY modified_date DESC")
    fun selectAllOrderByModifiedDateDesc(): List<BookletModel>

    @Query("SELECT * FROM booklets WHERE issue_id = :id ORDER BY modified_date DESC")
    fun selectAllByIssueId(id: Int): List<BookletModel>

    /**
     * Yields one issue_id per downloaded booklet, so an issue with two downloaded booklets appears
     * twice in the list.
     */
    @Query("SELECT issue_id FROM booklets WHERE title_id = :id AND is_downloaded = 1")
    fun selectDownloadedBookletsIssueIdForTitleId(id: Int): LiveData<List<Int>>

    @Query("SELECT * FROM booklets WHERE title_id = :id ORDER BY modified_date DESC")
    fun selectAllByTitleIdOrderByModifiedDateDesc(id: Int): List<BookletModel>

    @Query("SELECT * FROM booklets WHERE is_downloaded = 1")
    fun selectAllDownloadedBooklet(): List<BookletModel>

    @Query("SELECT * FROM booklets WHERE title_id = :id AND is_downloaded = 1")
    suspend fun selectDownloadedBookletsForTitle(id: Int): List<BookletModel>

    @Query("SELECT * FROM booklets WHERE issue_id = :id")
    fun selectItemsFromIssueId(id: Int): List<BookletModel>

    /**
     * Sorted by ascending position, unlike the other issue queries here, which are unordered or
     * sorted by modified_date.
     */
    @Query("SELECT * FROM booklets WHERE issue_id = :id ORDER BY position")
    suspend fun getBookletsForIssueOrderByPosition(id: Int): List<BookletModel>

    @Query("SELECT * FROM booklets WHERE issue_id = :id")
    fun selectItemsFromIssueIdLiveData(id: Int): LiveData<List<BookletModel>>

    /**
     * IGNORE keeps an existing booklet with the same key untouched, and Room returns -1 for it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItem(item: BookletModel): Long?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertItemSuspend(item: BookletModel): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItems(items: List<BookletModel>)

    @Delete
    fun deleteItem(item: BookletModel)

    @Query("DELETE FROM booklets")
    fun deleteAllItems()
}
