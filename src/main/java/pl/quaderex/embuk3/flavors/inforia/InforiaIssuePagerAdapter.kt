/*
 * Pages over a caller-supplied fragment list, resuming only the current fragment, and titles
 * position 0 as purchased and 1 as downloaded, with other positions falling back to the superclass
 * title. The list order must match these titles, because getItem returns list[position] unchanged.
 */
package pl.quaderex.embuk3.flavors.inforia

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import pl.quaderex.embuk3.R

class InforiaIssuePagerAdapter(
    val context: Context,
    val list: List<Fragment>,
    manager: FragmentManager
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int) = list[position]

    override fun getCount() = list.size

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> context.getString(R.string.issue_fragment_purchased)
            1 -> context.getString(R.string.issue_fragment_downloaded)
            else -> super.getPageTitle(position)
        }
    }
}
