/*
 * Checks that the Config from the application graph resolves its server from the name saved under
 * Key.SERVER. A known name selects its index in every server array, while an unknown or empty name
 * falls back to index 0.
 */
package pl.quaderex.embuk3.data.config

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager.Key
import pl.quaderex.embuk3.view.base.BaseApplication

/** Config picks the server from the parallel server arrays by the saved choice. */
@RunWith(RobolectricTestRunner::class)
class ConfigTest {

    private val app = RuntimeEnvironment.getApplication() as BaseApplication
    private val config = app.applicationComponent.buildVariant()
    private val prefs = app.applicationComponent.sharedPreferencesManager()

    @Test
    fun savedServerSelectsItsEntryInEveryArray() {
        prefs.save("localhost", Key.SERVER)
        // "localhost" is the second entry, so every array is read at index 1.
        assertEquals(1, config.serverPosition)
        assertEquals("http://localhost:8765/v1/", config.urlServerFromBuildType)
        assertEquals("http://localhost:8765/www/", config.baseUrl)
        assertEquals("localhost", config.serverName)
    }

    @Test
    fun unknownOrNoSavedServerFallsBackToTheFirst() {
        prefs.save("nowhere", Key.SERVER)
        assertEquals(0, config.serverPosition)
        // An empty saved name also lands on entry 0, whose name, API URL and application id are
        // checked next.
        prefs.save("", Key.SERVER)
        assertEquals("local", config.serverName)
        assertEquals("http://127.0.0.1:8765/", config.apiBaseUrl)
        assertEquals(1, config.applicationId)
    }
}
