/*
 * Stores the AppInfoSubscription rows, which are grouped by titleId and keyed by databaseId and
 * product_id. Each lookup comes in a list form and a single-row form.
 */
package pl.quaderex.embuk3.data.database.dao.appInfo

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import pl.quaderex.embuk3.data.models.appInfo.AppInfoSubscriptionModel

@Dao
interface AppInfoSubscriptionModelDao {

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItem(item: AppInfoSubscriptionModel): Long?

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItems(items: List<AppInfoSubscriptionModel>)

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItems(vararg items: AppInfoSubscriptionModel)

	@Delete
	fun deleteItem(item: AppInfoSubscriptionModel)

	@Query("DELETE FROM AppInfoSubscription")
	fun deleteAllItems()

	/**
	 * The LiveData emits the whole table again after every change to AppInfoSubscription.
	 */
	@Query("SELECT * FROM AppInfoSubscription")
	fun selectAllItems(): LiveData<List<AppInfoSubscriptionModel>>

	@Query("SELECT * FROM AppInfoSubscription")
	fun selectAllItemsNormal(): List<AppInfoSubscriptionModel>

	/**
	 * Runs the same query as selectAllItemsNormalByTitle, but suspends instead of blocking.
	 */
	@Query("SELECT * FROM AppInfoSubscription WHERE titleId =:titleId")
	suspend fun selectAllByTitle(titleId: Int): List<AppInfoSubscriptionModel>

	@Query("SELECT * FROM AppInfoSubscription WHERE titleId =:titleId")
	fun selectAllItemsNormalByTitle(titleId: Int): List<AppInfoSubscriptionModel>

	/**
	 * Get item by database id
	 */
	@Query("SELECT * FROM AppInfoSubscription WHERE databaseId =:databaseId")
	fun getItemById(databaseId: Long): AppInfoSubscriptionModel?

	/**
	 * Get item by database id
	 */
	@Query("SELECT * FROM AppInfoSubscription WHERE databaseId =:databaseId")
	fun getItemByIdLiveData(databaseId: Long): LiveData<AppInfoSubscriptionModel>

	/**
	 * Returns every row with this product_id. The list is empty if none match.
	 */
	@Query("SELECT * FROM AppInfoSubscription WHERE product_id =:productId")
	fun selectItemByProductId(productId: String): List<AppInfoSubscriptionModel>

	/**
	 * Runs the same query as selectItemByProductId but keeps only the first row, or returns null
	 * when no row matches.
	 */
	@Query("SELECT * FROM AppInfoSubscription WHERE product_id =:productId")
	fun getItemByProductId(productId: String): AppInfoSubscriptionModel?


}
