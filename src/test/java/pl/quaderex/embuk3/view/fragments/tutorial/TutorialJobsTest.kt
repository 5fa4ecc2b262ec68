package pl.quaderex.embuk3.view.fragments.tutorial

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.sharedPreferences.SharedPreferencesManager
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps

/** The tutorial slides (first start, menu, skip remembered); the coach marks are in utils/tutorial/CoachMarksTest. */
@RunWith(RobolectricTestRunner::class)
class TutorialJobsTest {

    @Test
    fun slidesOnFirstStartSkipIsRememberedMenuShowsThemAgain() {
        val home = AppDriver.startToHome()
        ScreenSteps.closeBillingNotice()
        // the app has a manual: on a first start its slides cover the home screen
        assertEquals("tutorialFragment", ScreenSteps.destination(home))
        val slides = ScreenSteps.shownFragment(home) as TutorialFragment
        assertEquals(3, slides.binding.manualsPager.adapter!!.count)
        assertFalse(home.supportActionBar!!.isShowing)
        AppDriver.tap(AppDriver.find(text = home.getString(R.string.tutorial_skip)))
        assertEquals("newsFragment", ScreenSteps.destination(home))
        assertTrue(home.supportActionBar!!.isShowing)
        assertTrue(ScreenSteps.graph(home).sharedPreferencesManager().loadBoolean(SharedPreferencesManager.Key.DO_NOT_SHOW_TUTORIAL_SLIDE))

        // the menu shows the slides whenever asked
        ScreenSteps.tapMenu("Tutorial")
        assertEquals("tutorialFragment", ScreenSteps.destination(home))
        AppDriver.back()
        assertEquals("newsFragment", ScreenSteps.destination(home))

        // the next start remembers the skip
        val again = AppDriver.startToHome()
        assertEquals("newsFragment", ScreenSteps.destination(again))
    }
}
