package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.ContactModel

@Dao
interface ContactDao {
    @Query("SELECT * FROM contact")
    fun selectAllItems(): LiveData<List<ContactModel>>

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM contact")
    suspend fun selectAllItemsSuspend(): List<ContactModel>

    /**
     * Every row must pass the name and phone checks. A '-' stored in leafs2 or leafs3
     * matches any last name or phone; leafs must always equal firstName.
     */
    @Query("SELECT * FROM contact WHERE (leafs = :firstName) AND (leafs2 = :lastName OR leafs2 = '-') AND (leafs3 = :phone OR leafs3 = '-')")
    suspend fun search(firstName: String?, lastName: String?, phone: String?): List<ContactModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItems(items: List<ContactModel>)

    @Query("DELETE FROM contact")
    suspend fun deleteAllItems()
}
