package pl.quaderex.embuk3.view.custom

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.aigestudio.wheelpicker.WheelPicker
import com.viewpagerindicator.CirclePageIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.testing.AppDriver

/**
 * The stand-ins for the unserved view libraries where the app uses them: the issue list's date
 * picker (WheelPicker) and the tutorial's page dots (CirclePageIndicator).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StandInViewsTest {

    /** Drags [wheel] by about one item up or down, slowly, as a finger would, and lets it settle. */
    private fun dragOneRow(wheel: WheelPicker, towardsEarlier: Boolean) {
        val x = wheel.width / 2f
        val from = wheel.height / 2f
        // past the touch slop, then one row (five rows are in view)
        val distance = ViewConfiguration.get(wheel.context).scaledTouchSlop + wheel.height / 5f
        val to = if (towardsEarlier) from + distance else from - distance
        val t = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float, at: Long) = MotionEvent.obtain(t, at, action, x, y, 0).also {
            wheel.dispatchTouchEvent(it); it.recycle()
        }
        send(MotionEvent.ACTION_DOWN, from, t)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, t + 100L * i)
        send(MotionEvent.ACTION_UP, to, t + 1_500)
        // the wheel settles on an item as the display draws frames (the host draws none by itself)
        val root = wheel.rootView
        val frame = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
        AppDriver.idleUntil(1_000) { root.draw(frame); false }
    }

    /** Scrolls [wheel] row by row until [position] is in the middle. */
    private fun scrollTo(wheel: WheelPicker, position: Int) {
        repeat(15) {
            if (wheel.currentItemPosition == position) return
            dragOneRow(wheel, towardsEarlier = wheel.currentItemPosition > position)
        }
    }

    @Test
    fun theDatePickerScrollsItsWheelsAndFiltersTheIssues() {
        val home = AppDriver.startToHome()
        AppDriver.tap(AppDriver.find(idName = "skip_button"))
        // Weekly Courier: its issues are from January to April 2025; the list opens on this year
        home.myNavigator.navToIssues(11)
        AppDriver.settle(3_000)
        val picked = (AppDriver.find(idName = "date_picker_text") as TextView)
        val months = home.resources.getStringArray(R.array.string_array_months)
        val thisYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
        val thisMonth = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH)
        assertEquals("${months[thisMonth]} $thisYear", picked.text.toString())

        AppDriver.tap(AppDriver.find(idName = "date_picker_container"))
        val years = AppDriver.find(idName = "wheel_date_picker_year") as WheelPicker
        val monthWheel = AppDriver.find(idName = "wheel_date_picker_month") as WheelPicker
        // back to 2025: every month is offered again
        scrollTo(years, years.data.indexOf(2025))
        assertEquals(2025, years.data[years.currentItemPosition])
        assertEquals(12, monthWheel.data.size)
        // up to February
        scrollTo(monthWheel, 1)
        assertEquals(1, monthWheel.currentItemPosition)
        AppDriver.tap(AppDriver.find(idName = "date_picker_ok"))

        assertEquals("${months[1]} 2025", picked.text.toString())
        assertTrue(AppDriver.idleUntil(10_000) { "No. 7/2025" in AppDriver.visibleTexts() })
        assertTrue("No. 11/2025" !in AppDriver.visibleTexts())
    }

    @Test
    fun theTutorialPagerShowsOneDotPerPageTheCurrentFilled() {
        val home = AppDriver.startToHome()
        val pager = AppDriver.find(idName = "manualsPager") as ViewPager
        val dots = AppDriver.find(idName = "tab_dots") as CirclePageIndicator
        val pages = pager.adapter!!.count
        assertTrue(pages > 1)

        /** The dots along the middle row: for each, whether it is filled. */
        fun drawnDots(): List<Boolean> {
            val bitmap = Bitmap.createBitmap(dots.width, dots.height, Bitmap.Config.ARGB_8888)
            dots.draw(Canvas(bitmap))
            val y = dots.height / 2
            val row = (0 until dots.width).map { bitmap.getPixel(it, y) ushr 24 > 0x80 }
            // runs of ink; a filled dot is one run, an outlined one two (its left and right rim)
            val runs = mutableListOf<IntRange>()
            var start = -1
            row.forEachIndexed { i, ink ->
                if (ink && start < 0) start = i
                if (!ink && start >= 0) { runs += start until i; start = -1 }
            }
            val dotWidth = runs.maxOf { it.last - it.first + 1 }
            val out = mutableListOf<Boolean>()
            var i = 0
            while (i < runs.size) {
                val filled = runs[i].last - runs[i].first + 1 == dotWidth
                out += filled
                i += if (filled) 1 else 2
            }
            return out
        }

        assertEquals(List(pages) { it == 0 }, drawnDots())
        pager.currentItem = 1
        AppDriver.settle()
        assertEquals(List(pages) { it == 1 }, drawnDots())
        assertEquals(View.VISIBLE, dots.visibility)
    }
}
