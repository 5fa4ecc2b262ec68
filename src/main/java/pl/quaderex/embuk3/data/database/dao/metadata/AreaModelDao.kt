/*
 * Room access to the areas table: whole-table and by-id reads either as blocking calls or as
 * LiveData that re-emits after the table changes, plus inserts and deletes.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.AreasModel

@Dao
interface AreaModelDao {
    @Query("SELECT * FROM areas")
    fun selectAllItemsNormal(): List<AreasModel>

    @Query("SELECT * FROM areas")
    fun selectAllItems(): LiveData<List<AreasModel>>

    @Query("SELECT * FROM areas WHERE id = :id")
    fun getItemByIdLiveData(id: Long): LiveData<AreasModel>

    @Query("SELECT * FROM areas WHERE id = :id")
    fun getItemById(id: Long): AreasModel

    /**
     * With IGNORE, a row whose key already exists is kept as stored, and the call returns -1
     * instead of a new row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItem(item: AreasModel): Long?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItems(items: List<AreasModel>)

    @Delete
    fun deleteItem(item: AreasModel)

    @Query("DELETE FROM areas")
    fun deleteAllItems()
}
