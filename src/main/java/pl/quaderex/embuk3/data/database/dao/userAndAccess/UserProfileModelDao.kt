/*
 * Room DAO over the user profile table. It offers LiveData, blocking and suspend reads of all
 * rows, replace-on-conflict inserts and a full wipe.
 */
package pl.quaderex.embuk3.data.database.dao.userAndAccess

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.usersAndAccess.UserProfileModel
import pl.quaderex.embuk3.data.models.usersAndAccess.TABLE_NAME_USER_PROFILE

@Dao
interface UserProfileModelDao {
    @Query("SELECT * FROM $TABLE_NAME_USER_PROFILE")
    fun selectAllItems() : LiveData<List<UserProfileModel>>

    @Query("SELECT * FROM $TABLE_NAME_USER_PROFILE")
    fun selectAllItemsNormal() : List<UserProfileModel>

    @Query("SELECT * FROM $TABLE_NAME_USER_PROFILE")
    suspend fun selectAllSuspend() : List<UserProfileModel>

    /**
     * Runs the same unfiltered query as selectAllSuspend, so it returns every stored profile.
     */
    @Query("SELECT * FROM $TABLE_NAME_USER_PROFILE")
    suspend fun selectPrivilegedUser() : List<UserProfileModel>

    /**
     * Returns the new row id, and an existing row with the same key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItem(item: UserProfileModel): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItems(items: List<UserProfileModel>)

    /**
     * Removes every profile row, so the LiveData from selectAllItems then emits an empty list.
     */
    @Query("DELETE FROM $TABLE_NAME_USER_PROFILE")
    fun deleteAllItems()
}
