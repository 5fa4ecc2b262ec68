/*
 * Turns user actions in the app into Firebase Analytics events and passes caught throwables to
 * Crashlytics. Each send method except sendError picks one event name from the companion constants
 * and may build a text label from ids, names or a query. It then calls the private sendEvent,
 * which packs that label and an optional Result value into a Bundle and logs it. The injected
 * Config is read only for the publisher id of the titles event, and no other state is kept between
 * calls, so the methods may be called in any order.
 */
package pl.quaderex.embuk3.utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.models.metadata.BookletModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.data.models.metadata.PageModel

class StatisticsManager @Inject constructor(
    private val config: Config,
    private val firebaseAnalytics: FirebaseAnalytics
) {

    companion object {
        /**
         * PARAM_LABEL and PARAM_VALUE are the only parameter keys sendEvent writes; ACTION_ values
         * are passed unchanged as event names, so changing a constant's value starts a separate
         * event in the collected data.
         */
        const val PARAM_LABEL: String = "label"
        const val PARAM_VALUE = "value"
        const val ACTION_BOOKLET_DOWNLOAD_START = "booklet_download_start"
        const val ACTION_BOOKLET_DOWNLOAD_FINISH = "booklet_download_finish"
        const val ACTION_BOOKLET_DOWNLOAD_CANCEL = "booklet_download_cancel"
        const val ACTION_BOOKLET_DELETE = "booklet_delete"
        const val ACTION_BOOKLETS = "booklets"
        const val ACTION_ISSUES = "issues"
        const val ACTION_TITLES = "titles"
        const val ACTION_LOGIN = "login"
        const val ACTION_MENU_RSS = "menu_rss"
        const val ACTION_MENU_LIBRARY = "menu_library"
        const val ACTION_MENU_DASHBOARD = "menu_dashboard"
        const val ACTION_MENU_SUBSCRIPTION = "menu_subscription"
        const val ACTION_MENU_FAVOURITES = "menu_favourites"
        const val ACTION_NEWS_OPEN = "news_open"
        const val ACTION_MENU_REPORT = "menu_report"
        const val ACTION_MENU_TUTORIAL = "menu_tutorial"
        const val ACTION_MENU_ABOUT_PUBLISHER = "menu_about_publisher"
        const val ACTION_MENU_ABOUT_APP = "menu_about_app"
        const val ACTION_MENU_LOGIN = "menu_login"
        const val ACTION_MENU_LOGOUT = "menu_logout"
        const val ACTION_SIMPLE_ARTICLE_OPEN = "simple_article_open"
        const val ACTION_SIMPLE_ARTICLE_FONT_INCREASED = "simple_article_fontsize_up"
        const val ACTION_READER_WEB_FONT_INCREASED = "reader_web_fontsize_up"
        const val ACTION_READER_WEB_FONT_DECREASED = "reader_web_fontsize_down"
        const val ACTION_SIMPLE_ARTICLE_FONT_DECREASED = "simple_article_fontsize_down"
        const val ACTION_SEARCH_ARTICLE = "search_article"
        const val ACTION_SIMPLE_ARTICLE_SPEECH_START = "simple_article_speech_start"
        const val ACTION_SIMPLE_ARTICLE_SPEECH_STOP = "simple_article_speech_stop"
        const val ACTION_READER_WEB_SPEECH_START = "reader_web_speech_start"
        const val ACTION_READER_WEB_SPEECH_STOP = "reader_web_speech_stop"
        const val ACTION_SIMPLE_ARTICLE_SHARE = "simple_article_share"
        const val ACTION_READER_EMBUK_OPEN = "reader_embuk_open"
        const val ACTION_READER_WEB_OPEN = "reader_web_open"
        const val ACTION_READER_EMBUK_PAGE_OPEN = "reader_embuk_page_open"
        const val ACTION_READER_WEB_TOC_SHOW = "reader_web_toc_show"
        const val ACTION_READER_WEB_ARTICLE_OPEN = "reader_web_article_open"
        const val ACTION_READER_EMBUK_MEDIA_START = "reader_embuk_media_start"
        const val ACTION_READER_EMBUK_TOC_JUMP = "reader_embuk_toc_jump"
        const val ACTION_READER_WEB_SHARE = "reader_web_share"
        const val ACTION_READER_EMBUK_TOC_SHOW = "reader_embuk_toc_show"
        const val ACTION_APP_OPEN = "app_open"
        const val ACTION_ISSUE_BUY = "issue_buy"
        const val ACTION_SUBSCRIPTION_BUY = "subscription_buy"
        const val ACTION_ISSUE_TOC_SHOW = "issue_toc_show"
        const val ACTION_PUSH_ARTICLE_OPEN = "push_article_open"
        const val ACTION_PUSH_NEWS_OPEN = "push_news_open"
        const val ACTION_SUBSCRIPTIONS = "subscriptions"
        const val ACTION_PUBLISHERS = "publishers"
        const val ACTION_PURCHASE_RESTORE = "purchase_restore"
        const val ACTION_FAVOURITES_ADD = "favourites_add"
        const val ACTION_FAVOURITES_REMOVE = "favourites_remove"
    }


    /**
     * Maps an outcome to the Long that sendEvent stores under PARAM_VALUE: SUCCESS sends 1 and
     * ERROR sends 0.
     */
    enum class Result(val result: Long) {
        SUCCESS(1),
        ERROR(0)
    }

    /**
     * Records the throwable as a non-fatal report through the Crashlytics singleton; it does not
     * use the injected analytics instance and logs no event.
     */
    fun sendError(error: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(error)
    }

    /**
     * Starts from an empty Bundle and adds each key only when its argument is non-null, so a call
     * with neither label nor result logs the bare event name; for example sendEvent(ACTION_LOGIN,
     * result = Result.SUCCESS) logs "login" with value = 1 and no label.
     */
    private fun sendEvent(event: String, label: String? = null, result: Result? = null) {
        val params = Bundle()
        label?.let { params.putString(PARAM_LABEL, it) }
        result?.let { params.putLong(PARAM_VALUE, it.result) }
        firebaseAnalytics.logEvent(event, params)
    }

    /**
     * Ids in the booklet, issue and title events are sent as their decimal text in the label, so
     * id 42 becomes "42".
     */
    fun sendEventBookletDelete(id: Int) {
        sendEvent(ACTION_BOOKLET_DELETE, id.toString())
    }

    /**
     * Unlike the start, cancel and delete events, the finish event also carries the outcome as 1
     * or 0.
     */
    fun sendEventBookletDownloadFinish(id: Int, result: Result) {
        sendEvent(ACTION_BOOKLET_DOWNLOAD_FINISH, id.toString(), result)
    }

    fun sendEventBookletDownloadStart(id: Int) {
        sendEvent(ACTION_BOOKLET_DOWNLOAD_START, id.toString())
    }

    fun sendEventBookletDownloadCanceled(id: Int) {
        sendEvent(ACTION_BOOKLET_DOWNLOAD_CANCEL, id.toString())
    }

    fun sendBooklets(issueModelId: Int) {
        sendEvent(ACTION_BOOKLETS, issueModelId.toString())
    }

    /**
     * Label form "(id) name": a media model with id 12 and name "Sport" gives "(12) Sport"; the
     * add and remove events share this form.
     */
    fun sendFavoritesAdd(mediaModel: MediaModel) {
        sendEvent(ACTION_FAVOURITES_ADD, "(${mediaModel.id}) ${mediaModel.name}")
    }

    fun sendFavoritesRemove(mediaModel: MediaModel) {
        sendEvent(ACTION_FAVOURITES_REMOVE, "(${mediaModel.id}) ${mediaModel.name}")
    }

    fun sendIssue(titleId: Int) {
        sendEvent(ACTION_ISSUES, titleId.toString())
    }

    /**
     * Takes no argument: the label is the publisher id read from Config at the moment of the call.
     */
    fun sendOpenTitlesEvent() {
        sendEvent(ACTION_TITLES, config.publisherId.toString())
    }

    /**
     * Sends no label, only the outcome under PARAM_VALUE.
     */
    fun sendLogin(result: Result) {
        sendEvent(ACTION_LOGIN, result = result)
    }

    /**
     * Menu selections, font size changes, speech start and stop, and the table of contents events
     * below carry no parameters at all.
     */
    fun sendMenuAboutAppSelectedEvent() {
        sendEvent(ACTION_MENU_ABOUT_APP)
    }

    fun sendMenuAboutPublisherSelectedEvent() {
        sendEvent(ACTION_MENU_ABOUT_PUBLISHER)
    }

    fun sendMenuDashboardSelectedEvent() {
        sendEvent(ACTION_MENU_DASHBOARD)
    }

    fun sendMenuFavouritesSelectedEvent() {
        sendEvent(ACTION_MENU_FAVOURITES)
    }

    fun sendMenuLibrarySelectedEvent() {
        sendEvent(ACTION_MENU_LIBRARY)
    }

    fun sendMenuLoginSelectedEvent() {
        sendEvent(ACTION_MENU_LOGIN)
    }

    fun sendMenuLogoutSelectedEvent() {
        sendEvent(ACTION_MENU_LOGOUT)
    }

    fun sendMenuReportSelectedEvent() {
        sendEvent(ACTION_MENU_REPORT)
    }
    fun sendMenuSubscriptionSelectedEvent() {
        sendEvent(ACTION_MENU_SUBSCRIPTION)
    }

    fun sendMenuTutorialSelectedEvent() {
        sendEvent(ACTION_MENU_TUTORIAL)
    }

    fun sendOpenSimpleArticle(id: Int, name: String) {
        sendEvent(ACTION_SIMPLE_ARTICLE_OPEN, "($id) $name")
    }

    fun sendSimpleArticleFontIncreased() {
        sendEvent(ACTION_SIMPLE_ARTICLE_FONT_INCREASED)
    }

    fun sendWebReaderFontIncreased() {
        sendEvent(ACTION_READER_WEB_FONT_INCREASED)
    }

    fun sendWebReaderFontDecreased() {
        sendEvent(ACTION_READER_WEB_FONT_DECREASED)
    }

    fun sendSimpleArticleFontDecreased() {
        sendEvent(ACTION_SIMPLE_ARTICLE_FONT_DECREASED)
    }


    /**
     * The query text the caller passes becomes the label unmodified.
     */
    fun sendSearchArticle(query: String) {
        sendEvent(ACTION_SEARCH_ARTICLE, query)
    }


    fun sendSimpleReaderSpeechStart() {
        sendEvent(ACTION_SIMPLE_ARTICLE_SPEECH_START)
    }

    fun sendSimpleReaderSpeechStop() {
        sendEvent(ACTION_SIMPLE_ARTICLE_SPEECH_STOP)
    }

    fun sendWebReaderSpeechStart() {
        sendEvent(ACTION_READER_WEB_SPEECH_START)
    }

    fun sendWebReaderSpeechStop() {
        sendEvent(ACTION_READER_WEB_SPEECH_STOP)
    }

    fun sendShareSimpleArticle(articleId: Int) {
        sendEvent(ACTION_SIMPLE_ARTICLE_SHARE, articleId.toString())
    }


    /**
     * Only the media id is sent here, whereas opening an article in the web reader also appends
     * the name.
     */
    fun sendShareWebReader(media: MediaModel) {
        sendEvent(ACTION_READER_WEB_SHARE, media.id.toString())
    }

    fun sendReaderWebOpen(bookletId: Int) {
        sendEvent(ACTION_READER_WEB_OPEN, bookletId.toString())
    }

    fun sendReaderWebTocSelected() {
        sendEvent(ACTION_READER_WEB_TOC_SHOW)
    }

    fun sendReaderWebArticleOpen(media: MediaModel) {
        sendEvent(ACTION_READER_WEB_ARTICLE_OPEN, "(${media.id}) ${media.name}")
    }


    fun sendReaderMediaStart(media: MediaModel) {
        // Uses a different form from the other media labels, "(type) : id", with the type turned
        // into text by the string template; a type printing as X and id 5 give "(X) : 5".
        sendEvent(ACTION_READER_EMBUK_MEDIA_START, "(${media.type}) : ${media.id}")
    }

    /**
     * The string template yields the same text as calling toString on the id.
     */
    fun sendReaderOpen(bookletModel: BookletModel) {
        sendEvent(ACTION_READER_EMBUK_OPEN, "${bookletModel.id}")
    }


    fun sendReaderPageOpen(pageModel: PageModel) {
        sendEvent(ACTION_READER_EMBUK_PAGE_OPEN, "${pageModel.id}")
    }


    fun sendReaderJump(pageModel: PageModel) {
        sendEvent(ACTION_READER_EMBUK_TOC_JUMP, "${pageModel.id}")
    }

    fun sendReaderShow() {
        sendEvent(ACTION_READER_EMBUK_TOC_SHOW)
    }

    fun sendNewsOpen(id: Int, title: String) {
        sendEvent(ACTION_NEWS_OPEN, label = "($id) $title")
    }


    fun sendAppOpenEvent() {
        // The label is the fixed literal written here and is not read from Config or any argument.
        sendEvent(ACTION_APP_OPEN, "4.3.5")
    }


    /**
     * true maps to Result.SUCCESS (value 1) and false to Result.ERROR (value 0), with the product
     * id as the label; the subscription method below follows the same steps.
     */
    fun sendIssueBoughtEvent(isSuccess: Boolean, productId: String) {
        val result = when (isSuccess) {
            true -> Result.SUCCESS
            else -> Result.ERROR
        }
        sendEvent(ACTION_ISSUE_BUY, productId, result)
    }


    fun sendSubscriptionBoughtEvent(isSuccess: Boolean, productId: String) {
        val result = when (isSuccess) {
            true -> Result.SUCCESS
            else -> Result.ERROR
        }
        sendEvent(ACTION_SUBSCRIPTION_BUY, productId, result)
    }

    fun sendShowTableOfContentEvent() {
        sendEvent(ACTION_ISSUE_TOC_SHOW)
    }


    fun sendArticleOpenedFromPush(mediaId: Int) {
        sendEvent(ACTION_PUSH_ARTICLE_OPEN, mediaId.toString())
    }


    fun sendNewsOpenedFromPush(newsId: Int) {
        sendEvent(ACTION_PUSH_NEWS_OPEN, newsId.toString())
    }

    fun sendSubscriptionsOpened() {
        sendEvent(ACTION_SUBSCRIPTIONS)
    }

    /**
     * Sends only the outcome value, with no label, through the named result argument.
     */
    fun sendPurchasesRestored(isSuccess: Boolean) {
        sendEvent(ACTION_PURCHASE_RESTORE, result = when (isSuccess) {
            true -> Result.SUCCESS
            else -> Result.ERROR
        })
    }
}
