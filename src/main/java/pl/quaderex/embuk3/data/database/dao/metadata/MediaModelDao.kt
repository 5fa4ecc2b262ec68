/*
 * Room access to the media table. Reads skip rows with is_deleted set, except the by-id lookups,
 * and several keep only content_type 'p' in position order. Inserts use REPLACE, so writing a row
 * with an existing key overwrites it.
 */
package pl.quaderex.embuk3.data.database.dao.metadata

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.metadata.MediaModel

@Dao
interface MediaModelDao {
    /**
     * Rows flagged is_deleted are skipped, and the rest come back in ascending position.
     */
    @Query("SELECT * FROM media WHERE is_deleted = 0  AND booklet_id = :id ORDER BY position")
    fun selectItemsFromBookletId(id: Int): List<MediaModel>

    /**
     * Physically removes every media row of the booklet, including those only flagged is_deleted.
     */
    @Query("DELETE FROM media WHERE booklet_id = :id")
    fun deleteItemsFromBookletId(id: Int)

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM media WHERE booklet_id = :bookletId AND is_deleted = 0")
    suspend fun selectAllBookletMedia(bookletId: Int): List<MediaModel>

    @Query("SELECT * FROM media WHERE booklet_id = :bookletId AND id = :mediaId AND is_deleted = 0")
    suspend fun selectItemFromBookletId(bookletId: Int, mediaId: Int): List<MediaModel>

    /**
     * No is_deleted filter here, so flagged rows are returned too; getItemById yields null when
     * the id is absent.
     */
    @Query("SELECT * FROM media WHERE id = :id")
    fun getItemsById(id: Int): List<MediaModel>

    @Query("SELECT * FROM media WHERE id = :id")
    fun getItemById(id: Int): MediaModel?

    @Suppress("AndroidUnresolvedRoomSqlReference")
    @Query("SELECT * FROM media WHERE id = :id")
    suspend fun getItemByIdSuspend(id: Int): MediaModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItem(item: MediaModel): Long

    /**
     * Returns the row id of the written row, also when REPLACE overwrote an existing one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItemSuspend(item: MediaModel): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItems(items: List<MediaModel>)

    @Query("SELECT * FROM media WHERE issue_id = :issueId AND booklet_id = :bookletId AND is_deleted = 0 AND content_type = 'p'")
    suspend fun selectTextTypeItems(issueId: Int, bookletId: Int): List<MediaModel>

    @Query("SELECT * FROM media WHERE booklet_id = :id AND is_deleted = 0 AND content_type = 'p' ORDER BY position")
    suspend fun allTextItemsFromBookletOrderByPosition(id: Int): List<MediaModel>

    @Query("SELECT * FROM media WHERE issue_id = :issueId AND booklet_id = :bookletId AND is_deleted = 0 AND content_type = 'p' ORDER BY position")
    fun selectItemsTextTypeByIssueIdByBookletId(issueId: Int, bookletId: Int): List<MediaModel>
}
