package pl.quaderex.embuk3.host

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import pl.quaderex.embuk3.host.stubs.ShadowSpeechEngine
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.StubServer
import pl.quaderex.embuk3.view.activity.MainDrawerActivity
import pl.quaderex.embuk3.view.activity.SplashActivity

/**
 * The program's start here (not a test that CI runs): starts the server stand-in, launches the
 * app from its manifest with a fresh data folder, as a device would, lets the splash sync and
 * open the home screen (a splash that waits for the person, as the scriptoo flavor's multi-app
 * login does, stays on screen), then plays the steps of the file named by -Dapp.steps, one a line:
 *   tap id <view id> | tap text <text> | type <view id or hint> <text> | back | drawer | wait [ms] | screenshot <name> |
 *   longpress id <view id> | longpress text <text> | swipe <pager id> [back] | dismiss <list id> <row position> |
 *   refresh | menu <item title or id name> | search <query> | wheel <wheel id> <item text> | splash | home |
 *   tapat <view id> <x> <y> (fractions of the view) | push <key>=<value> ... (title= and body= make
 *   the notification part) | notification | link <deep link url> | restart
 * A file whose first line is `splash` plays its steps on the splash, until a line `home` waits for the
 * home screen. Taps and the other steps reach the dialog on top first, and find views on screen. After each step it prints the
 * screen's visible texts, the dialog on top's, a new toast's, what was spoken and each intent handed
 * to another app (not launched); screenshots go to -Dapp.out (target/run). The host's stand-ins
 * (stubs/host) are registered in robolectric.properties.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    private val out = File(System.getProperty("app.out") ?: "target/run")

    @Test
    fun run() {
        StubServer.start()
        AppDriver.prepareHost()
        // the device has a voice for its language
        ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.getDefault())
        val splash = AppDriver.launchSplash(AppDriver.launcherIntent())
        show("splash")
        val steps = System.getProperty("app.steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }.orEmpty()
            .map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }
        if (steps.firstOrNull() != "splash") home(splash)
        for (line in steps.drop(if (steps.firstOrNull() == "splash") 1 else 0)) {
            val words = line.split(" ", limit = 3)
            val rest = line.substringAfter(" ", "")
            var note: String? = null
            when (words[0]) {
                "home" -> { home(splash); continue }
                "tap" -> AppDriver.tap(view(words))
                "longpress" -> AppDriver.longPress(view(words))
                "swipe" -> note = AppDriver.swipe(AppDriver.find(idName = words[1]), back = words.getOrNull(2) == "back")
                "dismiss" -> AppDriver.dismissRow(AppDriver.find(idName = words[1]) as RecyclerView, words[2].toInt())
                "refresh" -> AppDriver.pullToRefresh()
                "menu" -> AppDriver.tapMenuItem(rest)
                "search" -> AppDriver.submitSearch(rest)
                "wheel" -> AppDriver.chooseOnWheel(AppDriver.find(idName = words[1]), words[2])
                "type" -> AppDriver.type(runCatching { AppDriver.find(idName = words[1]) }.getOrElse { AppDriver.find(hint = words[1]) }, words.getOrElse(2) { "" })
                "back" -> AppDriver.back()
                "drawer" -> AppDriver.openDrawer()
                "wait" -> AppDriver.settle(words.getOrNull(1)?.toLong() ?: 3_000)
                "tapat" -> line.split(" ").let { AppDriver.tapAt(AppDriver.findOnScreen(it[1]), it[2].toFloat(), it[3].toFloat()) }
                "push" -> {
                    val pairs = Regex("""(\w+)=(.*?)(?=\s+\w+=|$)""").findAll(line.removePrefix("push")).associate { it.groupValues[1] to it.groupValues[2] }
                    val n = AppDriver.push(pairs["title"], pairs["body"], pairs - "title" - "body")
                    note = "notification: " + n?.extras?.let { "${it.getCharSequence("android.title")} | ${it.getCharSequence("android.text")}" }
                }
                "notification" -> AppDriver.tapNotification()
                "link" -> AppDriver.openLink(words[1])
                "restart" -> AppDriver.restart()
                "screenshot" -> AppDriver.screenshot(File(out, "${words[1]}.png")).also { println("saved ${File(out, "${words[1]}.png")}") }
                else -> error("unknown step: $line")
            }
            show(null, line, note)
        }
    }

    /** The view that a `tap`/`longpress` step names: `id <view id>` or `text <text>`. */
    private fun view(words: List<String>): View =
        if (words[1] == "id") AppDriver.find(idName = words[2]) else AppDriver.find(text = words[2])

    /** Follows the splash on to the home screen (unless a step's settling already started it). */
    private fun home(splash: SplashActivity) {
        if (AppDriver.current !is MainDrawerActivity) AppDriver.followSplash(splash)
        if (AppDriver.current is MainDrawerActivity) show("home")
    }

    private var lastToast: Toast? = null

    /** Prints the screen after a step; [note] tells what a step's result shows that no text does (a pager's page). */
    private fun show(screenshot: String?, step: String = screenshot!!, note: String? = null) {
        println("== $step  [${AppDriver.current.javaClass.simpleName}]")
        AppDriver.visibleTexts().forEach { println("   " + it.replace("\n", "\n   ")) }
        note?.let { println("   ($it)") }
        AppDriver.webTexts().forEach { println("   web: ${it.take(100)}${if (it.length > 100) "…" else ""}") }
        ShadowSpeechEngine.takeSpoken().forEach { println("   spoken: ${it.replace("\n", " ")}") }
        AppDriver.topDialog()?.window?.decorView?.let { dialog ->
            val under = AppDriver.shownDialogs().size - 1
            println(if (under > 0) "   dialog ($under more under it):" else "   dialog:")
            AppDriver.visibleTexts(dialog).forEach { println("     " + it.replace("\n", "\n     ")) }
        }
        ShadowToast.getLatestToast()?.takeIf { it !== lastToast }?.let {
            lastToast = it
            println("   toast: ${ShadowToast.getTextOfLatestToast()}")
        }
        while (true) println("   to another app: " + AppDriver.describe(AppDriver.handedOut.removeFirstOrNull() ?: break).replace("\n", "\n     "))
        if (screenshot != null) {
            val file = File(out, "$screenshot.png")
            AppDriver.screenshot(file)
            println("   (screenshot $file)")
        }
    }
}
