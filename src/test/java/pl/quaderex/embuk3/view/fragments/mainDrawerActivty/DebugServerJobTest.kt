package pl.quaderex.embuk3.view.fragments.mainDrawerActivty

import android.app.AlarmManager
import android.content.Intent
import android.net.Uri
import java.io.File
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager.Key
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.utils.logging.DebugTree
import pl.quaderex.embuk3.view.activity.SplashActivity
import pl.quaderex.embuk3.view.base.BaseApplication

/** The debug screen on the splash lists the servers; choosing one wipes the data and restarts on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")  // a phone's screen: the whole list fits
class DebugServerJobTest {

    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication

    @Test
    fun longPressOnTheSplashLogoListsTheServersAndChoosingOneRestartsTheAppOnIt() {
        AppDriver.startToHome()
        val prefs = app.applicationComponent.sharedPreferencesManager()
        prefs.save(true, Key.DO_NOT_SHOW_TUTORIAL_SLIDE)

        // the next start: long-press the logo while the splash shows
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppDriver.activities += splash
        AppDriver.idleUntil(300) { false }
        AppDriver.find(idName = "logo").performLongClick()
        check(AppDriver.idleUntil(1_000) { AppDriver.visibleTexts().contains("localhost") }) { AppDriver.visibleTexts().toString() }
        val texts = AppDriver.visibleTexts()
        assertTrue(texts.toString(), texts.containsAll(listOf("local", "localhost", "WYCZYŚĆ DANE")))
        assertTrue(texts.toString(), texts.any { it.contains("Server name = local\n") })

        // flushing the server's cache
        AppDriver.find(idName = "btn_flush").performClick()
        check(AppDriver.idleUntil(5_000) { ShadowToast.getLatestToast() != null })
        assertEquals("Serwer odświeżony", ShadowToast.getTextOfLatestToast())

        // sending the logs: an e-mail with the device report and today's log file attached
        AppDriver.find(idName = "send_logs_btn").performClick()
        var send: Intent? = null
        check(AppDriver.idleUntil(5_000) {
            generateSequence { AppDriver.nextStartedActivity() }.firstOrNull { it.action == Intent.ACTION_SEND }?.also { send = it } != null
        }) { "no e-mail sent" }
        assertEquals(listOf("logs@reports.example"), send!!.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertTrue(send!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("4.3.5(36)"))
        val log = File(app.filesDir, DebugTree.getLogFileFormat().format(Date()) + "-LOGS.html")
        assertEquals(log.name, send!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
        // clearing the logs deletes today's log file (the app's log goes on in a new one)
        log.appendText("<p>before the clearing</p>")
        AppDriver.find(idName = "clear_logs_btn").performClick()
        assertFalse(log.exists() && log.readText().contains("before the clearing"))

        // choosing a server: data wiped, the choice saved, the splash scheduled and this one closed
        AppDriver.find(text = "localhost").let { (it.parent as android.view.View).performClick() }
        check(AppDriver.idleUntil(5_000) { splash.isFinishing }) { "the splash did not close" }
        assertEquals("localhost", prefs.load(Key.SERVER))
        assertFalse(prefs.loadBoolean(Key.DO_NOT_SHOW_TUTORIAL_SLIDE))
        assertTrue(offMain { app.applicationComponent.myDatabase().titlesDao().selectAllItemsNormal() }.isEmpty())
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        val restart: Intent = shadowOf(alarm.operation).savedIntent
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)

        // the closed splash's own timer may still start the main screen: drop it, then restart
        AppDriver.idleUntil(3_000) { false }
        while (AppDriver.nextStartedActivity() != null) Unit
        Robolectric.buildActivity(SplashActivity::class.java, restart).setup()
        val home = AppDriver.startedHome()
        assertEquals("localhost", app.applicationComponent.buildVariant().serverName)
        assertEquals("release 4.3.5 (36), localhost", home.viewModel.debugInfo)
        assertTrue(offMain { app.applicationComponent.myDatabase().titlesDao().selectAllItemsNormal() }.isNotEmpty())
    }
}
