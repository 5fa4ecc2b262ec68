/*
 * Checks the generated binding classes and a few layouts under Robolectric, each test inflating
 * through a fresh AppCompatActivity's inflater. The first test reads the layout ids from the
 * data-binding mapper's private table and finds the view-binding classes as class files beside
 * ActivitySplashBinding. It inflates each one and walks the binding's class chain by reflection
 * for view fields left null. Every test gathers all problems into one list and asserts once, so a
 * single run names every broken layout, row or control.
 */
package pl.quaderex.embuk3.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pl.quaderex.embuk3.R

/**
 * Every data-binding layout that the app's mapper lists, and every view-binding class,
 * inflates through its binding with the app's theme, and the binding finds each of its views.
 */
@RunWith(RobolectricTestRunner::class)
class BindingInflationTest {

    /** An activity of the app's package: it runs under the application's theme (AppTheme). */
    private fun inflater(): LayoutInflater =
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater

    /** The R.layout ids in pl.quaderex.embuk3.DataBinderMapperImpl's table. */
    private fun mappedLayouts(): List<Int> {
        // The table is a private static field, so it is read by reflection with a null receiver;
        // its keys are the layout ids.
        val field = pl.quaderex.embuk3.DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
        field.isAccessible = true
        val table = field.get(null) as SparseIntArray
        return (0 until table.size()).map { table.keyAt(it) }
    }

    /** The fields of [binding]'s classes (below the runtime's base) that hold views or included bindings and are null. */
    private fun nullViewFields(binding: Any, stopAt: Class<*>): List<String> {
        val out = mutableListOf<String>()
        var cls: Class<*> = binding.javaClass
        // Walks up from the generated Impl class through the abstract binding class that declares
        // the public view fields. It stops at [stopAt], so fields of the runtime base class are
        // not checked.
        while (cls != stopAt && cls != Any::class.java) {
            for (f in cls.declaredFields) {
                if (Modifier.isStatic(f.modifiers)) continue
                // Only View and nested ViewDataBinding (include) fields are checked; variables and
                // other fields may rightly be null.
                if (!View::class.java.isAssignableFrom(f.type) && !ViewDataBinding::class.java.isAssignableFrom(f.type)) continue
                f.isAccessible = true
                if (f.get(binding) == null) out += "${cls.simpleName}.${f.name}"
            }
            cls = cls.superclass
        }
        return out
    }

