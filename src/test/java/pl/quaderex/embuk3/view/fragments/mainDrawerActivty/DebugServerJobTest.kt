package pl.quaderex.embuk3.view.fragments.mainDrawerActivty

import android.app.AlarmManager
import android.content.Intent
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
import pl.quaderex.embuk3.view.activity.SplashActivity
import pl.quaderex.embuk3.view.base.BaseApplication

/** J40: the debug screen on the splash lists the servers; choosing one wipes the data and restarts on it. */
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
