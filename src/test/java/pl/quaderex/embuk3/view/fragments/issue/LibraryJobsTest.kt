package pl.quaderex.embuk3.view.fragments.issue

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.aigestudio.wheelpicker.WheelPicker
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver
import pl.quaderex.embuk3.testing.ScreenSteps
import pl.quaderex.embuk3.view.activity.MainDrawerActivity

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class LibraryJobsTest {

    fun step(name: String, home: MainDrawerActivity, block: () -> Unit) {
        val r = runCatching(block)
        println("PROBE [$name] ok=${r.isSuccess} ${r.exceptionOrNull()?.let { it.toString() + "\n" + it.stackTrace.take(8).joinToString("\n") } ?: ""}")
        println("PROBE [$name] dest=${runCatching { ScreenSteps.destination(home) }.getOrNull()} texts=${AppDriver.visibleTexts()}")
    }
    fun gets() = ShadowLog.getLogs().map { it.msg }.filter { it.startsWith("--> GET") && "issues" in it }

    @Test
    fun probe() {
        val home = AppDriver.startToHome()
        AppDriver.settle()
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        step("titles", home) { ScreenSteps.tapMenu("Titles") }
        step("covers", home) {
            println("PROBE covers=" + AppDriver.visibleViews().filterIsInstance<ImageView>().filter { home.resources.getResourceEntryName(it.id) == "libraryPageImage" }.map { it.drawable })
        }
        step("tech", home) { AppDriver.tap(AppDriver.find(text = "Tech Monthly")) }
        println("PROBE gets=" + gets())
        step("picker", home) {
            AppDriver.tap(AppDriver.find(idName = "date_picker_container"))
            val year = AppDriver.find(idName = "wheel_date_picker_year") as WheelPicker
            val month = AppDriver.find(idName = "wheel_date_picker_month") as WheelPicker
            println("PROBE years=${year.data} months=${month.data}")
            year.setSelectedItemPosition(0, false)
            month.setSelectedItemPosition(1, false)
            AppDriver.tap(AppDriver.find(idName = "date_picker_ok"))
            AppDriver.settle(3000)
        }
        println("PROBE gets=" + gets())
        step("open", home) { AppDriver.tap(AppDriver.find(text = "February 2025")) ; AppDriver.settle(3000) }
        step("back", home) { AppDriver.back() }
        step("courier", home) { ScreenSteps.tapMenu("Weekly Courier"); AppDriver.settle(3000) }
        println("PROBE gets=" + gets())
        step("picker2", home) {
            AppDriver.tap(AppDriver.find(idName = "date_picker_container"))
            val year = AppDriver.find(idName = "wheel_date_picker_year") as WheelPicker
            val month = AppDriver.find(idName = "wheel_date_picker_month") as WheelPicker
            year.setSelectedItemPosition(0, false)
            month.setSelectedItemPosition(0, false)
            AppDriver.tap(AppDriver.find(idName = "date_picker_ok"))
            AppDriver.settle(3000)
        }
        println("PROBE gets=" + gets())
        step("open1104", home) { AppDriver.tap(AppDriver.find(text = "No. 15/2025")) ; AppDriver.settle(3000) }
        step("openMain", home) { AppDriver.tap(AppDriver.find(text = "Main edition")) ; AppDriver.settle(3000) }
        step("back", home) { AppDriver.back() }
        step("openSupp", home) { AppDriver.tap(AppDriver.find(text = "Free supplement")) ; AppDriver.settle(3000) }
    }
}
