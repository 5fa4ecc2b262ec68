package pl.quaderex.embuk3.utils.tutorial

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.StubServer
import pl.quaderex.embuk3.testing.offMain
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.activity.SplashActivity
import pl.quaderex.embuk3.view.base.BaseApplication

/**
 * Coach marks: on first use the news screen and the drawer show the spotlight overlay (the
 * screen dimmed, the target cut out, its message); a tap moves on, and once the last target is
 * tapped TutorialManager records the screen as shown.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoachMarksTest {

    private fun spotlight(activity: Activity): ViewGroup? {
        val decor = activity.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }
            .firstOrNull { it.javaClass.simpleName == "SpotlightView" } as ViewGroup?
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOfNotNull(v.text?.toString()?.takeIf { v.isShown && it.isNotBlank() })
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Waits for the overlay, checks it dims the screen around a cut-out, and taps through it; returns the messages. */
    private fun tapThrough(activity: Activity): List<String> {
        assertTrue("no spotlight shown", AppDriver.idleUntil(10_000) { spotlight(activity) != null })
        val messages = mutableListOf<String>()
        var checkedDim = false
        while (true) {
            val view = spotlight(activity) ?: break
            AppDriver.idleUntil(1_500) { false } // the cut-out opens
            texts(view).forEach { if (it !in messages) messages += it }
            if (!checkedDim && view.width > 0) {
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
                // dimmed everywhere but the target's shape, which is clear
                assertTrue(pixels.count { it ushr 24 == 0xCC } > pixels.size / 2)
                assertTrue(pixels.any { it ushr 24 == 0 })
                checkedDim = true
            }
            view.performClick()
            check(messages.size < 10) { "the spotlight does not move on: $messages" }
        }
        AppDriver.idleUntil(1_500) { false } // the layer fades out
        assertNull(spotlight(activity))
        return messages
    }

    @Test
    fun coachMarksShowOnFirstUseAndAreRecordedOnceTappedThrough() {
        // a first start, as AppDriver.startToHome does it, with the publisher's coach marks turned
        // on (the stand-in's app info has them off, so other tests see no overlay)
        StubServer.start()
        AppDriver.prepareHost()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        var intent: Intent? = null
        assertTrue(AppDriver.idleUntil(60_000) { AppDriver.nextStartedActivity()?.also { intent = it } != null })
        val app = org.robolectric.RuntimeEnvironment.getApplication() as BaseApplication
        val dao = app.applicationComponent.myDatabase().appInfoDetailsModelDao()
        offMain { dao.insertItem(dao.getAppInfoDetails()!!.copy(isTutorial = true)) }
        val home: MainDrawerActivity = AppDriver.launch(intent!!)
        AppDriver.activities.clear()
        AppDriver.activities += home
        val shown = { app.getSharedPreferences("pl.quaderex.embuk2.tutorial_slides.TUTORIAL_BUILDER", 0)
            .getStringSet("pl.quaderex.embuk2.tutorial_slides.TUTORIAL_BUILDER_passed_activity", emptySet())!! }

        // the slides come first; skipping them shows the news screen, whose coach marks follow
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        val newsMarks = tapThrough(home)
        assertTrue(newsMarks.toString(), home.getString(R.string.tutorial_news_menu_icon) in newsMarks)
        assertTrue(home.getString(R.string.tutorial_news_issues) in newsMarks)
        assertEquals(setOf("NewsFragment"), shown())

        // the first opening of the drawer shows its own (the drawer slides open as the display
        // draws frames, which the host does not do by itself)
        AppDriver.openDrawer()
        val frame = Canvas(Bitmap.createBitmap(home.window.decorView.width, home.window.decorView.height, Bitmap.Config.ARGB_8888))
        AppDriver.idleUntil(2_000) { home.window.decorView.draw(frame); home.binding.drawerLayout.isDrawerOpen(androidx.core.view.GravityCompat.START) && spotlight(home) != null }
        val drawerMarks = tapThrough(home)
        assertTrue(drawerMarks.toString(), home.getString(R.string.tutorial_menu_btn_login) in drawerMarks)
        assertEquals(setOf("NewsFragment", "MainDrawerActivity"), shown())

        // shown once: a new news screen brings no overlay
        AppDriver.back()
        home.myNavigator.navController().navigate(R.id.newsFragment)
        AppDriver.settle(3_000)
        assertNull(spotlight(home))
    }
}
