/*
 * Room access to the pages table: whole-table and by-id reads, either blocking or as LiveData that
 * re-emits on changes, inserts that leave existing keys alone, and single-row or full-table
 * deletes.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.PageModel

@Dao
interface PageModelDao {
    @Query("SELECT * FROM pages")
    fun selectAllItemsNormal(): List<PageModel>

    @Query("SELECT * FROM pages")
    fun selectAllItems(): LiveData<List<PageModel>>

    @Query("SELECT * FROM pages WHERE id = :id")
    fun getItemByIdLiveData(id: Long): LiveData<PageModel>

    @Query("SELECT * FROM pages WHERE id = :id")
    fun getItemById(id: Long): PageModel

    /**
     * A key already present makes Room skip the row and return -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItem(item: PageModel): Long?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItems(items: List<PageModel>)

    @Delete
    fun deleteItem(item: PageModel)

    @Query("DELETE FROM pages")
    fun deleteAllItems()
}
