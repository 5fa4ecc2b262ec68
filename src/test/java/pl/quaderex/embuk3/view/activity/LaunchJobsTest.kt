package pl.quaderex.embuk3.view.activity

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager.Key
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.StubServer
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.base.BaseApplication

/**
 * Launch and update, beside AppStartTest's plain first start: the banned-version gate, the
 * re-login with a stored account, a start that needs no sync, and a first start whose sync fails.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchJobsTest {

    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication
    private val prefs get() = app.applicationComponent.sharedPreferencesManager()

    @Test
    fun bannedVersionShowsOnlyTheDialogThatSendsToTheStore() {
        // the server's list of banned versions names this build's version, 36
        withServerData({ dir ->
            val file = File(dir, "banned_versions.json")
            file.writeText(file.readText().replace("\"version\": \"33\"", "\"version\": \"36\""))
        }) {
            val splash = startSplash()
            // the billing notice may show before it: the update dialog is found by its message
            val message = splash.getString(R.string.update_required_dlg_msg)
            fun updateDialog() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                .firstOrNull { it.findViewById<TextView>(android.R.id.message)?.text?.toString() == message }
            check(AppDriver.idleUntil(20_000) { updateDialog() != null }) { "no update dialog shown" }
            val dialog = updateDialog()!!
            assertFalse(org.robolectric.Shadows.shadowOf(dialog).isCancelable)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            AppDriver.idleUntil(500) { false }
            val store = AppDriver.nextStartedActivity()!!
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", store.dataString)
            // no login and no sync: the splash never goes on to the main screen
            AppDriver.idleUntil(3_000) { false }
            assertNull(AppDriver.nextStartedActivity())
            assertEquals("", prefs.getAvailableBearer())
        }
    }

    @Test
    fun storedAccountLogsInAgainAndAStartWithinTheSyncTimeSkipsTheSync() {
        // an account was stored by an earlier login, its token is gone (e.g. data restored)
        prefs.save("demo@example.com", Key.USER_NAME)
        prefs.save("demo123", Key.USER_PASSWORD)
        val home = AppDriver.startToHome()
        assertTrue(prefs.getLoginBearer().isNotEmpty())
        val db = app.applicationComponent.myDatabase()
        assertEquals("demo@example.com", offMain { db.userProfileModelDao().selectAllItemsNormal() }.single().email)
        AppDriver.openDrawer()
        assertTrue(AppDriver.visibleTexts().toString(), AppDriver.visibleTexts().contains("demo@example.com"))
        // The in-app update check finds no update (no Play Store here) and the app carries on
        assertSame(home, AppDriver.current)
        assertFalse(home.isFinishing)
        assertEquals(0, prefs.loadInt(Key.APP_RESTART_COUNTER, 0))

        // a second start right after: the token is kept, the sync is not needed, home again
        val lastSync = prefs.loadLong(Key.LAST_SYNC_DATA)
        val bearer = prefs.getLoginBearer()
        AppDriver.startToHome()
        assertEquals(lastSync, prefs.loadLong(Key.LAST_SYNC_DATA))
        assertEquals(bearer, prefs.getLoginBearer())
    }

    @Test
    fun firstStartWithTheServerUnreachableStaysOnTheSplashWithItsMessage() {
        StubServer.start()
        AppDriver.prepareHost()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create()
        // the version check has its answer; then the server goes away before the sync
        val db = app.applicationComponent.myDatabase()
        check(AppDriver.idleUntil(20_000) { offMain { runBlocking { db.bannedVersionsModelDao().selectAll() } }.isNotEmpty() })
        stopServer()
        try {
            splash.start().resume().visible()
            check(AppDriver.idleUntil(30_000) { ShadowToast.getLatestToast() != null }) { "no message shown" }
            assertEquals(app.getString(R.string.first_app_use_no_internet_connection), ShadowToast.getTextOfLatestToast())
            AppDriver.idleUntil(3_000) { false }
            assertNull(AppDriver.nextStartedActivity())
            assertFalse(splash.get().isFinishing)
            assertFalse(prefs.loadBoolean(Key.FIRST_APP_USE))
        } finally {
            stopServer()
        }
    }

    private fun startSplash(): SplashActivity {
        StubServer.start()
        AppDriver.prepareHost()
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    }

    /** The server stand-in's process, as StubServer keeps it. */
    private val processField = StubServer::class.java.getDeclaredField("process").apply { isAccessible = true }

    /** Stops the server stand-in; the next StubServer.start() starts a fresh one. */
    private fun stopServer() {
        (processField.get(StubServer) as Process?)?.let { it.destroy(); it.waitFor() }
        processField.set(StubServer, null)
    }

    private fun answers() = try {
        (java.net.URL("${StubServer.BASE}app/banned_versions/1").openConnection() as java.net.HttpURLConnection)
            .apply { connectTimeout = 500 }.responseCode == 200
    } catch (e: java.io.IOException) {
        false
    }

    /** Runs [block] against a server stand-in that serves a copy of its data changed by [change]. */
    private fun withServerData(change: (File) -> Unit, block: () -> Unit) {
        stopServer()
        val dir = kotlin.io.path.createTempDirectory("stub-data").toFile()
        File("stubs/server/data").copyRecursively(dir)
        change(dir)
        val state = File(dir, "state.json")
        val process = ProcessBuilder("python3", "stubs/server/server.py", "--port", "${StubServer.PORT}",
            "--state", state.path, "--data", dir.path, "--quiet")
            .redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.appendTo(File("target/stub-server.log")))
            .start()
        processField.set(StubServer, process)
        try {
            check(AppDriver.idleUntil(15_000) { answers() }) { "the changed server stand-in did not start" }
            block()
        } finally {
            stopServer()
            dir.deleteRecursively()
        }
    }
}
