/*
 * Feeds a RecyclerView of drawer menu entries and picks one of two row layouts for each entry.
 * getItemViewType turns each model's type string into a MenuType ordinal, onCreateViewHolder
 * inflates the matching binding for that ordinal, and onBindViewHolder pushes the model into the
 * binding. Binding also records where the Subscription entry sits. initList has to run before any
 * row is created, because both holders read the lateinit onClickListener in their init blocks.
 */
package pl.quaderex.embuk3.view.adapter.rv

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import pl.quaderex.embuk3.BR
import pl.quaderex.embuk3.R
import pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel
import pl.quaderex.embuk3.data.models.appInfo.MenuAction
import pl.quaderex.embuk3.data.models.appInfo.MenuType
import pl.quaderex.embuk3.databinding.DrawerMenuTitleIconRowBinding
import pl.quaderex.embuk3.databinding.DrawerMenuTitleRowBinding
import pl.quaderex.embuk3.view.adapter.AdapterItemClickListener

class DrawerMenuAdapter @Inject constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var onClickListener: AdapterItemClickListener<AppInfoMenuModel>
    /**
     * Set during binding to the position of the last bound row whose action is Subscription. It
     * stays 0 until such a row is bound, so it is only as current as the rows bound so far.
     */
    internal var subscriptionViewPosition = 0
    var list: List<AppInfoMenuModel> = emptyList()

    fun initList(
        menuItems: List<AppInfoMenuModel>,
        onClickListener: AdapterItemClickListener<AppInfoMenuModel>
    ) {
        this.onClickListener = onClickListener
        this.list = menuItems
        // The whole list is swapped with no diffing, so every row is redrawn.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the ordinal that getItemViewType returns, so any value other than Title's
        // ordinal gets the icon row.
        return if (viewType == MenuType.Title.ordinal) {
            MenuTitleHolder(
                getViewDataBinding(
                    R.layout.drawer_menu_title_row,
                    parent
                ) as DrawerMenuTitleRowBinding
            )
        } else {
            MenuTitleIconHolder(
                getViewDataBinding(
                    R.layout.drawer_menu_title_icon_row,
                    parent
                ) as DrawerMenuTitleIconRowBinding
            )
        }

    }

    private fun getViewDataBinding(layoutId: Int, parent: ViewGroup): ViewDataBinding {
        val layoutInflater = LayoutInflater.from(parent.context)
        return DataBindingUtil.inflate(layoutInflater, layoutId, parent, false)
    }

    override fun getItemViewType(position: Int): Int {
        // Compares against the enum's name, which is "Title". Any other type string, including an
        // unknown one, falls through to the icon row.
        return if (list[position].type == MenuType.Title.name) {
            MenuType.Title.ordinal
        } else {
            MenuType.TitleIcon.ordinal
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = list[position]
        if (model.action == MenuAction.Subscription.name) {
            subscriptionViewPosition = position
        }

        // Uses the same test as getItemViewType, so each cast matches the holder that was created
        // for this position.
        if (model.type == MenuType.Title.name) {
            (holder as MenuTitleHolder).dataBinding.setVariable(BR.item, model)
            // Applies the new item at once rather than on the next frame, so a recycled row does
            // not briefly show its previous entry.
            holder.dataBinding.executePendingBindings()
        } else {
            (holder as MenuTitleIconHolder).dataBinding.setVariable(BR.item, model)
            holder.dataBinding.executePendingBindings()
        }
    }

    inner class MenuTitleHolder(val dataBinding: DrawerMenuTitleRowBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        init {
            // Builds the typeface from a family name held in a string resource. This runs once per
            // created holder, not once per bind.
            dataBinding.menuTitle.typeface = Typeface.create(
                dataBinding.menuTitle.context.getString(R.string.font),
                Typeface.NORMAL
            )
            // Reads the adapter's lateinit listener, so creating a holder before initList throws
            // UninitializedPropertyAccessException.
            dataBinding.clicklistener = onClickListener
        }
    }

    inner class MenuTitleIconHolder(val dataBinding: DrawerMenuTitleIconRowBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        init {
            dataBinding.menuTitle.typeface = Typeface.create(
                dataBinding.menuTitle.context.getString(R.string.font),
                Typeface.NORMAL
            )
            dataBinding.clicklistener = onClickListener
        }
    }
}
