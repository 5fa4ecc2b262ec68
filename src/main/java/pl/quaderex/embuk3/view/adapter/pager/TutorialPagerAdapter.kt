/*
 * Pages through a fixed set of tutorial images, one drawable resource per page, read once from a
 * typed array when the adapter is built.
 */
package pl.quaderex.embuk3.view.adapter.pager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter

import javax.inject.Inject

import pl.quaderex.embuk3.R

class TutorialPagerAdapter @Inject constructor(val context: Context) : PagerAdapter() {

    private val manuals = mutableListOf<Int>()

    init {
        // Copies every resource id out of the typed array and then recycles it; an entry that is
        // not a resource reference yields 0.
        context.resources.obtainTypedArray(R.array.manual_activity_config).also { b ->
            (0 until b.length()).forEach {
                manuals.add(b.getResourceId(it, 0))
            }
        }.recycle()
    }

    override fun getCount(): Int = manuals.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return createView(container, position)
            .also {
                // createView has already added the view to the container, so it is detached first;
                // adding a view that still has a parent throws.
                if (it.parent != null) {
                    (it.parent as ViewGroup).removeView(it)
                }
                container.addView(it)
            }
    }

    private fun createView(container: ViewGroup, position: Int): View {
        val inflater = LayoutInflater.from(container.context)
        // Inflated with no parent, so layout params from the root element of the layout are not
        // applied.
        val layout = inflater.inflate(R.layout.linear_layout, null)
        layout.findViewById<ImageView>(R.id.image).setImageDrawable(
            ResourcesCompat.getDrawable(container.context.resources, getImageAt(position), null)
        )
        container.addView(layout)
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    private fun getImageAt(position: Int): Int {
        return manuals[position]
    }
}
