/*
 * Suspending Room access to the title_category table. insertItems skips rows whose key exists, so
 * replacing the stored set takes deleteAllItems before insertItems.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel

@Dao
interface TitleCategoryDao {
    @Query("SELECT * FROM title_category")
    suspend fun selectAllItems(): List<TitleCategoriesModel>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertItems(items: List<TitleCategoriesModel>)

    @Query("DELETE FROM title_category")
    suspend fun deleteAllItems()
}
