/*
 * Shows a system notification for each incoming push that has a notification body, and picks the
 * tap action from the data payload. onMessageReceived filters the message. showNotification builds
 * the notification, chooses a content intent, sets up a channel on Android O and later, and posts
 * it. The companion keys name both the payload entries that are read and the intent extras that
 * are written.
 */
package pl.quaderex.embuk3.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.view.activity.SplashActivity

class EmbukFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // Data-only messages, and ones without a body, produce no notification.
        if (remoteMessage.notification != null)
            if (remoteMessage.notification!!.body != null)
                showNotification(
                        remoteMessage.notification!!.body,
                        remoteMessage.data,
                        remoteMessage.notification!!.title
                )
    }


    /**
     * The three data checks run in order and each one calls setContentIntent, so when several
     * match, the last one wins: article ids beat a URL, and a URL beats a news id.
     */
    private fun showNotification(messageBody: String?, data: Map<String, String>?, title: String?) {
        val builder = NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_notification)
                .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                .setContentText(messageBody)
                .setColor(resources.getColor(R.color.C10))
                .setAutoCancel(true)
        if (title != null) {
            builder.setContentTitle(title)
        }
        if (data != null && data.containsKey(NEWS_ID_KEY)) {
            val intent = Intent(this, SplashActivity::class.java)
            intent.putExtra(NEWS_ID_KEY, data[NEWS_ID_KEY])
            // Request code 0 with FLAG_CANCEL_CURRENT cancels any earlier pending intent with the
            // same identity before creating this one.
            builder.setContentIntent(PendingIntent.getActivity(baseContext, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT))
        }
        if (data != null && data.containsKey(URL_KEY)) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data[URL_KEY]))
            intent.putExtra(URL_KEY, data[URL_KEY])
            builder.setContentIntent(PendingIntent.getActivity(baseContext, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT))
        }

        if (data != null && data[ISSUE_KEY] != null && data[BOOKLET_KEY] != null && data[ARTICLE_KEY] != null) {
            val intent = Intent(this, SplashActivity::class.java)
            // Parsing and then converting back normalises each id, so "007" is passed on as "7". A
            // non-numeric value throws NumberFormatException and no notification is posted.
            val issueId = Integer.valueOf(data[ISSUE_KEY]!!)
            val bookletId = Integer.valueOf(data[BOOKLET_KEY]!!)
            val articleId = Integer.valueOf(data[ARTICLE_KEY]!!)
            intent.putExtra(ISSUE_KEY, issueId.toString())
            intent.putExtra(BOOKLET_KEY, bookletId.toString())
            intent.putExtra(ARTICLE_KEY, articleId.toString())
            // NEW_TASK with CLEAR_TOP starts SplashActivity in a task and clears activities above
            // any existing instance.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            builder.setContentIntent(PendingIntent.getActivity(baseContext, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT))

        }

        builder.setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_LIGHTS or Notification.DEFAULT_VIBRATE)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The same id string is passed to setChannelId below, so the notification is posted to
            // this channel.
            val channel = NotificationChannel("lowiczanin", resources.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
            builder.setChannelId("lowiczanin")
        }
        // A fixed id of 0 makes each new notification replace the previous one instead of
        // stacking.
        notificationManager.notify(0, builder.build())
    }

    companion object {

        val NEWS_ID_KEY = "News"
        val URL_KEY = "URL"
        val ISSUE_KEY = "Issue"
        val BOOKLET_KEY = "Booklet"
        val ARTICLE_KEY = "Article"
    }

}
