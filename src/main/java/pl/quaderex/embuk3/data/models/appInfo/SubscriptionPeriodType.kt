package pl.quaderex.embuk3.data.models.appInfo

/**
 * Length of a subscription. The server sends the code in [AppInfoSubscriptionModel.periodType];
 * [AppInfoSubscriptionModel.getExpirationDate] turns it into a length.
 */
enum class SubscriptionPeriodType(private val code: Int) {
    WEEK(1),
    MONTH(2),
    THREE_MONTHS(3),
    SIX_MONTHS(4),
    YEAR(5);

    /**
     * The code of this period as sent by the server.
     */
    fun getPeriodTypeCode(): Int = code
}
