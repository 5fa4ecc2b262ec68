/*
 * Reads and writes the AppInfoDetails table as if it holds a single row. The single-item queries
 * return the first row, or null when the table is empty.
 */
package pl.quaderex.embuk3.data.database.dao.appInfo

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel

@Dao
interface AppInfoDetailsModelDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItem(item: AppInfoDetailsModel): Long?

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun insertItemSuspend(item: AppInfoDetailsModel): Long?

	@Query("SELECT * FROM AppInfoDetails")
	fun selectAllItemsNormal(): List<AppInfoDetailsModel>

	@Query("DELETE FROM AppInfoDetails")
	fun deleteAllItems()

	@Query("SELECT * FROM AppInfoDetails")
	fun getAppInfoDetails(): AppInfoDetailsModel?

	@Query("SELECT * FROM AppInfoDetails")
	suspend fun getAppInfoDetailsSuspend(): AppInfoDetailsModel?

	@Query("SELECT * FROM AppInfoDetails")
	suspend fun getItems(): List<AppInfoDetailsModel>

	/**
	 * Returns the first row's tutorial column. The result is null when the table is empty.
	 */
	@Query("SELECT tutorial FROM AppInfoDetails")
	suspend fun tutorial(): Int?

}
