/*
 * Suspending Room access to the bannedVersionModel table. insert only adds rows or overwrites them
 * by key, so swapping in a new set takes deleteAll before insert.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.usersAndAccess.BannedVersionsModel

@Dao
interface BannedVersionsModelDao {
    @Query("SELECT * FROM bannedVersionModel")
    suspend fun selectAll(): List<BannedVersionsModel>

    @Query("DELETE FROM bannedVersionModel")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(versions: List<BannedVersionsModel>)
}
