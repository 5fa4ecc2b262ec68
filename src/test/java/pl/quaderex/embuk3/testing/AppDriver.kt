package pl.quaderex.embuk3.testing

import android.app.Activity
import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.GravityCompat
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.aigestudio.wheelpicker.WheelPicker
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import android.provider.Settings
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.FileOutputStream
import java.io.PrintStream
import pl.quaderex.embuk3.service.EmbukFirebaseMessagingService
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

    /** Runs the main looper, drawing frames as a device does, until [done] holds or [timeoutMs] passes; returns whether it held. */
    fun idleUntil(timeoutMs: Long = 30_000, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            crash?.let { throw AssertionError("the app crashed", it) }
            // the app's clock moves with the real one, so its delayed work comes due
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            drawFrames()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The next activity intent that the app started, if any (one handed to another app first). */
    fun nextStartedActivity(): Intent? = handedOut.removeFirstOrNull() ?: startedIntent()

    private fun startedIntent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The intents the app handed to other apps (browser, mail, share sheet, store), oldest first: not launched. */
    val handedOut = ArrayDeque<Intent>()

    /** The app's own activity that [intent] starts, or null when the intent is for another app. */
    fun ownActivity(intent: Intent): ComponentName? {
        val app = RuntimeEnvironment.getApplication()
        val component = intent.component
            ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.let { ComponentName(it.packageName, it.name) }
        return component?.takeIf { it.packageName == app.packageName }
    }

    /** What a device shows of an intent for another app: action, data, type and extras (a chooser's intent within). */
    fun describe(intent: Intent): String = listOfNotNull(
        intent.action, intent.dataString, intent.type,
        intent.extras?.let { extras ->
            extras.keySet().sorted().joinToString(", ", "{", "}") { key ->
                @Suppress("DEPRECATION")
                val value = when (val v = extras.get(key)) {
                    is Intent -> "(${describe(v)})"
                    is Array<*> -> v.contentToString()
                    else -> v.toString()
                }
                "${key.removePrefix("android.intent.extra.")}=$value"
            }
        }
    ).joinToString("  ")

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
        check(idleUntil(timeoutMs) { startedIntent()?.also { intent = it } != null }) {
            "the splash did not start the main screen"
        }
        activities.clear()
        val home: MainDrawerActivity = launch(intent!!)
        activities += home
        return home
    }

    /**
     * Starts the splash with [intent] (as the launcher starts it unless given) and follows it on to
     * the main screen it starts. A splash that waits for the person (the multi-app login of the
     * scriptoo flavor) stays on screen; the main screen is followed when the splash starts it later.
     */
    fun startSplash(intent: Intent = launcherIntent()) = followSplash(launchSplash(intent))

    /** The intent the launcher starts the app with. */
    fun launcherIntent(): Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java)

    /** Starts the splash with [intent] and lets it show. */
    fun launchSplash(intent: Intent): SplashActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        activities += splash
        idleUntil(500) { false }
        return splash
    }

    /** Follows [splash] on to the main screen it starts, unless it waits for the person. */
    fun followSplash(splash: SplashActivity) {
        var home: Intent? = null
        check(idleUntil(60_000) { startedIntent()?.also { home = it } != null || splash.scriptooViewHere }) {
            "the splash did not start the main screen"
        }
        home?.let { activities += launch<Activity>(it) }
    }

    /** A person reopens the app from the launcher: its activities finish, the splash starts again. */
    fun restart() {
        activities.forEach { it.finish() }
        activities.clear()
        idleUntil(500) { false }
        startSplash()
    }

    /**
     * Play services hands a shared link over once it has resolved it: the app's start intent
     * carries the resolved link data (the [deepLink] it leads to), and the app starts from the splash.
     */
    fun openLink(deepLink: String) = startSplash(linkIntent(deepLink))

    /** The app's start intent for a shared link that Play services resolved to [deepLink]. */
    fun linkIntent(deepLink: String): Intent {
        val short = "https://embuk.page.link/abc"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(short))
        val data = DynamicLinkData(short, deepLink, 0, System.currentTimeMillis(), null, null)
        SafeParcelableSerializer.serializeToIntentExtra(data, intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        return intent
    }

    /**
     * Firebase delivers a message with a notification part ([title], [body]) and [data] to the
     * app's messaging service; returns the notification the app posted.
     */
    fun push(title: String?, body: String?, data: Map<String, String>): Notification? {
        val service = Robolectric.buildService(EmbukFirebaseMessagingService::class.java).create().get()
        val bundle = bundleOf("gcm.n.e" to "1", *data.toList().toTypedArray())
        title?.let { bundle.putString("gcm.n.title", it) }
        body?.let { bundle.putString("gcm.n.body", it) }
        service.onMessageReceived(RemoteMessage(bundle))
        settle()
        return notifications().lastOrNull()
    }

    /** The notifications the app has posted, oldest first. */
    private fun notifications(): List<Notification> =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Taps the last posted notification: the system sends its content intent. An app screen is
     * started (the splash followed on to the main screen); another app's intent is kept in [handedOut].
     */
    fun tapNotification() {
        val notification = notifications().lastOrNull() ?: error("no notification posted")
        notification.contentIntent.send()
        val intent = startedIntent() ?: error("the notification started nothing")
        when (ownActivity(intent)?.className) {
            SplashActivity::class.java.name -> startSplash(intent)
            null -> handedOut += intent
            else -> activities += launch<Activity>(intent)
        }
        settle()
    }

    /**
     * A tap at the point ([fx], [fy]) of [view], as fractions of its size, by touch down and up
     * (for views that read the touch itself, such as the PDF page's areas).
     */
    fun tapAt(view: View, fx: Float, fy: Float) {
        draw()  // views that place their content when drawn (the PDF page) have done so, as on a device
        val x = view.width * fx
        val y = view.height * fy
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle()
    }

    /** The texts of the web pages on screen (an article's or news item's body), without markup. */
    fun webTexts(): List<String> = visibleViews().filterIsInstance<android.webkit.WebView>().filter { onScreen(it) }
        .mapNotNull { shadowOf(it).lastLoadDataWithBaseURL?.data }
        .map { it.replace(Regex("(?s)<(style|script|head)\\b.*?</\\1>|<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim() }

    /** The view with the id named [idName] that is on screen (not a pager's page beside it). */
    fun findOnScreen(idName: String): View = visibleViews().firstOrNull { v -> idNameOf(v.id) == idName && onScreen(v) }
        ?: error("no view on screen with id $idName")

    /** The R.id name of [id], or null for no id or one the app's resources do not name. */
    private fun idNameOf(id: Int): String? =
        if (id == View.NO_ID) null else runCatching { current.resources.getResourceEntryName(id) }.getOrNull()

    /** Whether [view] lies within the screen's width, at least in part (a pager's pages beside it do not). */
    private fun onScreen(view: View): Boolean {
        val x = IntArray(2).also { view.getLocationOnScreen(it) }[0]
        return x < current.window.decorView.width && x + view.width.coerceAtLeast(1) > 0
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

    /**
     * Starts each of the app's own activities that the app asked for, as the system would; an
     * intent for another app is kept in [handedOut], not launched.
     */
    fun followStartedActivities() {
        while (true) {
            val intent = startedIntent() ?: return
            val own = ownActivity(intent)
            if (own == null) handedOut += intent else activities += launch<Activity>(Intent(intent).setComponent(own))
        }
    }

    /** The dialog on top (an AlertDialog or a DialogFragment's): the last shown that still shows. */
    fun topDialog(): Dialog? = shownDialogs().lastOrNull()

    /** The dialogs that still show over the screen, oldest first (those of an activity under it do not show). */
    fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter {
        it.isShowing && it.window?.decorView?.isShown == true && activityOf(it.context).let { owner -> owner == null || owner === current }
    }

    private fun activityOf(context: android.content.Context): Activity? =
        generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()

    /** All views under the current window that are shown. */
    fun visibleViews(root: View = current.window.decorView): List<View> {
        if (!root.isShown) return emptyList()
        val out = mutableListOf(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) out += visibleViews(root.getChildAt(i))
        return out
    }

    /** The texts a person sees on the screen (or in the window of [root]), top to bottom: not those of a pager's pages beside it. */
    fun visibleTexts(root: View = current.window.decorView): List<String> = visibleViews(root)
        .filterIsInstance<TextView>().filter { onScreen(it) }
        .mapNotNull { v -> (v.text?.toString()?.takeIf { it.isNotBlank() } ?: v.hint?.toString())?.trim() }

    /**
     * The view on screen with the id named [idName] (R.id name), the text [text] or the hint [hint]:
     * in the dialog on top first, then on the screen.
     */
    fun find(idName: String? = null, text: String? = null, hint: String? = null): View {
        val windows = listOfNotNull(topDialog()?.window?.decorView, current.window.decorView)
        return windows.firstNotNullOfOrNull { root ->
            visibleViews(root).firstOrNull { v ->
                onScreen(v) && ((idName != null && idNameOf(v.id) == idName) ||
                    (text != null && v is TextView && v.text?.toString()?.trim().equals(text, ignoreCase = true)) ||
                    (hint != null && v is TextView && v.hint?.toString()?.trim().equals(hint, ignoreCase = true)))
            }
        } ?: error("no view on screen with ${idName?.let { "id $it" } ?: text?.let { "text \"$it\"" } ?: "hint \"$hint\""}")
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

    /** Back goes to the dialog on top when one shows (a cancelable one closes), else to the screen. */
    fun back() {
        @Suppress("DEPRECATION")
        topDialog()?.onBackPressed() ?: (current as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun openDrawer() {
        visibleViews().filterIsInstance<DrawerLayout>().first().openDrawer(GravityCompat.START, false)
        settle()
    }

    /** Long-presses the view, or the nearest view that holds it and takes long presses. */
    fun longPress(view: View) {
        var v: View? = view
        while (v != null && !v.isLongClickable) v = v.parent as? View
        (v ?: view).performLongClick()
        settle()
    }

    /** Swipes the pager to its next page (or, with [back], the one before); returns "page n of m" that it shows. */
    fun swipe(pager: View, back: Boolean = false): String {
        val step = if (back) -1 else 1
        when (pager) {
            is ViewPager -> pager.setCurrentItem(pager.currentItem + step, false)
            is ViewPager2 -> pager.setCurrentItem(pager.currentItem + step, false)
            else -> error("${pager.javaClass.simpleName} is not a pager")
        }
        settle()
        return when (pager) {
            is ViewPager -> "page ${pager.currentItem + 1} of ${pager.adapter?.count}"
            else -> (pager as ViewPager2).let { "page ${it.currentItem + 1} of ${it.adapter?.itemCount}" }
        }
    }

    /** Swipes the row at [position] of the list away: the touch system hands the row to the list's ItemTouchHelper callback. */
    fun dismissRow(list: RecyclerView, position: Int) {
        list.scrollToPosition(position)
        settle()
        val row = list.findViewHolderForAdapterPosition(position) ?: error("no row $position shown")
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>()
            .firstOrNull() ?: error("the list takes no swipes")
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper)
        (callback as ItemTouchHelper.Callback).onSwiped(row, ItemTouchHelper.LEFT)
        settle()
    }

    /** Pulls the shown list down: its SwipeRefreshLayout shows the spinner and tells its listener, as at the gesture's end. */
    fun pullToRefresh() {
        val layout = visibleViews().filterIsInstance<SwipeRefreshLayout>().firstOrNull() ?: error("nothing to pull to refresh")
        layout.isRefreshing = true
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout)
        (listener as SwipeRefreshLayout.OnRefreshListener?)?.onRefresh()
        settle()
    }

    /** Taps the shown toolbar's menu item with the title or the id named [name] (in the overflow too). */
    fun tapMenuItem(name: String) {
        for (toolbar in visibleViews().filterIsInstance<Toolbar>()) {
            val menu = toolbar.menu
            val item = (0 until menu.size()).map { menu.getItem(it) }.firstOrNull {
                it.isVisible && (it.title?.toString().equals(name, ignoreCase = true) ||
                    idNameOf(it.itemId) == name)
            } ?: continue
            menu.performIdentifierAction(item.itemId, 0)
            settle()
            return
        }
        error("no menu item \"$name\"")
    }

    /** Types [query] into the shown search field and submits it. */
    fun submitSearch(query: String) {
        val field = visibleViews().filterIsInstance<SearchView>().firstOrNull() ?: error("no search field shown")
        field.setQuery(query, true)
        settle()
    }

    /** Turns the wheel to the item [text]: it comes to rest there and tells its listener, as the wheel does after a scroll. */
    fun chooseOnWheel(wheel: View, text: String) {
        wheel as WheelPicker
        val position = wheel.data.indexOfFirst { it.toString() == text }
        check(position >= 0) { "no \"$text\" on the wheel: ${wheel.data}" }
        wheel.setSelectedItemPosition(position, false)
        val listener = WheelPicker::class.java.getDeclaredField("onItemSelectedListener").apply { isAccessible = true }.get(wheel)
        (listener as WheelPicker.OnItemSelectedListener?)?.onItemSelected(wheel, wheel.data[position], position)
        settle()
    }

    /** Lets the app finish what it is doing: background calls, delayed work, new activities. */
    fun settle(quietMs: Long = 1_500) {
        idleUntil(quietMs) { false }
        followStartedActivities()
    }

    /**
     * Draws each shown window that changed since it was last drawn (the screen's, then its dialogs'),
     * as a device draws its frames: animations that run from drawing (a drawer's slide, a pager's
     * scroll, a cover's cross-fade) move on with the clock and end.
     */
    private fun drawFrames() {
        val screen = activities.lastOrNull { !it.isFinishing && !it.isDestroyed } ?: return
        (listOf(screen.window.decorView) + shownDialogs().mapNotNull { it.window?.decorView })
            .filter { it.isDirty && it.width > 0 && it.height > 0 }
            .forEach { root ->
                val bitmap = frame?.takeIf { it.width == root.width && it.height == root.height }
                    ?: Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { frame = it }
                root.draw(Canvas(bitmap))
            }
    }

    private var frame: Bitmap? = null

    /** Saves what the screen shows as a PNG (needs the native graphics mode). */
    fun screenshot(file: File) {
        val bitmap = draw()
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Draws the screen once into a bitmap, as a frame is drawn on a device. */
    fun draw(): Bitmap {
        val root = current.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return bitmap
    }
}

/** Runs [block] on a worker thread, as the app does its database work, and returns its result. */
fun <T> offMain(block: () -> T): T = java.util.concurrent.Executors.newSingleThreadExecutor().let { pool ->
    try { pool.submit(block).get() } finally { pool.shutdown() }
}
