package pl.quaderex.embuk3.testing

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.dependencyInjection.ApplicationComponent
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.base.BaseApplication

/** What a person does on the main screen, step by step, through its views. */
object ScreenSteps {

    fun graph(home: MainDrawerActivity): ApplicationComponent = (home.application as BaseApplication).applicationComponent

    /** Starts the app and skips the manual that a first start opens over the home screen. */
    fun startPastTutorial(): MainDrawerActivity {
        val home = AppDriver.startToHome()
        AppDriver.settle()
        closeBillingNotice()
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        return home
    }

    /** Downloads the free PDF booklet 11011 from its row on issue 1101's booklets and waits until it is stored. */
    fun downloadFreeBooklet(home: MainDrawerActivity) {
        val db = graph(home).myDatabase()
        home.myNavigator.navToBooklets(1101)
        AppDriver.settle()
        AppDriver.tap(AppDriver.find(idName = "booklet_download"))
        assertTrue("the booklet is stored", AppDriver.idleUntil(20_000) {
            offMain { runBlocking { db.bookletDao().selectBookletById(11011) } }.firstOrNull()?.isDownloaded == true
        })
        AppDriver.settle()
    }

    /** The name of the destination on screen (its R.id entry name). */
    fun destination(home: MainDrawerActivity): String =
        home.resources.getResourceEntryName(home.findNavController(R.id.nav_host_fragment).currentDestination!!.id)

    /** The fragment of the destination on screen. */
    fun shownFragment(home: MainDrawerActivity): Fragment =
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Opens the drawer and taps its row named [name], scrolling the menu to it. With [settle] false
     * the tap does not wait for the app (for rows that start another app's screen).
     */
    fun tapMenu(name: String, settle: Boolean = true) {
        openDrawer()
        val rv = AppDriver.find(idName = "rv_menu") as RecyclerView
        for (pos in 0 until (rv.adapter?.itemCount ?: 0)) {
            rv.scrollToPosition(pos)
            AppDriver.idleUntil(100) { false }
            AppDriver.visibleViews(rv).filterIsInstance<TextView>().firstOrNull { it.text.toString() == name }?.let {
                if (settle) AppDriver.tap(it) else clickableOf(it).performClick()
                return
            }
        }
        error("no menu row \"$name\"")
    }

    /**
     * Opens the drawer at once: its slide animation moves only when frames are drawn, which the
     * host does not do, and the drawer stays hidden until it has moved.
     */
    fun openDrawer() {
        AppDriver.visibleViews().filterIsInstance<DrawerLayout>().first().openDrawer(GravityCompat.START, false)
        AppDriver.settle()
    }

    /** The view, or the nearest clickable view that holds it. */
    fun clickableOf(view: View): View {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        return v ?: view
    }

    /** Logs in from the drawer header's login button, as a person does. */
    fun logIn(home: MainDrawerActivity, user: String, password: String) {
        openDrawer()
        AppDriver.tap(AppDriver.find(idName = "btnLogin"))
        AppDriver.type(AppDriver.find(idName = "loginInput"), user)
        AppDriver.type(AppDriver.find(idName = "loginPassword"), password)
        AppDriver.tap(AppDriver.find(idName = "loginButton"))
        val db = graph(home).myDatabase()
        check(AppDriver.idleUntil(15_000) { offMain { db.userProfileModelDao().selectAllItemsNormal() }.isNotEmpty() }) { "not logged in" }
        AppDriver.settle()
    }

    /** The dialog shown last, if it is still showing. */
    fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun dialogMessage(dialog: Dialog): String = dialog.findViewById<TextView>(android.R.id.message).text.toString()

    fun pressDialogButton(dialog: Dialog, which: Int = DialogInterface.BUTTON_POSITIVE) {
        (dialog as AlertDialog).getButton(which).performClick()
        AppDriver.settle()
    }

    /**
     * Taps OK on the notices that the screen's billing clients show here, where no Play Store answers
     * (no access to a Google account), as a person does before going back: back goes to a dialog first.
     */
    fun closeBillingNotice() {
        while (true) {
            val notice = AppDriver.topDialog() ?: return
            if (notice.findViewById<TextView>(android.R.id.message)?.text?.toString() != notice.context.getString(R.string.no_access_to_google_account)) return
            AppDriver.tap(notice.findViewById(android.R.id.button1))
        }
    }
}
