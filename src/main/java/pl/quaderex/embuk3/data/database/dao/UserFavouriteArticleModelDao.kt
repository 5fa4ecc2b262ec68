/*
 * Reads and writes articlesFavouriteTable. It offers blocking, suspend and LiveData forms of
 * inserts, deletes and selects. Rows are found by databaseId, except for the favourite check,
 * which matches searchId.
 */
package pl.quaderex.embuk3.data.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel

@Dao
interface UserFavouriteArticleModelDao {

	/**
	 * REPLACE removes any row that has the same primary key and then inserts. The returned Long is
	 * the new rowid.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItem(item: UserFavouriteArticlesModel): Long?

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItemSuspend(item: UserFavouriteArticlesModel): Long?

	@Insert(onConflict = OnConflictStrategy.REPLACE)
	fun insertItems(items: List<UserFavouriteArticlesModel>)

	@Delete
	fun deleteItem(item: UserFavouriteArticlesModel)

	@Delete
	fun deleteItems(vararg item: UserFavouriteArticlesModel)

	@Query("DELETE FROM articlesFavouriteTable WHERE databaseId = :id")
	fun deleteItemById(id: Int)

	@Query("DELETE FROM articlesFavouriteTable WHERE databaseId = :id")
	suspend fun deleteItemByIdSuspend(id: Int)

	@Query("DELETE FROM articlesFavouriteTable")
	fun deleteAllItems()

	@Query("DELETE FROM articlesFavouriteTable")
	suspend fun deleteAllItemsSuspend()

	@Query("SELECT * FROM articlesFavouriteTable")
	fun selectAllItems(): LiveData<List<UserFavouriteArticlesModel>>

	@Query("SELECT * FROM articlesFavouriteTable")
	fun selectAllItemsNormal(): List<UserFavouriteArticlesModel>

	/**
	 * Sorts in ascending order, so the oldest insertDatabaseDate comes first.
	 */
	@Query("SELECT * FROM articlesFavouriteTable ORDER BY insertDatabaseDate")
	suspend fun selectAllItemsOrderByInsertDate(): List<UserFavouriteArticlesModel>

	/**
	 * Get item by database id
	 */
	@Query("SELECT * FROM articlesFavouriteTable WHERE databaseId =:id")
	fun getItemById(id: Int): UserFavouriteArticlesModel?

	@Query("SELECT * FROM articlesFavouriteTable WHERE databaseId =:id")
	suspend fun getItemByIdAsync(id: Int): List<UserFavouriteArticlesModel>

	/**
	 * Get item by database id
	 */
	@Query("SELECT * FROM articlesFavouriteTable WHERE databaseId =:id")
	fun getItemByIdLiveData(id: Int): LiveData<UserFavouriteArticlesModel>

	/**
	 * The comparison is strict: a row whose insertTime equals time is not returned.
	 */
	@Query("SELECT * FROM articlesFavouriteTable WHERE insertTime < :time")
	fun selectItemsOlderThanTime(time: Long): List<UserFavouriteArticlesModel>

	/**
	 * Matches searchId, not databaseId. It returns null when the article is not a favourite, and
	 * the first matching row when several rows match.
	 */
	@Query("SELECT * FROM articlesFavouriteTable WHERE searchId =:id")
	fun isArticleInFavorites(id: Int): UserFavouriteArticlesModel?

}
