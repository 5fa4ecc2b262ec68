/*
 * Each step drives the app as a person would, from a cold start through the drawer's report row.
 * The mail intent that row starts is then checked field by field. Its attachment is read back
 * through the content resolver and unzipped in memory.
 */
package pl.quaderex.embuk3.usecase.report

import android.content.Intent
import android.net.Uri
import java.util.zip.ZipInputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps

/** The Report menu item sends device data and the zipped database by e-mail. */
@RunWith(RobolectricTestRunner::class)
class SupportReportJobTest {

    @Test
    fun reportOpensAnEmailWithTheZippedDatabase() {
        val home = AppDriver.startToHome()
        // The billing notice is closed first, because otherwise the back press below would close
        // that dialog instead of the tutorial.
        ScreenSteps.closeBillingNotice()
        AppDriver.back() // past the tutorial
        // The tap does not wait for the app, since this row hands off to another app's screen.
        ScreenSteps.tapMenu("Report a problem", settle = false)
        var intent: Intent? = null
        // This polls for up to 15 s. The lambda keeps the first started activity in intent, and
        // the assertion fails if none arrives in time.
        assertTrue("the e-mail is started", AppDriver.idleUntil(15_000) { AppDriver.nextStartedActivity()?.also { intent = it } != null })
        val mail = intent!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertArrayEquals(arrayOf(home.getString(R.string.support_email)), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(home.getString(R.string.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // the device data, then the messaging token (none without Google services)
        val text = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        // The token placeholder is filled with "EMPTY", and the text must end with it.
        assertTrue(text, text.endsWith(String.format(home.getString(R.string.device_token_fcm), "EMPTY")))
        // the attachment comes through the app's FileProvider and holds the database
        @Suppress("DEPRECATION")
        val uri = mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("pl.quaderex.embuk.nowylowiczanin", uri.authority)
        val entries = mutableMapOf<String, ByteArray>()
        // Every zip entry is read fully into the map, keyed by its name. A null nextEntry ends the
        // loop.
        ZipInputStream(home.contentResolver.openInputStream(uri)!!).use { zip ->
            while (true) {
                val e = zip.nextEntry ?: break
                entries[e.name] = zip.readBytes()
            }
        }
        // The zip must hold exactly one entry, the database file.
        assertEquals(setOf("/MyDatabase.db"), entries.keys)
        // A SQLite file starts with the 16-byte header "SQLite format 3" plus a NUL byte, and
        // copyOf(15) drops that NUL.
        assertEquals("SQLite format 3", String(entries.getValue("/MyDatabase.db").copyOf(15)))
    }
}
