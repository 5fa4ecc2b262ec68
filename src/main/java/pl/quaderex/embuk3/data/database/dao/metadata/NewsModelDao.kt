/*
 * Room access to the news table. Reads return all rows, one row by id, or rows of one or several
 * categories, mostly newest publishing_date first, either blocking, suspending or as LiveData.
 * Inserts skip existing keys, and deletes take one row or all.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.NewsRowModel

@Dao
interface NewsModelDao {
    @Query("SELECT * FROM news")
    fun selectAllItemsNormal(): List<NewsRowModel>

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM news")
    suspend fun selectAllCoroutine(): List<NewsRowModel>

    @Query("SELECT * FROM news")
    fun selectAllItems(): LiveData<List<NewsRowModel>>

    @Query("SELECT * FROM news")
    fun selectItemsLiveData(): LiveData<List<NewsRowModel>>

    @Query("SELECT * FROM news ORDER BY publishing_date DESC")
    fun selectItemsSortDESC(): List<NewsRowModel>

    @Query("SELECT * FROM news ORDER BY publishing_date DESC")
    fun selectItemsSortLiveData(): LiveData<List<NewsRowModel>>

    /**
     * Emits null while no row has this id, and emits again whenever the news table changes.
     */
    @Query("SELECT * FROM news WHERE id = :id")
    fun getItemByIdLiveData(id: Long): LiveData<NewsRowModel?>

    @Query("SELECT * FROM news WHERE id = :id")
    fun getItemById(id: Long): NewsRowModel?

    @Query("SELECT * FROM news WHERE category_id = :categoryId ORDER BY publishing_date DESC")
    fun selectAItemsByCategoryNormalSortPublishDate(categoryId: Int): List<NewsRowModel>

    @Query("SELECT * FROM news WHERE category_id = :categoryId ORDER BY publishing_date DESC")
    fun selectAItemsByCategoryNormal(categoryId: Int): List<NewsRowModel>

    /**
     * Room expands the array into the IN list; an empty array matches nothing, and a null element
     * never matches any row.
     */
    @Query("SELECT * FROM news WHERE category_id in (:categories) ORDER BY publishing_date DESC")
    fun selectAItemsByCategoriesNormalSortPublishDate(categories: Array<Int?>): List<NewsRowModel>

    /**
     * IGNORE leaves an already stored news row unchanged and returns -1 for it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItem(item: NewsRowModel): Long?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItems(items: List<NewsRowModel>)

    /**
     * Oldest insert_date first, compared after SQLite datetime() normalization.
     */
    @Query("SELECT * FROM news ORDER BY datetime(insert_date) ASC")
    fun selectItemsOrderByInsertDateAsc(): List<NewsRowModel>

    @Delete
    fun deleteItem(item: NewsRowModel)

    @Query("DELETE FROM news")
    fun deleteAllItems()
}
