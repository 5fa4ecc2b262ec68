/*
 * Room access to the pdf table: whole-table and by-id reads, either blocking or as LiveData that
 * re-emits on changes, inserts that skip existing keys, and row or table deletes.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.PdfModel

@Dao
interface PdfModelDao {
    @Query("SELECT * FROM pdf")
    fun selectAllItemsNormal(): List<PdfModel>

    @Query("SELECT * FROM pdf")
    fun selectAllItems(): LiveData<List<PdfModel>>

    @Query("SELECT * FROM pdf WHERE id = :id")
    fun getItemByIdLiveData(id: Long): LiveData<PdfModel>

    @Query("SELECT * FROM pdf WHERE id = :id")
    fun getItemById(id: Long): PdfModel

    /**
     * An existing key leaves the stored row as is, and the call returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItem(item: PdfModel): Long?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItems(items: List<PdfModel>)

    @Delete
    fun deleteItem(item: PdfModel)

    @Query("DELETE FROM pdf")
    fun deleteAllItems()
}
