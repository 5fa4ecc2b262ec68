/*
 * Room access to the publisherAgreements table, with all-row reads as suspend, LiveData or
 * blocking calls, plus a by-id read and suspending writes.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.usersAndAccess.PublisherAgreementsModel

@Dao
interface PublisherAgreementsModelDao {
    @Query("SELECT * FROM publisherAgreements")
    suspend fun selectAll(): List<PublisherAgreementsModel>

    @Query("SELECT * FROM publisherAgreements")
    fun selectAllLiveData(): LiveData<List<PublisherAgreementsModel>>

    @Query("SELECT * FROM publisherAgreements")
    fun selectAllSync(): List<PublisherAgreementsModel>

    /**
     * An unknown id gives an empty list rather than null.
     */
    @Query("SELECT * FROM publisherAgreements WHERE id = :id")
    suspend fun selectById(id: Int): List<PublisherAgreementsModel>

    /**
     * REPLACE deletes any row sharing the key and inserts this one, so a repeated save updates the
     * stored agreement.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(agreementsModelDao: PublisherAgreementsModel)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(agreementsModelDao: List<PublisherAgreementsModel>)

    @Delete
    suspend fun delete(agreementsModelDao: PublisherAgreementsModel)

    @Query("DELETE FROM publisherAgreements")
    suspend fun deleteAll()
}
