/*
 * Pages through media items and builds a new HybridPageFragment for each position when asked. Only
 * the current page is resumed; the others are capped at started. submitItems must run before the
 * pager asks for the count.
 */
package pl.quaderex.embuk3.view.adapter.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.view.fragments.reader.hybrid.HybridPageFragment

class HybridReaderPagerAdapter2 @Inject constructor(
    fragmentMgr: FragmentManager
) : FragmentStatePagerAdapter(fragmentMgr, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Unset until submitItems; reading it earlier throws because it is lateinit.
     */
    private lateinit var items: List<MediaModel>

    override fun getCount() = items.size

    override fun getItem(position: Int): Fragment {
        return HybridPageFragment.create(items[position])
    }

    fun submitItems(items: List<MediaModel>) {
        this.items = items
    }
}
