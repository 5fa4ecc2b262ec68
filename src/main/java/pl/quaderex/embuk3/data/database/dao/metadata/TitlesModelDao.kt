/*
 * Room access to the titles table, with whole-table and by-id reads, either blocking, suspending
 * or as LiveData, plus inserts and deletes.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.TitleModel

@Dao
interface TitlesModelDao {
    @Query("SELECT * FROM titles WHERE id = :id")
    fun getItemByIdLiveData(id: Long): LiveData<TitleModel>

    @Query("SELECT * FROM titles")
    fun selectAllItems(): LiveData<List<TitleModel>>

    @Query("SELECT * FROM titles")
    fun selectAllItemsNormal(): List<TitleModel>

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM titles")
    suspend fun selectAllItemsSuspend(): List<TitleModel>

    /**
     * Returns a list, so a missing title is an empty list; getItemById below gives null instead.
     */
    @Query("SELECT * FROM titles WHERE id = :id")
    suspend fun getItemByIdSuspend(id: Int): List<TitleModel>

    @Query("SELECT * FROM titles WHERE id = :id")
    fun getItemById(id: Int): TitleModel?

    @Query("SELECT * FROM titles WHERE id = :categoryId")
    fun selectOneItemsById(categoryId: Int): List<TitleModel?>

    /**
     * The list insert uses REPLACE and overwrites stored titles, while insertItem below uses
     * IGNORE, keeps the stored row and returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItems(items: List<TitleModel>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItem(item: TitleModel): Long?

    @Delete
    fun deleteItem(item: TitleModel)

    @Query("DELETE FROM titles")
    fun deleteAllItems()
}
