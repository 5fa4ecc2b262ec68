/*
 * Binds a drawer menu row: it shows the item's name, loads the item's image by name into menuIcon,
 * shows or hides the icon from a boolean resource, and sends taps on the whole row to the click
 * listener along with the current item. Changes are tracked as bits in mDirtyFlags: 0x1 item, 0x2
 * listener, 0x4 full pass. The resource check and the click listener run only on the full pass,
 * while a new item refreshes only the text and the image.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;

public class DrawerMenuTitleIconRowBindingImpl extends DrawerMenuTitleIconRowBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by ID, in slot 3; slots 0 to 2 hold the root, the icon and the
        // title.
        sViewsWithIds.put(R.id.button_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public DrawerMenuTitleIconRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrawerMenuTitleIconRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuIcon.setTag(null);
        this.menuTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which both the 0x5 and the 0x4 checks in
                // executeBindings match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 and 4 are the ids the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (7 == variableId) {
            setItem((pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel) variable);
        }
        else if (4 == variableId) {
            setClicklistener((pl.quaderex.embuk3.view.adapter.AdapterItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setClicklistener(@Nullable pl.quaderex.embuk3.view.adapter.AdapterItemClickListener Clicklistener) {
        this.mClicklistener = Clicklistener;
        synchronized(this) {
            // Bit 0x2 matches no check in executeBindings, so a new listener changes no view; taps
            // read mClicklistener at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a setter that runs during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel item = mItem;
        pl.quaderex.embuk3.view.adapter.AdapterItemClickListener clicklistener = mClicklistener;
        boolean menuIconAndroidViewViewResourcesGetBooleanRshowDrawerMenuIcons1 = false;
        java.lang.String itemImageName = null;
        int menuIconAndroidViewViewResourcesGetBooleanRshowDrawerMenuIconsAndroidViewVISIBLEAndroidViewGONE = 0;

        // 0x5 is item changed or full pass; with a null item both strings stay null and are passed
        // on as null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.imageName
                    itemImageName = item.getImageName();
                }
        }
        // The boolean resource is read only on the full pass, so a later setItem leaves the icon's
        // visibility as it is. Example: show_drawer_menu_icons false gives GONE and frees the
        // icon's space, true gives VISIBLE.
        if ((dirtyFlags & 0x4L) != 0) {
                // read menuIcon.getResources().getBoolean(R.bool.show_drawer_menu_icons)
                menuIconAndroidViewViewResourcesGetBooleanRshowDrawerMenuIcons1 = menuIcon.getResources().getBoolean(R.bool.show_drawer_menu_icons);
                if(menuIconAndroidViewViewResourcesGetBooleanRshowDrawerMenuIcons1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read menuIcon.getResources().getBoolean(R.bool.show_drawer_menu_icons) ? View.VISIBLE : View.GONE
                menuIconAndroidViewViewResourcesGetBooleanRshowDrawerMenuIconsAndroidViewVISIBLEAndroidViewGONE = ((menuIconAndroidViewViewResourcesGetBooleanRshowDrawerMenuIcons1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // On the same full-pass condition, the whole row layout gets its click listener once and
        // keeps it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
            this.menuIcon.setVisibility(menuIconAndroidViewViewResourcesGetBooleanRshowDrawerMenuIconsAndroidViewVISIBLEAndroidViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image is loaded whether or not the icon is hidden.
            pl.quaderex.embuk3.view.adapter.binding.ImageBindingAdapterKt.loadImageFromFile(this.menuIcon, itemImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuTitle, itemName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // clicklistener
            pl.quaderex.embuk3.view.adapter.AdapterItemClickListener clicklistener = mClicklistener;
            // item
            pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel item = mItem;
            // clicklistener != null
            boolean clicklistenerJavaLangObjectNull = false;



            clicklistenerJavaLangObjectNull = (clicklistener) != (null);
            // Only the listener is checked; the item is passed as is, which is null if it was
            // never set.
            if (clicklistenerJavaLangObjectNull) {


                clicklistener.onClick(item);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
