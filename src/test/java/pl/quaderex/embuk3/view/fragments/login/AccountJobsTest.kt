/*
 * Drives the app through Robolectric as a reader would, typing and tapping through AppDriver and
 * ScreenSteps, and checks the account flows: logging in, logging out, the password reminder,
 * registration with consents, the input and server error messages, and the publisher's link
 * options. Each test starts the app with AppDriver.startToHome, skips the first start's manual,
 * and reaches the login screen either from a prompt or from the drawer header. Results are read
 * back from the navigation destination, toasts and dialogs, from SharedPreferencesManager, and
 * from the database through offMain. Server work is awaited by polling AppDriver.idleUntil under a
 * time limit rather than by fixed sleeps.
 */
package pl.quaderex.embuk3.view.fragments.login

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.activity.MainDrawerActivity

/** Log in, log out, reset a password, register: from a login prompt or the drawer header's login button. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    /**
     * Set at the start of every test, by startAtLogin or directly; text() and the destination
     * checks read it, so using them before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var home: MainDrawerActivity

    /**
     * Formats a string resource with arguments. For example, text(R.string.input_error,
     * text(R.string.username_hint)) fills the input_error pattern with the username hint, which is
     * the exact toast the screen shows for an empty login field.
     */
    private fun text(id: Int, vararg args: Any): String = home.getString(id, *args)

    /**
     * Null when no toast has been shown since the last ShadowToast.reset.
     */
    private fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Starts the app, skips the first start's manual and opens the login screen from the drawer header. */
    private fun startAtLogin() {
        home = AppDriver.startToHome()
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        AppDriver.openDrawer()
        AppDriver.tap(AppDriver.find(idName = "btnLogin"))
        // Guards that the header button really opened the login screen before any test types into
        // its fields.
        assertEquals("loginFragment", ScreenSteps.destination(home))
    }

    /**
     * Does not wait for the server; callers poll the database for the stored profile afterwards.
     */
    private fun logIn(user: String, password: String) {
        AppDriver.type(AppDriver.find(idName = "loginInput"), user)
        AppDriver.type(AppDriver.find(idName = "loginPassword"), password)
        AppDriver.tap(AppDriver.find(idName = "loginButton"))
    }

    /** Taps the view with the id named [idName] and waits for the toast [expected]. */
    private fun tapForToast(idName: String, expected: String) {
        // Clears earlier toasts so an older one with the same text cannot satisfy the wait. This
        // matters where two steps in a row expect the same message, as user_not_found does in the
        // error test.
        ShadowToast.reset()
        AppDriver.tap(AppDriver.find(idName = idName))
        // On failure, the message shows the latest toast next to the wanted one.
        assertTrue("toast \"${toast()}\", wanted \"$expected\"", AppDriver.idleUntil(10_000) { toast() == expected })
    }

    @Test
    fun logInFromTheFavouritesPromptSyncsTheAccount() {
        // Not startAtLogin: here the login screen is reached through the favourites prompt instead
        // of the drawer.
        home = AppDriver.startToHome()
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        // favourites ask an anonymous reader to log in
        ScreenSteps.tapMenu("Favourites")
        val prompt = ScreenSteps.shownDialog()!!
        assertEquals(text(R.string.fav_not_logged), ScreenSteps.dialogMessage(prompt))
        ScreenSteps.pressDialogButton(prompt)
        assertEquals("loginFragment", ScreenSteps.destination(home))
        val graph = ScreenSteps.graph(home)
        val db = graph.myDatabase()
        logIn("demo@example.com", "demo123")
        // The profile row appears only once the login sync has stored the account, so it serves as
        // the signal that login finished.
        assertTrue(AppDriver.idleUntil(15_000) { offMain { db.userProfileModelDao().selectAllItemsNormal() }.isNotEmpty() })
        AppDriver.settle()

        // the account's token, name, profile and accesses are kept
        assertNotEquals("", graph.sharedPreferencesManager().getLoginBearer())
        assertEquals("demo@example.com", graph.sharedPreferencesManager().load(SharedPreferencesManager.Key.USER_NAME))
        assertEquals("demo@example.com", offMain { db.userProfileModelDao().selectAllItemsNormal() }.single().username)
        // Issue 1102 among the stored user issues shows that the account's accesses were synced as
        // well.
        assertTrue(1102 in offMain { db.userIssuesModelDao().selectAllItemsNormal() }.map { it.issue_id })
        // the drawer header names the account and offers logout instead of login
        AppDriver.openDrawer()
        assertEquals("demo@example.com", (home.binding.headerLayout.textView).text.toString())
        assertTrue(home.binding.headerLayout.btnLogout.isShown)
        assertFalse(home.binding.headerLayout.btnLogin.isShown)
    }

    @Test
    fun logOutFromTheDrawerHeaderGoesBackToAnAnonymousToken() {
        startAtLogin()
        val graph = ScreenSteps.graph(home)
        val db = graph.myDatabase()
        val prefs = graph.sharedPreferencesManager()
        // Kept so the check below can prove that logout fetched a new anonymous token rather than
        // reusing the old one.
        val anonymousBefore = prefs.getAnonymousBearer()
        logIn("demo@example.com", "demo123")
        assertTrue(AppDriver.idleUntil(15_000) { offMain { db.userProfileModelDao().selectAllItemsNormal() }.isNotEmpty() })
        AppDriver.settle()
        // the login screen is left for the screen it was opened from: back does not return to it
        assertEquals(listOf("newsFragment"), home.navController.currentBackStack.value.drop(1).map { home.resources.getResourceEntryName(it.destination.id) })

        AppDriver.openDrawer()
        AppDriver.tap(home.binding.headerLayout.btnLogout)
        // Logout counts as done once the login bearer has been emptied.
        assertTrue(AppDriver.idleUntil(15_000) { prefs.getLoginBearer() == "" })
        AppDriver.settle()

        // a new anonymous token, no stored account, its profile and accesses gone
        assertNotEquals("", prefs.getAnonymousBearer())
        assertNotEquals(anonymousBefore, prefs.getAnonymousBearer())
        assertEquals("", prefs.load(SharedPreferencesManager.Key.USER_NAME))
        assertEquals("", prefs.load(SharedPreferencesManager.Key.USER_PASSWORD))
        assertTrue(offMain { db.userProfileModelDao().selectAllItemsNormal() }.isEmpty())
        // The issue the account owned disappears together with its profile.
        assertFalse(1102 in offMain { db.userIssuesModelDao().selectAllItemsNormal() }.map { it.issue_id })
        // the header offers login again
        AppDriver.openDrawer()
        assertTrue(home.binding.headerLayout.btnLogin.isShown)
        assertFalse(home.binding.headerLayout.btnLogout.isShown)
    }

    @Test
    fun resetPasswordFromTheLoginScreenShowsTheServersAnswer() {
        startAtLogin()
        AppDriver.type(AppDriver.find(idName = "loginInput"), "subscriber@example.com")
        AppDriver.tap(AppDriver.find(text = text(R.string.remind_password)))
        assertTrue(AppDriver.idleUntil(10_000) { ScreenSteps.shownDialog() != null })
        assertEquals(text(R.string.remind_password_success), ScreenSteps.dialogMessage(ScreenSteps.shownDialog()!!))
    }

    @Test
    fun registerWithThePublishersConsentsCreatesAnAccountThatLogsIn() {
        startAtLogin()
        // The nanoTime suffix makes the address unique for each run, so the server does not answer
        // with the duplicate error that the demo account gets in the registration-checks test.
        val user = "reader${System.nanoTime()}@example.com"
        AppDriver.tap(AppDriver.find(text = text(R.string.register)))
        assertEquals("registerFragment", ScreenSteps.destination(home))
        AppDriver.type(AppDriver.find(idName = "username"), user)
        AppDriver.type(AppDriver.find(idName = "password"), "secret1")
        AppDriver.type(AppDriver.find(idName = "passwordRepeat"), "secret1")

        // the consents: the publisher's agreements, the required one checked
        AppDriver.tap(AppDriver.find(idName = "acceptPolicyBtn"))
        assertEquals("termsAndConditionsFragment", ScreenSteps.destination(home))
        // The result is not asserted; if the text never appears, the find below fails instead.
        AppDriver.idleUntil(10_000) { AppDriver.visibleTexts().contains("I accept the terms of service and the privacy policy.") }
        AppDriver.tap(AppDriver.find(text = "I accept the terms of service and the privacy policy."))
        assertTrue((AppDriver.find(text = "I accept the terms of service and the privacy policy.") as CheckBox).isChecked)
        AppDriver.tap(AppDriver.find(idName = "confirmBtn"))
        assertEquals("registerFragment", ScreenSteps.destination(home))
        // Confirming the agreements is what checks the consent box back on the register screen.
        assertTrue((AppDriver.find(idName = "acceptPolicyBtn") as CheckBox).isChecked)

        // On success the screen shows register_completed_2 and returns to login.
        tapForToast("registerBtn", text(R.string.register_completed_2))
        AppDriver.settle()
        assertEquals("loginFragment", ScreenSteps.destination(home))

        // the new account logs in
        logIn(user, "secret1")
        val db = ScreenSteps.graph(home).myDatabase()
        assertTrue(AppDriver.idleUntil(15_000) { offMain { db.userProfileModelDao().selectAllItemsNormal() }.isNotEmpty() })
        assertEquals(user, offMain { db.userProfileModelDao().selectAllItemsNormal() }.single().username)
    }

    @Test
    fun loginScreenChecksAndServerErrorsGiveTheirMessages() {
        startAtLogin()
        val prefs = ScreenSteps.graph(home).sharedPreferencesManager()
        // empty fields: checked before the server, login first
        tapForToast("loginButton", text(R.string.input_error, text(R.string.username_hint)))
        // With the login filled in, the same tap now stops at the empty password.
        AppDriver.type(AppDriver.find(idName = "loginInput"), "demo@example.com")
        tapForToast("loginButton", text(R.string.input_error, text(R.string.password_hint)))
        // the server's error codes
        AppDriver.type(AppDriver.find(idName = "loginPassword"), "wrong")
        // A known account with a wrong password gets invalid_login_or_password; the same password
        // with an unknown account below gets user_not_found.
        tapForToast("loginButton", text(R.string.invalid_login_or_password))
        AppDriver.type(AppDriver.find(idName = "loginInput"), "nobody@example.com")
        tapForToast("loginButton", text(R.string.user_not_found))
        // the reminder for an unknown account, then for an empty field
        tapForToast("remindPassword", text(R.string.user_not_found))
        // Emptying the field makes the reminder fail its own check before any request is sent.
        AppDriver.type(AppDriver.find(idName = "loginInput"), "")
        tapForToast("remindPassword", text(R.string.input_error, text(R.string.username_hint)))
        // no network: a dialog, and the server is not asked
        val cm = home.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the connectivity check reports no connection.
        shadowOf(cm).setActiveNetworkInfo(null)
        AppDriver.type(AppDriver.find(idName = "loginInput"), "demo@example.com")
        AppDriver.type(AppDriver.find(idName = "loginPassword"), "demo123")
        AppDriver.tap(AppDriver.find(idName = "loginButton"))
        assertEquals(text(R.string.no_internet_connection), ScreenSteps.dialogMessage(ScreenSteps.shownDialog()!!))
        // The bearer is still empty, showing that no login took place.
        assertEquals("", prefs.getLoginBearer())
        assertEquals("loginFragment", ScreenSteps.destination(home))
    }

    @Test
    fun registrationChecksConsentsAndTheServersDuplicateGiveTheirMessages() {
        startAtLogin()
        // The register entry opens the form whose fields are checked in order: login, its format,
        // the repeated password, then the consents.
        AppDriver.tap(AppDriver.find(idName = "register"))
        tapForToast("registerBtn", text(R.string.input_error, text(R.string.login_field)))
        AppDriver.type(AppDriver.find(idName = "username"), "not-an-email")
        tapForToast("registerBtn", text(R.string.login_not_valid))
        AppDriver.type(AppDriver.find(idName = "username"), "demo@example.com")
        AppDriver.type(AppDriver.find(idName = "password"), "secret1")
        AppDriver.type(AppDriver.find(idName = "passwordRepeat"), "secret2")
        tapForToast("registerBtn", text(R.string.passwords_not_identical))
        // agreements not accepted: the server is not asked
        AppDriver.type(AppDriver.find(idName = "passwordRepeat"), "secret1")
        tapForToast("registerBtn", text(R.string.i_agree_not_checked))
        // The box stays unchecked, because only confirming the agreements screen checks it.
        assertFalse((AppDriver.find(idName = "acceptPolicyBtn") as CheckBox).isChecked)
        // accepted, but the account exists: the server's code, as the code maps it
        AppDriver.tap(AppDriver.find(idName = "acceptPolicyBtn"))
        // Waits until the agreements list has rows; tapping the consent text before they are laid
        // out would find nothing.
        AppDriver.idleUntil(10_000) { AppDriver.visibleViews().any { it is RecyclerView && it.childCount > 0 } }
        AppDriver.tap(AppDriver.find(text = "I accept the terms of service and the privacy policy."))
        AppDriver.tap(AppDriver.find(idName = "confirmBtn"))
        tapForToast("registerBtn", text(R.string.username_exist))
        assertEquals("registerFragment", ScreenSteps.destination(home))
    }

    @Test
    fun linkOptionsOfTheAppOpenTheirPagesInsteadOfTheForms() {
        // The options are rewritten before the login screen is opened, so the screen finds both
        // links set.
        home = AppDriver.startToHome()
        // the publisher sets both links in the app's options (the stand-in leaves them empty)
        val db = ScreenSteps.graph(home).myDatabase()
        offMain {
            val info = db.appInfoDetailsModelDao().selectAllItemsNormal().single()
            // Writes back a copy of the single options row in which only the two named options get
            // addresses; every other option keeps its value.
            db.appInfoDetailsModelDao().insertItem(info.copy(options = info.options.map {
                when (it.name) {
                    "reset_password_link" -> it.copy(value = "https://publisher.example/reset")
                    "register_link" -> it.copy(value = "https://publisher.example/register")
                    else -> it
                }
            }))
        }
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        AppDriver.openDrawer()
        AppDriver.tap(AppDriver.find(idName = "btnLogin"))
        val app = shadowOf(home.application)
        AppDriver.type(AppDriver.find(idName = "loginInput"), "demo@example.com")
        // (the page opens in another app: the taps do not wait for the host to start it)
        ScreenSteps.clickableOf(AppDriver.find(idName = "remindPassword")).performClick()
        // peek does not consume the intent, while nextStartedActivity below does. That way the
        // later wait sees the register page's intent and not the reset one again.
        assertTrue(AppDriver.idleUntil(10_000) { app.peekNextStartedActivity() != null })
        app.nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://publisher.example/reset", it.dataString)
        }
        ScreenSteps.clickableOf(AppDriver.find(idName = "register")).performClick()
        assertTrue(AppDriver.idleUntil(10_000) { app.peekNextStartedActivity() != null })
        assertEquals("https://publisher.example/register", app.nextStartedActivity.dataString)
        // Both links leave the app, and the login screen stays shown instead of opening a form.
        assertEquals("loginFragment", ScreenSteps.destination(home))
    }
}
