/*
 * Base for RecyclerView adapters that turn a click on any row into a call to onClickItem with that
 * row's item and position. Subclasses supply the list through getItems. They still create and bind
 * their own holders, wrapping each binding in Holder so its root forwards clicks.
 * onAttachedToRecyclerView stores the RecyclerView and builds the click listener, so it has to run
 * before any row is clicked.
 */
package pl.quaderex.embuk3.view.adapter.rv

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import pl.quaderex.embuk3.view.custom.SingleClickListener
import timber.log.Timber

abstract class BaseAdapter<item> : RecyclerView.Adapter<BaseAdapter<item>.Holder>() {

    lateinit var onClickListener: SingleClickListener

    lateinit var recyclerView: RecyclerView

    inner class Holder(val dataBinding: ViewDataBinding) : RecyclerView.ViewHolder(dataBinding.root), View.OnClickListener {

        init {
            dataBinding.root.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            onClickListener.onClick(v)
        }
    }

    // Resolves the clicked row from the attached RecyclerView and forwards it to onClickItem
    private fun setupOnClick() {
        onClickListener = SingleClickListener { view: View ->
            val childLayoutPosition = recyclerView.getChildLayoutPosition(view)
            // The position is looked up in getItems when the click happens, so it indexes the list
            // as it is at that moment.
            val clickedItem = getItems()[childLayoutPosition]
            if (clickedItem != null) {
                onClickItem(view, clickedItem, childLayoutPosition)
            }
        }
    }

    override fun getItemCount(): Int {
        val size = getItems().size
        Timber.d("size = $this items.size")
        return size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        setupOnClick()
    }

    abstract fun getItems(): List<item>

    abstract fun onClickItem(view: View, item: item, position: Int)
}
