package pl.quaderex.embuk3.host

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.StubServer
import pl.quaderex.embuk3.view.activity.SplashActivity

/**
 * The program's start here (not a test that CI runs): starts the server stand-in, launches the
 * app from its manifest with a fresh data folder, as a device would, lets the splash sync and
 * open the home screen, then plays the steps of the file named by -Dapp.steps, one a line:
 *   tap id <view id> | tap text <text> | type <view id> <text> | back | drawer | wait [ms] | screenshot <name>
 * After each step it prints the screen's visible texts; screenshots go to -Dapp.out (target/run).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {

    private val out = File(System.getProperty("app.out") ?: "target/run")

    @Test
    fun run() {
        StubServer.start()
        AppDriver.prepareHost()
        AppDriver.activities += Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppDriver.idleUntil(500) { false }
        show("splash")
        AppDriver.startedHome()
        show("home")
        val steps = System.getProperty("app.steps")?.takeIf { it.isNotBlank() }?.let { File(it).readLines() }.orEmpty()
        for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = line.split(" ", limit = 3)
            when (words[0]) {
                "tap" -> AppDriver.tap(if (words[1] == "id") AppDriver.find(idName = words[2]) else AppDriver.find(text = words[2]))
                "type" -> AppDriver.type(AppDriver.find(idName = words[1]), words.getOrElse(2) { "" })
                "back" -> AppDriver.back()
                "drawer" -> AppDriver.openDrawer()
                "wait" -> AppDriver.settle(words.getOrNull(1)?.toLong() ?: 3_000)
                "screenshot" -> AppDriver.screenshot(File(out, "${words[1]}.png")).also { println("saved ${File(out, "${words[1]}.png")}") }
                else -> error("unknown step: $line")
            }
            show(null, line)
        }
    }

    private fun show(screenshot: String?, step: String = screenshot!!) {
        println("== $step  [${AppDriver.current.javaClass.simpleName}]")
        AppDriver.visibleTexts().forEach { println("   $it") }
        if (screenshot != null) {
            val file = File(out, "$screenshot.png")
            AppDriver.screenshot(file)
            println("   (screenshot $file)")
        }
    }
}