    @Test
    fun everyBindingInflatesWithItsViews() {
        val failures = mutableListOf<String>()

        val layouts = mappedLayouts()
        // Pins the mapper at exactly 62 layouts, so adding or removing a data-binding layout means
        // changing this count.
        assertEquals(62, layouts.size)
        for (layout in layouts) {
            // a new activity each time: layouts that hold a <fragment> register it with their activity
            val inflater = inflater()
            val name = inflater.context.resources.getResourceEntryName(layout)
            try {
                // The unattached FrameLayout gives the root layout params from its XML without
                // adding it anywhere.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, FrameLayout(inflater.context), false)
                // A null binding is recorded rather than thrown, and the loop moves on to the next
                // layout.
                if (binding == null) { failures += "$name: no binding"; continue }
                nullViewFields(binding, ViewDataBinding::class.java).forEach { failures += "$name: $it is null" }
            } catch (e: Throwable) {
                failures += "$name: $e"
            }
        }

        // Locates the compiled binding classes through one known class file, so every sibling
        // binding class in that folder is found.
        val dir = File(javaClass.classLoader!!.getResource("pl/quaderex/embuk3/databinding/ActivitySplashBinding.class")!!.toURI()).parentFile
        // A '$' marks nested or synthetic classes. The second filter keeps only plain view
        // bindings, since data bindings were covered above.
        val viewBindings = dir.list()!!.filter { it.endsWith(".class") && !it.contains('$') }
            .map { Class.forName("pl.quaderex.embuk3.databinding." + it.removeSuffix(".class")) }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // A lower bound stops an empty or wrong folder from passing with nothing checked.
        assertTrue(viewBindings.size >= 20)
        for (cls in viewBindings) {
            val inflater = inflater()
            try {
                // a <merge> layout's binding inflates into the parent it is given
                val inflate3 = cls.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 }
                // Prefers inflate(inflater, parent, attach). Bindings without it are given a
                // ConstraintLayout parent through the two-argument form.
                val binding = (inflate3?.invoke(null, inflater, FrameLayout(inflater.context), false)
                    ?: cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, ConstraintLayout(inflater.context))) as ViewBinding
                // Plain view bindings extend Object directly, so the walk runs up to Any.
                nullViewFields(binding, Any::class.java).forEach { failures += "${cls.simpleName}: $it is null" }
            } catch (e: Throwable) {
                // Reflection wraps the inflater's exception, so it is unwrapped to report the real
                // cause.
                failures += "${cls.simpleName}: ${(e as? java.lang.reflect.InvocationTargetException)?.targetException ?: e}"
            }
        }
        assertTrue(failures.joinToString("\n", "bindings that fail:\n"), failures.isEmpty())
    }

    /** On a large screen news_teaser_bar comes from layout-large, with its own binding class. */
    @Test
    @Config(qualifiers = "large")
    fun largeTeaserBarInflatesThroughItsOwnBinding() {
        val inflater = inflater()
        val binding = DataBindingUtil.inflate<NewsTeaserBarBinding>(inflater, R.layout.news_teaser_bar, null, false)
        // With the "large" qualifier the mapper must hand out the large variant's Impl class, not
        // the default one.
        assertTrue(binding is NewsTeaserBarBindingLargeImpl)
        assertEquals(emptyList<String>(), nullViewFields(binding, ViewDataBinding::class.java))
    }

    /**
     * The rows that adapters inflate without their parent get RecyclerView's default
     * params (wrap_content); each of them still lays out its texts, buttons and images with a width.
     */
    @Test
    fun rowsInflatedWithoutTheirParentShowTheirContent() {
        val inflater = inflater()
        val rows = listOf(
            R.layout.publisher_agreements_row, R.layout.title_row, R.layout.title_list_header, R.layout.favorites_article_row,
            R.layout.subscription_available_row, R.layout.subscription_active_row, R.layout.subscription_title_row,
            R.layout.simple_name_row, R.layout.capital_letter_row, R.layout.capital_letter, R.layout.issue_with_title,
            R.layout.issue_row, R.layout.booklet_row, R.layout.contact_row, R.layout.layout_spotlight,
            R.layout.table_of_content_text_row, R.layout.table_of_contents_media_row, R.layout.table_of_content_pagina_header,
            R.layout.table_of_contents_booklet_header, R.layout.news_date_item, R.layout.news_row_title,
            R.layout.news_row_title_icon, R.layout.news_row_title_small_icon, R.layout.news_row_large, R.layout.title_category_list_issue_row,
        )
        val empty = mutableListOf<String>()
        for (layout in rows) {
            // A null parent drops the root's XML layout params, as an adapter that inflates
            // without its parent does.
            val root = inflater.inflate(layout, null, false)
            // Builds levels breadth-first: each level is the children of the one before, and an
            // empty level ends the sequence. Being a Sequence, it walks the tree again at each use
            // below, which gives the same views because the tree does not change in between.
            val views = generateSequence(listOf(root)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }.flatten()
            views.forEach { v ->
                if (v is android.widget.TextView) v.text = "Text of the row"
                // Every text and image gets content, here a 30×40 bitmap, so a 0 px width comes
                // from the layout and not from an empty view.
                if (v is android.widget.ImageView) v.setImageBitmap(android.graphics.Bitmap.createBitmap(30, 40, android.graphics.Bitmap.Config.ARGB_8888))
            }
            root.layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Up to 1080 px wide with unbounded height, as a vertical list measures its rows.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            // Only visible TextViews and ImageViews count; GONE or INVISIBLE views may rightly
            // have no width.
            views.filter { (it is android.widget.TextView || it is android.widget.ImageView) && it.visibility == View.VISIBLE && it.width == 0 }
                .forEach { empty += "${root.resources.getResourceEntryName(layout)}: ${it.javaClass.simpleName} ${if (it.id != View.NO_ID) it.resources.getResourceEntryName(it.id) else ""}" }
        }
        assertTrue(empty.joinToString("\n", "views laid out 0 px wide:\n"), empty.isEmpty())
    }

    /** Controls that showed neither a shape nor a word have a drawable, a text or a hint (a card: a text in it). */
    @Test
    fun controlsShowAShapeOrAWord() {
        val inflater = inflater()
        val controls = mapOf(
            R.layout.header_layout to listOf(R.id.btnLogout),
            R.layout.booklet_row to listOf(R.id.booklet_download, R.id.booklet_table_of_content, R.id.delete),
            R.layout.fragment_multiapp_login to listOf(R.id.go_to_app_card, R.id.go_to_login_card, R.id.back_button, R.id.loginUsername,
                R.id.loginPassword, R.id.show_password_visibility_button, R.id.publisherId, R.id.open_app_button, R.id.to_to_page),
        )
        val blank = mutableListOf<String>()
        for ((layout, ids) in controls) {
            val root = inflater.inflate(layout, FrameLayout(inflater.context), false)
            for (id in ids) {
                // TextView covers buttons and edit fields; ImageView covers image buttons; a
                // ViewGroup passes when a direct TextView child has text. A null from findViewById
                // falls to else, so a missing id is reported as blank too.
                val shown = when (val v = root.findViewById<View>(id)) {
                    is android.widget.TextView -> !v.text.isNullOrBlank() || !v.hint.isNullOrBlank()
                    is android.widget.ImageView -> v.drawable != null
                    is ViewGroup -> (0 until v.childCount).any { !(v.getChildAt(it) as? android.widget.TextView)?.text.isNullOrBlank() }
                    else -> false
                }
                if (!shown) blank += root.resources.getResourceEntryName(id)
            }
        }
        // Comparing against an empty list makes the failure print the id names.
        assertEquals(emptyList<String>(), blank)
    }
}
