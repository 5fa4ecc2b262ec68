/*
 * Room DAO over the user subscription table that answers "which subscriptions are active" in
 * several forms. Dates are compared as epoch milliseconds, as the strftime('%s','now') * 1000
 * query shows. Most title queries also match rows whose title_id is 1, alongside the requested
 * title. Inserts replace rows with the same key, and deleteAllItems empties the table.
 */
package pl.quaderex.embuk3.data.database.dao.userAndAccess

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import pl.quaderex.embuk3.data.models.usersAndAccess.UserSubscriptionModel
import pl.quaderex.embuk3.data.models.usersAndAccess.TABLE_NAME_USER_SUBSCRIPTION

@Dao
interface UserSubscriptionModelDao {
    @Query("SELECT * FROM $TABLE_NAME_USER_SUBSCRIPTION")
    fun selectAllItems() : LiveData<List<UserSubscriptionModel>>

    @Query("SELECT * FROM $TABLE_NAME_USER_SUBSCRIPTION")
    fun selectAllItemsNormal() : List<UserSubscriptionModel>

    /**
     * A row counts as active only while its expiration_date is strictly greater than timeNow.
     * Results are ordered so the latest expiry comes first.
     */
    @Query("SELECT * FROM $TABLE_NAME_USER_SUBSCRIPTION WHERE expiration_date > :timeNow " +
            "ORDER BY expiration_date DESC")
    suspend fun selectActiveSubscriptions(timeNow: Long) : List<UserSubscriptionModel>

    @Query(
        "SELECT * FROM user_subscription " +
            "WHERE publish_date <= :publish_date " +
            "AND expiration_date > :expiration_date " +
            "AND (title_id = :title_id OR title_id = 1) " +
            "ORDER BY expiration_date DESC"
    )
    /**
     * Both bounds are separate parameters. For example, publish_date=500 and expiration_date=800
     * match a row published at 400 that expires at 900, but not one expiring at exactly 800.
     */
    fun hasNewsstandSubscription2(
        expiration_date: Long,
        publish_date: Long,
        title_id: Int
    ) : List<UserSubscriptionModel>


    @Query(
        "SELECT * FROM user_subscription " +
            "WHERE user_subscription.start_date <= :timeNow " +
            "AND user_subscription.expiration_date > :timeNow " +
            "AND (user_subscription.title_id = :title_id OR user_subscription.title_id = 1) " +
            "ORDER BY expiration_date DESC"
    )
    /**
     * Needs start_date <= timeNow < expiration_date. For timeNow=1000, a row that starts at 1000
     * and expires at 1001 matches.
     */
    fun hasServiceSubscription2(timeNow: Long, title_id: Int): List<UserSubscriptionModel>

    @Query(
        "SELECT * FROM $TABLE_NAME_USER_SUBSCRIPTION " +
            "WHERE $TABLE_NAME_USER_SUBSCRIPTION.start_date <= :timeNow " +
            "AND $TABLE_NAME_USER_SUBSCRIPTION.expiration_date > :timeNow " +
            "AND ($TABLE_NAME_USER_SUBSCRIPTION.title_id = :title_id OR $TABLE_NAME_USER_SUBSCRIPTION.title_id = 1)"
    )
    /**
     * Overload with the same filter as hasServiceSubscription2 but no ORDER BY, so row order is
     * whatever SQLite returns.
     */
    fun selectActiveSubscriptions(timeNow: Long, title_id: Int): List<UserSubscriptionModel>

    @Query(
        "SELECT * FROM user_subscription " +
            "WHERE expiration_date > strftime('%s', 'now') * 1000 " +
            "AND (title_id = :titleId OR title_id = 1) " +
            "ORDER BY expiration_date DESC"
    )
    /**
     * Takes "now" from the database clock rather than from a parameter.
     */
    suspend fun selectActiveSubscriptionsForTitle(titleId: Int): List<UserSubscriptionModel>


    /**
     * Compares against a fixed literal instead of the current time, and matches title_id exactly,
     * so rows with title_id 1 are excluded unless title_id is 1.
     */
    @Query("SELECT * FROM $TABLE_NAME_USER_SUBSCRIPTION WHERE expiration_date > 1420059600000 " +
            "AND title_id = :title_id")
    suspend fun selectActiveSubscriptionsByTitle(title_id : Int) : List<UserSubscriptionModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItem(item: UserSubscriptionModel): Long?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItems(items: List<UserSubscriptionModel>)

    @Query("DELETE FROM $TABLE_NAME_USER_SUBSCRIPTION")
    fun deleteAllItems()
}
