package pl.quaderex.embuk3.testing

import android.app.Activity
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import java.io.File
import android.provider.Settings
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.FileOutputStream
import java.io.PrintStream
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.activity.SplashActivity

/**
 * Does the host's part of a start: launches the manifest's launcher activity against the server
 * stand-in, runs the main looper while the app's background work goes on, and starts each
 * activity the app asks for.
 */
object AppDriver {

    /** The first crash of a background thread: on a device it would end the app's process. */
    @Volatile
    var crash: Throwable? = null

    /** Runs the main looper until [done] holds or [timeoutMs] passes; returns whether it held. */
    fun idleUntil(timeoutMs: Long = 30_000, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            crash?.let { throw AssertionError("the app crashed", it) }
            // the app's clock moves with the real one, so its delayed work comes due
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The next activity intent that the app started, if any. */
    fun nextStartedActivity(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Creates the content providers that the merged manifest declares, highest initOrder first,
     * as the system does when it starts the app's process (Firebase starts from its provider).
     */
    fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        val providers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers
        providers.orEmpty().sortedByDescending { it.initOrder }.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    /** The host's part before the launcher activity starts: providers, device id, logs, crashes. */
    fun prepareHost() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> if (crash == null) crash = e }
        ShadowLog.stream = PrintStream(FileOutputStream("target/app-log.txt", true), true)
        // a device has an ANDROID_ID from its first boot
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "robolectric-host")
        bindServicesInProcess()
        startProviders()
    }

    /**
     * Robolectric hands a bound service's clients no binder; Android creates the service and hands
     * on what its onBind returns. The host does that for the one manifest service bound while the
     * app runs: Firebase Sessions' lifecycle service, bound from the start.
     */
    private fun bindServicesInProcess() {
        val app = RuntimeEnvironment.getApplication()
        val name = "com.google.firebase.sessions.SessionLifecycleService"
        val component = ComponentName(app, name)
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(name) as Class<Service>).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent().setComponent(component)))
    }

    /** Launches the splash and waits until it starts the main screen; returns that screen, running. */
    fun startToHome(timeoutMs: Long = 60_000): MainDrawerActivity {
        StubServer.start()
        prepareHost()
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return startedHome(timeoutMs)
    }

    /** Waits until the running splash starts the main screen, and starts it. */
    fun startedHome(timeoutMs: Long = 60_000): MainDrawerActivity {
        var intent: Intent? = null
        check(idleUntil(timeoutMs) { nextStartedActivity()?.also { intent = it } != null }) {
            "the splash did not start the main screen"
        }
        activities.clear()
        val home: MainDrawerActivity = launch(intent!!)
        activities += home
        return home
    }

    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> launch(intent: Intent): A {
        val cls = Class.forName(intent.component!!.className) as Class<A>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idleUntil(2_000) { false }
        return activity
    }

    /** The activity on screen: the last one started and still alive. */
    val current: Activity
        get() = activities.last { !it.isFinishing && !it.isDestroyed }

    val activities = mutableListOf<Activity>()

    /** Starts each activity the app asked for, as the system would. */
    fun followStartedActivities() {
        while (true) {
            val intent = nextStartedActivity() ?: return
            activities += launch<Activity>(intent)
        }
    }

    /** All views under the current window that are shown. */
    fun visibleViews(root: View = current.window.decorView): List<View> {
        if (!root.isShown) return emptyList()
        val out = mutableListOf(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) out += visibleViews(root.getChildAt(i))
        return out
    }

    /** The texts a person sees on the screen, top to bottom. */
    fun visibleTexts(): List<String> = visibleViews()
        .filterIsInstance<TextView>()
        .mapNotNull { v -> (v.text?.toString()?.takeIf { it.isNotBlank() } ?: v.hint?.toString())?.trim() }

    /** The shown view with the id named [idName] (R.id name) or the text [text]. */
    fun find(idName: String? = null, text: String? = null): View {
        val res = current.resources
        return visibleViews().firstOrNull { v ->
            (idName != null && v.id != View.NO_ID && runCatching { res.getResourceEntryName(v.id) }.getOrNull() == idName) ||
                (text != null && v is TextView && v.text?.toString()?.trim().equals(text, ignoreCase = true))
        } ?: error("no view shown with ${idName?.let { "id $it" } ?: "text \"$text\""}")
    }

    /** Taps the view, or the nearest clickable view that holds it (a list row). */
    fun tap(view: View) {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: view).performClick()
        settle()
    }

    fun type(view: View, text: String) {
        (view as EditText).setText(text)
        settle()
    }

    fun back() {
        (current as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun openDrawer() {
        visibleViews().filterIsInstance<DrawerLayout>().first().openDrawer(GravityCompat.START, false)  // no slide: nothing draws frames here
        settle()
    }

    /** Lets the app finish what it is doing: background calls, delayed work, new activities. */
    fun settle(quietMs: Long = 1_500) {
        idleUntil(quietMs) { false }
        followStartedActivities()
    }

    /** Saves what the screen shows as a PNG (needs the native graphics mode). */
    fun screenshot(file: File) {
        val root = current.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/** Runs [block] on a worker thread, as the app does its database work, and returns its result. */
fun <T> offMain(block: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().let { pool ->
    try { pool.submit(block).get() } finally { pool.shutdown() }
}
