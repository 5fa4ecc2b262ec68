/*
 * Shares an article through an Android send chooser as a Firebase Dynamic Link. The public suspend
 * entry loads the app info. A long dynamic link is then built from the article URL and that info,
 * and Firebase is asked to shorten it. When that request completes, the listener builds a title
 * and a message and starts the send intent. It uses the short link, or the long link when
 * shortening fails. Both outcomes report the share to the statistics manager. The injected
 * activity supplies the strings and launches the intent, so it must be injected before any call.
 */
package pl.quaderex.embuk3.usecase.share

import android.app.Activity
import android.net.Uri
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import javax.inject.Inject
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.config.Config
import pl.quaderex.embuk3.data.models.appInfo.AppInfoDetailsModel
import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.usecase.appInfo.SelectAppInfo2UC
import pl.quaderex.embuk3.utils.Intents
import pl.quaderex.embuk3.utils.StatisticsManager
import pl.quaderex.embuk3.utils.ToastUtils

class ShareArticleUC @Inject constructor(){
    @Inject
    lateinit var getAppInfoUC: SelectAppInfo2UC
    @Inject
    lateinit var config : Config
    @Inject
    internal lateinit var activity: Activity
    @Inject
    internal lateinit var toastUtils: ToastUtils
    @Inject
    lateinit var statisticsManager: StatisticsManager

    companion object {
        private const val TEXT = "text/plain"
    }

    /**
     * Suspends only while the app info is selected. The shortening and sharing then finish in a
     * completion listener, so this returns before the chooser appears.
     */
    suspend fun createDynamicLinkAndShare(article: MediaModel) {
        val appInfoDetails = getAppInfoUC.select()
        createDynamicLinkAndShare(article, appInfoDetails)
    }

    private fun createDynamicLinkAndShare(mediaModel: MediaModel, appInfoDetailsModel: AppInfoDetailsModel) {
        val dynamicLink = getDynamicLink(getArticleUrl(mediaModel), appInfoDetailsModel)
        FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLongLink(dynamicLink.uri)
                .buildShortDynamicLink()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Short link created
                        val myShortLink = task.result ?: return@addOnCompleteListener
                        // A successful task with a null result has already returned above, so that
                        // case shares nothing and records no statistic.
                        val text = mediaModel.name
                        // This text becomes the send intent's title: the digital edition string, a
                        // space, the full name string, then " : " and the article name.
                        val toastText = StringBuilder(activity.getString(R.string.digital_edition))
                                .append(" " + activity.getString(R.string.full_name))
                                .append(" : " + text)
                                .toString()
                        // The message is the article name, a space, four line breaks, a space, and
                        // then the short URL.
                        val msg = text + " \n\n\n\n " + myShortLink.shortLink
                        sendIntent(toastText, msg)
                        statisticsManager.sendShareSimpleArticle(mediaModel.id)
                    } else {
                        // The short link could not be created, so the long link is shared instead.
                        val text = mediaModel.name
                        val toastText = StringBuilder(activity.getString(R.string.digital_edition))
                                .append(" " + activity.getString(R.string.full_name))
                                .append(" : " + text)
                                .toString()
                        // This uses the same title and message layout as the success branch, but
                        // with the long link, so the article is still shared when shortening
                        // fails.
                        sendIntent(toastText, text + " \n\n\n\n " + dynamicLink.uri)
                        statisticsManager.sendShareSimpleArticle(mediaModel.id)
                    }
                }
    }
    private fun sendIntent(title : String, msg: String) {
        val i = Intents.newActionSendIntent(title, msg, ShareArticleUC.TEXT)
        activity.startActivity(i)
    }

    /**
     * Builds the long link. The article URL is the deep link target. The Android side uses this
     * app's package name. The iOS side uses the bundle ID and App Store ID from the app info, plus
     * a minimum version taken from resources.
     */
    private fun getDynamicLink(url: String, appInfo: AppInfoDetailsModel): DynamicLink {
        val dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
                .setLink(Uri.parse(url))
                .setDynamicLinkDomain(activity.getString(R.string.services_firebase_dynamic_links_domain))
                .setAndroidParameters(DynamicLink.AndroidParameters.Builder(activity.applicationContext.packageName)
                        .build())
                .setIosParameters(DynamicLink.IosParameters.Builder(appInfo.iosBundleId)
                        .setAppStoreId(appInfo.appstoreId)
                        .setMinimumVersion(activity.getString(R.string.services_firebase_dynamic_links_ios_min_version))
                        .build())
                .buildDynamicLink()
        return dynamicLink
    }

    /**
     * Appends issue_id, booklet_id and id to config.baseUrl, separated by slashes. No slash is
     * added after baseUrl, so baseUrl "B/" with ids 5, 7 and 9 gives "B/5/7/9".
     */
    private fun getArticleUrl(mediaModel: MediaModel): String {
        return StringBuilder(config.baseUrl)
                .append(mediaModel.issue_id)
                .append("/")
                .append(mediaModel.booklet_id)
                .append("/")
                .append(mediaModel.id)
                .toString()
    }




}
