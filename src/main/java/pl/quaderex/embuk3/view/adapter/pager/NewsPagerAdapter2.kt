/*
 * Pages through news rows and creates a NewsPageFragment for each position.
 * FragmentStatePagerAdapter saves and drops fragments that move off screen.
 */
package pl.quaderex.embuk3.view.adapter.pager

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import javax.inject.Inject

import pl.quaderex.embuk3.data.models.metadata.NewsRowModel
import pl.quaderex.embuk3.view.fragments.reader.news.NewsPageFragment

class NewsPagerAdapter2 @Inject constructor(
    fragmentMgr: FragmentManager
) : FragmentStatePagerAdapter(fragmentMgr, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private lateinit var items: List<NewsRowModel>

    override fun getCount() = items.size

    override fun getItem(position: Int) =
        NewsPageFragment.create(items[position])

    /**
     * Replaces the list; it must run before the pager first calls getCount.
     */
    fun submitList(items: List<NewsRowModel>) {
        this.items = items
    }

}
