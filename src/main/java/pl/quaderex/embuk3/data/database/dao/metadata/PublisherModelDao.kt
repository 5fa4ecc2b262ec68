/*
 * Room access to the publishers table: whole-table and by-id reads, blocking or as LiveData, a
 * suspending read fixed to id 1, inserts that skip existing keys, and deletes.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.PublishersModel

@Dao
interface PublisherModelDao {
    @Query("SELECT * FROM publishers")
    fun selectAllItemsNormal(): List<PublishersModel>

    @Query("SELECT * FROM publishers")
    fun selectAllItems(): LiveData<List<PublishersModel>>

    @Query("SELECT * FROM publishers WHERE id = :id")
    fun getItemByIdLiveData(id: Long): LiveData<PublishersModel>

    /**
     * Takes no argument and always reads the row with id 1; an empty list means that row is not
     * stored.
     */
    @Query("SELECT * FROM publishers WHERE id = 1")
    suspend fun selectPublisher(): List<PublishersModel>

    @Query("SELECT * FROM publishers WHERE id = :id")
    fun getItemById(id: Long): PublishersModel

    /**
     * Both single-row inserts ignore a clashing key, and Room returns -1 in that case.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItem(item: PublishersModel): Long?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertItemSuspend(item: PublishersModel): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItems(items: List<PublishersModel>)

    @Delete
    fun deleteItem(item: PublishersModel)

    @Query("DELETE FROM publishers")
    fun deleteAllItems()
}
