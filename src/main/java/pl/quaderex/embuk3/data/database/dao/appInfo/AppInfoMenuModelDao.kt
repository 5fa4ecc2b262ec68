/*
 * Stores the AppInfoMenu entries. It can replace single items or batches, delete them, and select
 * them by id, by action, or by appearance sorted by ordering.
 */
package pl.quaderex.embuk3.data.database.dao.appInfo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel

@Dao
interface AppInfoMenuModelDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItem(item: AppInfoMenuModel): Long?

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItems(items: List<AppInfoMenuModel>)

	/**
	 * This vararg overload does the same as the List version.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItems(vararg items: AppInfoMenuModel)

	@Delete
	fun deleteItem(item: AppInfoMenuModel)

	@Query("DELETE FROM AppInfoMenu")
	fun deleteAllItems()

	@Query("SELECT * FROM AppInfoMenu")
	fun selectAllItemsNormal(): List<AppInfoMenuModel>

	/**
	 * Sorts by ordering in ascending order. An appearance value that no row has gives an empty
	 * list.
	 */
	@Query("SELECT * FROM AppInfoMenu WHERE appearance =:appearance order by ordering")
	suspend fun selectItemsByAppearance(appearance: Int): List<AppInfoMenuModel>

	/**
	 * Get item by database id
	 */
	@Query("SELECT * FROM AppInfoMenu WHERE databaseId =:id")
	fun getItemById(id: Long): AppInfoMenuModel?

	/**
	 * Get item by database id
	 */
	@Query("SELECT * FROM AppInfoMenu WHERE databaseId =:id")
	fun getItemByIdLiveData(id: Long): LiveData<AppInfoMenuModel>

	/**
	 * Returns the first row with this action, or null. Several rows may share an action.
	 */
	@Query("SELECT * FROM AppInfoMenu WHERE action =:action")
	suspend fun getItemByAction(action: String): AppInfoMenuModel?


}
