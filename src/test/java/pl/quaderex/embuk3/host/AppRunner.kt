package pl.quaderex.embuk3.host

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech
import pl.quaderex.embuk3.host.stubs.ShadowSpeechEngine
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.StubServer
import pl.quaderex.embuk3.view.activity.MainDrawerActivity

/**
 * The program's start here (not a test that CI runs): starts the server stand-in, launches the
 * app from its manifest with a fresh data folder, as a device would, lets the splash sync and
 * open the home screen (a splash that waits for the person, as the scriptoo flavor's multi-app
 * login does, stays on screen), then plays the steps of the file named by -Dapp.steps, one a line:
 *   tap id <view id> | tap text <text> | type <view id> <text> | back | drawer | wait [ms] | screenshot <name>
 *   tapat <view id> <x> <y> (fractions of the view) | push <key>=<value> ... (title= and body= make
 *   the notification part) | notification | link <deep link url> | restart
 * After each step it prints the screen's visible texts and what was spoken; screenshots go to
 * -Dapp.out (target/run). The host's stand-ins (stubs/host) are registered in robolectric.properties.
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
        AppDriver.followSplash(splash)
        if (AppDriver.current is MainDrawerActivity) show("home")
        val steps = System.getProperty("app.steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }.orEmpty()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = line.split(" ", limit = 3)
            var note: String? = null
            when (words[0]) {
                "tap" -> AppDriver.tap(if (words[1] == "id") AppDriver.find(idName = words[2]) else AppDriver.find(text = words[2]))
                "type" -> AppDriver.type(AppDriver.find(idName = words[1]), words.getOrElse(2) { "" })
                "back" -> AppDriver.back()
                "drawer" -> AppDriver.openDrawer()
                "wait" -> AppDriver.settle(words.getOrNull(1)?.toLong() ?: 3_000)
                "tapat" -> line.split(" ").let { AppDriver.tapAt(AppDriver.findOnScreen(it[1]), it[2].toFloat(), it[3].toFloat()) }
                "push" -> {
                    val pairs = Regex("""(\w+)=(.*?)(?=\s+\w+=|$)""").findAll(line.removePrefix("push")).associate { it.groupValues[1] to it.groupValues[2] }
                    val n = AppDriver.push(pairs["title"], pairs["body"], pairs - "title" - "body")
                    note = "notification: " + n?.extras?.let { "${it.getCharSequence("android.title")} | ${it.getCharSequence("android.text")}" }
                }
                "notification" -> note = AppDriver.tapNotification()?.let { "opens another app: ${it.action} ${it.dataString}" }
                "link" -> AppDriver.openLink(words[1])
                "restart" -> AppDriver.restart()
                "screenshot" -> AppDriver.screenshot(File(out, "${words[1]}.png")).also { println("saved ${File(out, "${words[1]}.png")}") }
                else -> error("unknown step: $line")
            }
            show(null, line, note)
        }
    }

    private fun show(screenshot: String?, step: String = screenshot!!, note: String? = null) {
        println("== $step  [${AppDriver.current.javaClass.simpleName}]")
        note?.let { println("   ($it)") }
        ShadowSpeechEngine.takeSpoken().forEach { println("   spoken: ${it.take(100)}${if (it.length > 100) "…" else ""}") }
        AppDriver.visibleTexts().forEach { println("   $it") }
        AppDriver.webTexts().forEach { println("   web: ${it.take(100)}${if (it.length > 100) "…" else ""}") }
        if (screenshot != null) {
            val file = File(out, "$screenshot.png")
            AppDriver.screenshot(file)
            println("   (screenshot $file)")
        }
    }
}
