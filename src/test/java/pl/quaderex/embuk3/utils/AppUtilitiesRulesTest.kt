package pl.quaderex.embuk3.utils

import android.preference.PreferenceManager
import androidx.lifecycle.MutableLiveData
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pl.quaderex.embuk3.data.api.interceptor.NetworkConnectionInterceptor
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager.Key
import pl.quaderex.embuk3.utils.network.ConnectivityManager
import pl.quaderex.embuk3.utils.network.NoNetworkException
import pl.quaderex.embuk3.view.base.BaseApplication

/** Rules of the utilities the jobs rest on, through the code that uses them. */
@RunWith(RobolectricTestRunner::class)
class AppUtilitiesRulesTest {

    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication

    @Test
    fun aFailedLookupWithoutConnectionBecomesNoNetworkException() {
        val client = OkHttpClient.Builder()
            .addInterceptor(NetworkConnectionInterceptor(ConnectivityManager(app)))
            .build()
        val call = { client.newCall(Request.Builder().url("http://no-such-host.invalid/").build()).execute() }

        // connected: the lookup failure stays a plain IOException, which callers do not take for "offline"
        val online = runCatching(call).exceptionOrNull()
        assertTrue("$online", online is IOException && online !is NoNetworkException)
        assertEquals(0, getNetworkErrorCode(online!!))

        // no active network: the same failure becomes NoNetworkException, error code 1
        shadowOf(app.getSystemService(android.net.ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertTrue(!ConnectivityManager(app).isConnected)
        val offline = runCatching(call).exceptionOrNull()
        assertTrue("$offline", offline is NoNetworkException)
        assertEquals(1, getNetworkErrorCode(offline!!))
    }

    @Test
    fun sharedPreferencesManagerRoundTripsThroughTheDefaultFile() {
        val prefs = app.applicationComponent.sharedPreferencesManager()
        // unsaved values read as empty / default
        assertEquals("", prefs.load(Key.USER_NAME))
        assertEquals(8, prefs.getTextSize())
        assertEquals(false, prefs.isUserLogin())

        prefs.save("demo@example.com", Key.USER_NAME)
        prefs.save(12, Key.TEXT_SIZE)
        prefs.save(true, Key.DO_NOT_SHOW_TUTORIAL_SLIDE)
        prefs.save(1234567890123L, Key.LAST_SYNC_DATA)
        prefs.save(1.5f, Key.APP_RESTART_COUNTER)
        prefs.save("anon", Key.BEARER_ANONYMOUS)
        assertEquals("demo@example.com", prefs.load(Key.USER_NAME))
        assertEquals(12, prefs.getTextSize())
        assertEquals(true, prefs.loadBoolean(Key.DO_NOT_SHOW_TUTORIAL_SLIDE))
        assertEquals(1234567890123L, prefs.loadLong(Key.LAST_SYNC_DATA))
        assertEquals(1.5f, prefs.loadFloat(Key.APP_RESTART_COUNTER))
        // the login bearer wins over the anonymous one once there is one
        assertEquals("anon", prefs.getAvailableBearer())
        prefs.save("login", Key.BEARER_LOGIN)
        assertEquals("login", prefs.getAvailableBearer())
        assertTrue(prefs.isUserLogin())

        // the values live in the app's default preferences file, under the keys' codes
        @Suppress("DEPRECATION")
        val file = PreferenceManager.getDefaultSharedPreferences(app)
        assertEquals("demo@example.com", file.getString("USER_NAME", null))

        prefs.remove(Key.USER_NAME)
        assertEquals("", prefs.load(Key.USER_NAME))
        prefs.clearAll()
        assertEquals(false, prefs.isUserLogin())
        assertEquals(8, prefs.getTextSize())
    }

    @Test
    fun anEventReachesItsObserversOnce() {
        val data = MutableLiveData<Event<Int>>()
        val seen = mutableListOf<Int>()
        data.observeForever(EventObserver { seen += it })
        data.value = Event(7)
        // a second observer (a re-created screen) gets the same value but not the handled content
        data.observeForever(EventObserver { seen += it * 100 })
        assertEquals(listOf(7), seen)
        assertEquals(7, data.value!!.peekContent())
        data.value = Event(8)
        assertEquals(listOf(7, 8), seen)
    }
}
