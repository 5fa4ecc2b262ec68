/*
 * Room access to the news_categories table with by-id, whole-table and position-ordered reads,
 * blocking, suspending or as LiveData, plus inserts that keep existing rows and a table-wide
 * delete.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.NewsCategoriesModel

@Dao
interface NewsCategoryDao {
    /**
     * Returns a list, so an unknown id gives an empty list; selectAllItemsById is the LiveData
     * form of the same query.
     */
    @Query("SELECT * FROM news_categories WHERE id = :categoryId")
    fun selectOneItemsById(categoryId: Int): List<NewsCategoriesModel>

    @Query("SELECT * FROM news_categories WHERE id = :categoryId")
    fun selectAllItemsById(categoryId: Int): LiveData<List<NewsCategoriesModel>>

    @Query("SELECT * FROM news_categories")
    fun selectAllItemsNormal(): List<NewsCategoriesModel>

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM news_categories")
    suspend fun selectAllItemsSuspend(): List<NewsCategoriesModel>

    @Query("SELECT * FROM news_categories")
    fun selectAllItems(): LiveData<List<NewsCategoriesModel>>

    @Query("SELECT * FROM news_categories ORDER BY position")
    fun selectAllItemsOrderByPosition(): List<NewsCategoriesModel>

    /**
     * Under IGNORE, an existing key is left as stored and -1 comes back.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItem(item: NewsCategoriesModel): Long?

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertItems(items: List<NewsCategoriesModel>)

    @Query("DELETE FROM news_categories")
    fun deleteAllItems()
}
