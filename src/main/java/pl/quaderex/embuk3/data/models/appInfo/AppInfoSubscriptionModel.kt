/*
 * Describes a subscription product and computes a purchase's expiry time from its period type.
 */
package pl.quaderex.embuk3.data.models.appInfo

data class AppInfoSubscriptionModel(
    var databaseId: Long,
    val productId: String,
    val name: String,
    val periodType: Int,
    val method: Int,
    val titleId: Int,
    val titleName: String
    ) {

    /**
     * Adds a millisecond span picked by matching periodType against SubscriptionPeriodType codes,
     * so a monthly purchase at 0 expires at 2592000000.
     */
    fun getExpirationDate(purchaseDate: Long): Long {
        val week: Long = 604800000 // 7*24*60*60*1000
        val month: Long = 2592000000 // 30*24*60*60*1000
        // A year here is twelve 30-day months, 360 days.
        val year = 12 * month

        if (periodType == SubscriptionPeriodType.WEEK.getPeriodTypeCode()) {
            return purchaseDate + week
        } else if (periodType == SubscriptionPeriodType.MONTH.getPeriodTypeCode()) {
            return purchaseDate + month
        } else if (periodType == SubscriptionPeriodType.THREE_MONTHS.getPeriodTypeCode()) {
            return purchaseDate + 3 * month
        } else if (periodType == SubscriptionPeriodType.SIX_MONTHS.getPeriodTypeCode()) {
            return purchaseDate + 6 * month
        } else if (periodType == SubscriptionPeriodType.YEAR.getPeriodTypeCode()) {
            return purchaseDate + year
        }
        // An unmatched periodType adds nothing and returns purchaseDate itself.
        return purchaseDate
    }
}
