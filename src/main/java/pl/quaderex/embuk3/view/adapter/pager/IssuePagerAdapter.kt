/*
 * Shows a fixed list of issue fragments as pager tabs and picks each tab's title from the size of
 * the list.
 */
package pl.quaderex.embuk3.view.adapter.pager

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import pl.quaderex.embuk3.R

/**
 * FragmentPagerAdapter keeps each created fragment, and only the current page is resumed.
 */
class IssuePagerAdapter(
    val context: Context,
    val list: List<Fragment>,
    manager: FragmentManager
) : FragmentPagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        return list[position]
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Three pages are titled all, purchased and downloaded. Any other size gets two titles,
        // all then downloaded, so with two pages position 1 gets the downloaded title.
        if (list.size == 3) {
            if (position == 0) {
                return context.getString(R.string.issue_fragment_all)
            } else if (position == 1) {
                return context.getString(R.string.issue_fragment_purchased)
            } else if (position == 2) {
                return context.getString(R.string.issue_fragment_downloaded)
            }
        } else {
            if (position == 0) {
                return context.getString(R.string.issue_fragment_all)
            } else if (position == 1) {
                return context.getString(R.string.issue_fragment_downloaded)
            }
        }
        // Positions outside those cases fall back to PagerAdapter's default title.
        return super.getPageTitle(position)
    }
}
