/*
 * Pages through titled fragments handed in by submitList. Each tab's title comes from that
 * fragment's own string resource id.
 */
package pl.quaderex.embuk3.view.adapter.pager

import android.content.res.Resources

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import javax.inject.Inject

import pl.quaderex.embuk3.view.base.TitledFragment

class IssuePagerAdapter2 @Inject constructor(
    fragmentMgr: FragmentManager,
    val resources: Resources
) : FragmentStatePagerAdapter(fragmentMgr, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Must be set by submitList before the pager reads the count, items or titles.
     */
    private lateinit var items: List<TitledFragment>

    fun submitList(list: List<TitledFragment>) {
        items = list
    }

    override fun getCount() = items.size

    override fun getItem(position: Int): Fragment = items[position]

    /**
     * Resolves titleResId through the injected Resources, so titles follow the current
     * configuration.
     */
    override fun getPageTitle(position: Int): CharSequence =
        resources.getString(items[position].titleResId)

}
