/*
 * Shows a list of categories in which each row holds its own nested list of issue covers. Each
 * pair of category and issues passes from the submitted list through onBindViewHolder into the
 * holder's bind. bind builds an IssueCoversAdapter for that row, attaches the adapter-wide view
 * pool and submits the issues. An open click on a cover is forwarded to the outer clickListener as
 * onIssueClicked. Set clickListener before rows are bound, because each bind hands on the value it
 * holds at that moment.
 */
package pl.quaderex.embuk3.flavors.inforia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.data.models.metadata.TitleCategoriesModel
import pl.quaderex.embuk3.databinding.TitleCategoryListIssueRowBinding
import pl.quaderex.embuk3.view.adapter.issue.IssueClickListener
import pl.quaderex.embuk3.view.model.issue.IssueItem

class CategoryWithIssueListAdapter @Inject constructor() :
    ListAdapter<Pair<TitleCategoriesModel, List<IssueItem>>, RecyclerView.ViewHolder>(
        object :
            DiffUtil.ItemCallback<Pair<TitleCategoriesModel, List<IssueItem>>>() {
            /**
             * Rows are matched by category id, so a category whose other fields change keeps its
             * row and is rebound rather than removed and reinserted.
             */
            override fun areItemsTheSame(
                oldItem: Pair<TitleCategoriesModel, List<IssueItem>>,
                newItem: Pair<TitleCategoriesModel, List<IssueItem>>
            ): Boolean = oldItem.first.id == newItem.first.id


            /**
             * Both the category model and its issue list are compared, so an update that changes
             * just the issue list rebinds the row.
             */
            override fun areContentsTheSame(
                oldItem: Pair<TitleCategoriesModel, List<IssueItem>>,
                newItem: Pair<TitleCategoriesModel, List<IssueItem>>
            ): Boolean = oldItem.first == newItem.first && oldItem.second == newItem.second
        }
    ) {

    // All rows' nested lists share this pool, so cover holders that leave one row can be reused by
    // another row instead of being inflated again.
    private val viewPool = RecyclerView.RecycledViewPool()

    // The default does nothing. A replacement reaches only rows bound after the assignment.
    var clickListener = object : CategoryWIthIssuesClickListener {
        override fun showMoreIssues(categoryId: Int) {

        }

        override fun onIssueClicked(issueId: Int) {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CategoryWithIssueListHolder.fromParent(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates CategoryWithIssueListHolder.
        getItem(position).let {
            (holder as CategoryWithIssueListHolder).bind(
                it.first,
                it.second,
                viewPool,
                clickListener
            )
        }
    }

    class CategoryWithIssueListHolder(val binding: TitleCategoryListIssueRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            category: TitleCategoriesModel,
            issues: List<IssueItem>,
            pool: RecyclerView.RecycledViewPool,
            listener: CategoryWIthIssuesClickListener
        ) {
            // A new inner adapter is built on every bind, so a recycled row never keeps the
            // previous category's covers or diffs against them.
            IssueCoversAdapter().let {
                it.clickListener = object : IssueClickListener {
                    override fun onTocBtnClick(id: Int) {

                    }

                    // Only open clicks leave the row, identified by the issue id.
                    override fun onOpenBtnClick(id: Int) {
                        listener.onIssueClicked(id)
                    }
                }
                binding.apply {
                    this.category = category
                    // The row layout gets the outer listener directly, apart from the cover clicks
                    // wired above.
                    clicklistener = listener
                    recyclerView.adapter = it
                    recyclerView.setRecycledViewPool(pool)
                }
                // The fresh adapter holds no list yet, so this first submission is applied without
                // computing a diff.
                it.submitList(issues)
            }
        }

        companion object {
            fun fromParent(parent: ViewGroup): CategoryWithIssueListHolder {
                return CategoryWithIssueListHolder(
                    TitleCategoryListIssueRowBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        )
                    )
                )
            }
        }
    }
}
