/*
 * Pages through media items for the simple reader and creates a SimplePageFragment for each
 * position when the pager asks.
 */
package pl.quaderex.embuk3.view.adapter.pager

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.metadata.MediaModel
import pl.quaderex.embuk3.view.fragments.reader.simple.SimplePageFragment

class MediaPagerAdapter2 @Inject constructor(
    fragmentMgr: FragmentManager
) : FragmentStatePagerAdapter(fragmentMgr, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Set by submitItems; getCount throws until then because the list is lateinit.
     */
    private lateinit var items: List<MediaModel>

    override fun getCount() = items.size

    override fun getItem(position: Int) = SimplePageFragment.create(items[position])

    fun submitItems(items: List<MediaModel>) {
        this.items = items
    }
}
