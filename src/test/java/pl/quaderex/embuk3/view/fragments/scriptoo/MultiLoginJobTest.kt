package pl.quaderex.embuk3.view.fragments.scriptoo

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.StubServer
import pl.quaderex.embuk3.view.activity.SplashActivity
import pl.quaderex.embuk3.view.base.BaseApplication

/** The multi-app login of the splash graph. */
@RunWith(RobolectricTestRunner::class)
class MultiLoginJobTest {

    /** Starts the app and opens the multi-app login where the scriptoo flavor opens it. */
    private fun splashWithMultiLogin(): Pair<SplashActivity, ScriptooMultiLoginFragment> {
        StubServer.start()
        AppDriver.prepareHost()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // what SplashActivity.setupScriptoo does for that flavor
        splash.scriptooViewHere = true
        splash.navController.navigate(R.id.action_to_scriptooMultiLoginFragment)
        AppDriver.idleUntil(500) { false }
        val screen = splash.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as ScriptooMultiLoginFragment
        return splash to screen
    }

    private fun logIn(screen: ScriptooMultiLoginFragment, publisher: String, user: String, password: String) {
        screen.binding.goToLoginCard.performClick()
        AppDriver.idleUntil(1_500) { false }
        screen.binding.publisherId.setText(publisher)
        screen.binding.loginUsername.setText(user)
        screen.binding.loginPassword.setText(password)
        screen.binding.openAppButton.performClick()
    }

    @Test
    fun logInToThePublishersAppAndOpenIt() {
        val (splash, screen) = splashWithMultiLogin()
        // the splash's own sync does not leave the login screen
        AppDriver.idleUntil(5_000) { false }
        assertEquals(null, AppDriver.nextStartedActivity())
        logIn(screen, "1", "demo@example.com", "demo123")
        // the server lists the publisher's apps; the first is chosen, its data synced, the app opens
        val home = AppDriver.startedHome()
        val prefs = (home.application as BaseApplication).applicationComponent.sharedPreferencesManager()
        assertEquals(1, prefs.loadInt(SharedPreferencesManager.Key.SCRIPTOO_APLICATION_ID))
        assertEquals(1, prefs.loadInt(SharedPreferencesManager.Key.SCRIPTOO_PUBLISHER_ID))
        assertTrue(splash.syncDataDone)
    }

    @Test
    fun aWrongPasswordIsReportedAndTheAppCanBeOpenedWithoutLogin() {
        val (splash, screen) = splashWithMultiLogin()
        // no publisher number: the field is asked for
        logIn(screen, "", "demo@example.com", "demo123")
        AppDriver.idleUntil(1_000) { false }
        assertEquals(String.format(splash.getString(R.string.input_error), splash.getString(R.string.publisher_id_hint)), ShadowToast.getTextOfLatestToast())
        screen.binding.backButton.performClick()
        AppDriver.idleUntil(1_500) { false }
        logIn(screen, "1", "demo@example.com", "wrong")
        val message = splash.getString(R.string.invalid_login_or_password)
        assertTrue(AppDriver.idleUntil(5_000) { ShadowToast.getTextOfLatestToast() == message })
        assertEquals(null, AppDriver.nextStartedActivity())
        // back to the choice, then straight into the app
        screen.binding.backButton.performClick()
        AppDriver.idleUntil(1_500) { false }
        screen.binding.goToAppCard.performClick()
        AppDriver.startedHome()
        assertTrue(!splash.scriptooViewHere)
    }
}
