/*
 * Feeds a pager from a caller-supplied fragment list, resuming only the current fragment, and
 * derives tab titles from both the position and the list size. Positions beyond the known labels
 * fall back to the superclass title.
 */
package pl.quaderex.embuk3.flavors.inforia

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import pl.quaderex.embuk3.R

class InforiaMenuPagerAdapter(
    val context: Context,
    val list: List<Fragment>,
    manager: FragmentManager
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int) = list[position]

    override fun getCount() = list.size

    override fun getPageTitle(position: Int): CharSequence? {
        // The list size picks the labelling: with exactly three pages the tabs read all,
        // purchased, downloaded; with any other size, such as two fragments, they read all,
        // downloaded.
        return if (list.size == 3) {
            when (position) {
                0 -> context.getString(R.string.issue_fragment_all)
                1 -> context.getString(R.string.issue_fragment_purchased)
                2 -> context.getString(R.string.issue_fragment_downloaded)
                else -> super.getPageTitle(position)
            }
        } else {
            when (position) {
                0 -> context.getString(R.string.issue_fragment_all)
                1 -> context.getString(R.string.issue_fragment_downloaded)
                else -> super.getPageTitle(position)
            }
        }
    }
}
