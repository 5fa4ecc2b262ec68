/*
 * Room DAO that reads the stored entries of one parametrized news list by their parent list id and
 * saves entries one at a time.
 */
package pl.quaderex.embuk3.data.database.dao.news

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.news.ParametrizedNewsListModel
import pl.quaderex.embuk3.data.models.news.TABLE_NAME_PARAMETRIZED_NEWS_LIST

@Dao
interface ParametrizedNewsListDao {

    /**
     * Filters on parent_id rather than the row's key, so it returns every entry of that list, or
     * an empty list when none is stored.
     */
    @Query("SELECT * FROM $TABLE_NAME_PARAMETRIZED_NEWS_LIST WHERE parent_id = :listId")
    suspend fun getItemById(listId: Int): List<ParametrizedNewsListModel>

    /**
     * REPLACE removes any row with the same key before inserting, so saving an entry twice leaves
     * one row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: ParametrizedNewsListModel)

}
