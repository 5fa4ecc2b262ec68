/*
 * Binds a TeaserViewModel to a teaser bar: an app bar, a cover card with image and title, and two
 * option cards, each with an icon and a text. Setting the view model, or a change in either of its
 * two observed LiveData values, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads only the parts they cover and pushes the values to
 * the views. Bit 0x1 stands for the options LiveData, 0x2 for the issue LiveData, 0x4 for a newly
 * set view model and 0x8 for the full setup requested by invalidateAll. Clicks on the three cards
 * reach _internalCallbackOnClick through three listeners with source ids 1 to 3, which forward to
 * the current view model.
 */
package pl.quaderex.embuk3.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter;

/**
 * Also acts as the click target for the three listener objects, which call back into
 * _internalCallbackOnClick with their own source id.
 */
public class NewsTeaserBarBindingLargeImpl extends NewsTeaserBarBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so nothing nested has to be mapped or rebound here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // teaserMenu has an id but no bound value; mapBindings stores it in slot 11 of the
        // bindings array, and the constructor hands it to the superclass from there.
        sViewsWithIds.put(R.id.teaserMenu, 11);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public NewsTeaserBarBindingLargeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array, indexes 0 to 11, which the private constructor reads
        // back by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewsTeaserBarBindingLargeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 holds the options LiveData and slot 1 the
        // issue LiveData, matching the indexes used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // executeBindings loads the cover through the component's ImageBindingInjectAdapter, so a
        // component without one is rejected here rather than at the first bind.
        ensureBindingComponentIsNotNull(ImageBindingInjectAdapter.class);
        // mapBindings finds bound views by their tags; clearing the tags afterwards leaves the
        // views free for other use.
        this.appbar.setTag(null);
        this.coverLabel.setTag(null);
        this.newsFragmentCardView.setTag(null);
        this.teaserOption1.setTag(null);
        this.teaserOption2.setTag(null);
        this.teaserTitleCover.setTag(null);
        this.teaserTitleCoverTitle.setTag(null);
        this.topTeaserIcon.setTag(null);
        this.topTeaserIcon2.setTag(null);
        this.topTeaserText.setTag(null);
        this.topTeaserText2.setTag(null);
        // setRootTag links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback6 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 3);
        mCallback4 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        mCallback5 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass sets visibility, listeners and
        // all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it is enough for every section: executeBindings tests the
                // masks 0xd (0x1|0x4|0x8) and 0xe (0x2|0x4|0x8), and 0x8 & 0xd = 0x8, 0x8 & 0xe =
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit counts; this layout has no included bindings whose pending work would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the one id this binding accepts; for any other id it returns false so the
        // caller knows the value was not taken.
        if (13 == variableId) {
            setTeaserViewModel((pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTeaserViewModel(@Nullable pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel TeaserViewModel) {
        this.mTeaserViewModel = TeaserViewModel;
        synchronized(this) {
            // 0x4 makes the next pass fetch both LiveData objects again and move the observers to
            // them, since a new view model brings its own LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the property with id 13 changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for options, 1 for
        // issue; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTeaserViewModelOptions((androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel>>) object, fieldId);
            case 1 :
                return onChangeTeaserViewModelIssue((androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.IssueModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeaserViewModelOptions(androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel>> TeaserViewModelOptions, int fieldId) {
        // Only fieldId 0 marks the options dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeaserViewModelIssue(androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.IssueModel> TeaserViewModelIssue, int fieldId) {
        // Same rule as for the options, but it sets bit 0x2 so only the issue part is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topTeaserTextAndroidTextTeaserViewModelOptionsFromListGetValue1Name = null;
        pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel teaserViewModel = mTeaserViewModel;
        androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.IssueModel> teaserViewModelIssue = null;
        pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel teaserViewModelOptionsFromListGetValue0 = null;
        java.lang.String topTeaserText2AndroidTextTeaserViewModelOptionsFromListGetValue0Name = null;
        java.lang.String teaserViewModelIssueValueName = null;
        java.lang.String teaserViewModelIssueValueCover_token = null;
        java.lang.String teaserViewModelIssueValueImageName = null;
        pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel teaserViewModelOptionsFromListGetValue1 = null;
        androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel>> teaserViewModelOptions = null;
        java.util.List<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel> teaserViewModelOptionsGetValue = null;
        java.lang.String topTeaserIcon2ImageNameTeaserViewModelOptionsFromListGetValue0ImageName = null;
        pl.quaderex.embuk3.data.models.metadata.IssueModel teaserViewModelIssueValue = null;
        java.lang.String topTeaserIcon2ImageNameTeaserViewModelOptionsFromListGetValue1ImageName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers the options bit, a new view model and a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                if (teaserViewModel != null) {
                    // read teaserViewModel.options
                    teaserViewModelOptions = teaserViewModel.getOptions();
                }
                // With a null view model this registers null, which removes the observer on slot
                // 0; passing the same LiveData again keeps the existing observer.
                updateLiveDataRegistration(0, teaserViewModelOptions);

                if (teaserViewModelOptions != null) {
                    // read teaserViewModel.options.getValue()
                    teaserViewModelOptionsGetValue = teaserViewModelOptions.getValue();
                }
                // getFromList returns null for an index outside the list, so a list with one
                // option gives an item at 0 and null at 1; topTeaserText and topTeaserIcon then
                // get null while topTeaserText2 and topTeaserIcon2 show option 0.
                if (teaserViewModelOptionsGetValue != null) {
                    // read teaserViewModel.options.getValue().get(0) and get(1)
                    teaserViewModelOptionsFromListGetValue0 = getFromList(teaserViewModelOptionsGetValue, 0);
                    teaserViewModelOptionsFromListGetValue1 = getFromList(teaserViewModelOptionsGetValue, 1);
                }

                // Option 0 feeds topTeaserIcon2 and topTeaserText2, while option 1 feeds
                // topTeaserIcon and topTeaserText.
                if (teaserViewModelOptionsFromListGetValue0 != null) {
                    // read teaserViewModel.options.getValue().get(0).imageName
                    topTeaserIcon2ImageNameTeaserViewModelOptionsFromListGetValue0ImageName = teaserViewModelOptionsFromListGetValue0.getImageName();
                    // read teaserViewModel.options.getValue().get(0).name
                    topTeaserText2AndroidTextTeaserViewModelOptionsFromListGetValue0Name = teaserViewModelOptionsFromListGetValue0.getName();
                }
                if (teaserViewModelOptionsFromListGetValue1 != null) {
                    // read teaserViewModel.options.getValue().get(1).name
                    topTeaserTextAndroidTextTeaserViewModelOptionsFromListGetValue1Name = teaserViewModelOptionsFromListGetValue1.getName();
                    // read teaserViewModel.options.getValue().get(1).imageName
                    topTeaserIcon2ImageNameTeaserViewModelOptionsFromListGetValue1ImageName = teaserViewModelOptionsFromListGetValue1.getImageName();
                }
            }
            // 0xe covers the issue bit, a new view model and a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                if (teaserViewModel != null) {
                    // read teaserViewModel.issue
                    teaserViewModelIssue = teaserViewModel.getIssue();
                }
                // Slot 1 follows the issue LiveData the same way slot 0 follows the options,
                // including dropping the observer when the view model is null.
                updateLiveDataRegistration(1, teaserViewModelIssue);

                if (teaserViewModelIssue != null) {
                    // read teaserViewModel.issue.getValue()
                    teaserViewModelIssueValue = teaserViewModelIssue.getValue();
                }

                // When there is no issue value, the cover token, name and image name stay null and
                // are passed on as null.
                if (teaserViewModelIssueValue != null) {
                    // read teaserViewModel.issue.getValue().cover_token
                    teaserViewModelIssueValueCover_token = teaserViewModelIssueValue.getCover_token();
                    // read teaserViewModel.issue.getValue().name
                    teaserViewModelIssueValueName = teaserViewModelIssueValue.getName();
                    // read teaserViewModel.issue.getValue().imageName
                    teaserViewModelIssueValueImageName = teaserViewModelIssueValue.getImageName();
                }
            }
        }
        // Bit 0x8 is set only by invalidateAll; visibility from resource booleans and the click
        // listeners do not depend on the view model, so they are set up once per full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            // The app bar is shown or hidden by the show_app_bar resource boolean, and the cover
            // label below by show_teaser_cover_read_label.
            this.appbar.setVisibility(this.appbar.getResources().getBoolean(R.bool.show_app_bar) ? View.VISIBLE : View.GONE);

            this.coverLabel.setVisibility(this.coverLabel.getResources().getBoolean(R.bool.show_teaser_cover_read_label) ? View.VISIBLE : View.GONE);

            // newsFragmentCardView leads to onIssueSelected, teaserOption1 to onOptionSelected(0)
            // and teaserOption2 to onOptionSelected(1), through source ids 1, 3 and 2.
            this.newsFragmentCardView.setOnClickListener(mCallback4);
            this.teaserOption1.setOnClickListener(mCallback6);
            this.teaserOption2.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The cover token and image name go to the injected image adapter; the two trailing
            // arguments are passed as null.
            this.mBindingComponent.getImageBindingInjectAdapter().load(this.teaserTitleCover, teaserViewModelIssueValueCover_token, teaserViewModelIssueValueImageName, (Integer) null, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitleCoverTitle, teaserViewModelIssueValueName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both icons are loaded from image names through loadImageFromFile, and both texts are
            // set through TextViewBindingAdapter, with the option-to-view crossover described
            // above.
            pl.quaderex.embuk3.view.adapter.binding.ImageBindingAdapterKt.loadImageFromFile(this.topTeaserIcon, topTeaserIcon2ImageNameTeaserViewModelOptionsFromListGetValue1ImageName);
            pl.quaderex.embuk3.view.adapter.binding.ImageBindingAdapterKt.loadImageFromFile(this.topTeaserIcon2, topTeaserIcon2ImageNameTeaserViewModelOptionsFromListGetValue0ImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTeaserText, topTeaserTextAndroidTextTeaserViewModelOptionsFromListGetValue1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTeaserText2, topTeaserText2AndroidTextTeaserViewModelOptionsFromListGetValue0Name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
        boolean teaserViewModelJavaLangObjectNull = false;
        // teaserViewModel
        pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel teaserViewModel = mTeaserViewModel;



        // mTeaserViewModel is read once into a local, so a view model swapped during the click
        // does not change which one is checked and called.
        switch(sourceId) {
            // Source id 3 comes from teaserOption1 and selects option index 0; with no view model
            // set, the click does nothing.
            case 3: {
                // teaserViewModel != null
                teaserViewModelJavaLangObjectNull = (teaserViewModel) != (null);
                if (teaserViewModelJavaLangObjectNull) {


                    teaserViewModel.onOptionSelected(0);
                }
                break;
            }
            // Source id 1 comes from newsFragmentCardView.
            case 1: {
                // teaserViewModel != null
                teaserViewModelJavaLangObjectNull = (teaserViewModel) != (null);
                if (teaserViewModelJavaLangObjectNull) {


                    teaserViewModel.onIssueSelected();
                }
                break;
            }
            // Source id 2 comes from teaserOption2 and selects option index 1.
            case 2: {
                // teaserViewModel != null
                teaserViewModelJavaLangObjectNull = (teaserViewModel) != (null);
                if (teaserViewModelJavaLangObjectNull) {


                    teaserViewModel.onOptionSelected(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
