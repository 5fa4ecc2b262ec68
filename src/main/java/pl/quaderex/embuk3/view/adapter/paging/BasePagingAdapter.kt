/*
 * Base adapter for paged lists bound through data binding that turns a tap on any row into an
 * onClickItem call with that row's item and position. Attaching to a RecyclerView stores it and
 * builds the shared listener that each Holder forwards its clicks to.
 */
package pl.quaderex.embuk3.view.adapter.paging

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BasePagingAdapter<Item>(diffCallback: DiffUtil.ItemCallback<Item>) :
    PagedListAdapter<Item, BasePagingAdapter<Item>.Holder>(diffCallback) {

    fun setupOnClick() {
        // Maps the tapped row view back to its layout position, and rows whose item is still a
        // null placeholder are ignored.
        onClickListener = View.OnClickListener { view ->
            val pos = recyclerView.getChildLayoutPosition(view)
            getItem(pos)?.let {
                onClickItem(view, it, pos)
            }
        }
    }

    override fun onAttachedToRecyclerView(rView: RecyclerView) {
        super.onAttachedToRecyclerView(rView)
        // This must come before setupOnClick, because the listener reads recyclerView on every
        // click. Both lateinit fields are unset until the adapter is attached.
        recyclerView = rView
        setupOnClick()
    }

    abstract fun onClickItem(view: View, item: Item, position: Int)

    lateinit var onClickListener: View.OnClickListener
    lateinit var recyclerView: RecyclerView

    /**
     * Holder is inner so that onClick reads the adapter's onClickListener at click time.
     */
    inner class Holder(val dataBinding: ViewDataBinding) :
        RecyclerView.ViewHolder(dataBinding.root), View.OnClickListener {

        init {
            dataBinding.root.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            onClickListener.onClick(v)
        }
    }

}
