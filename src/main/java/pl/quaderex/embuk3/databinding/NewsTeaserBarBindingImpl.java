/*
 * Drives the teaser bar from a TeaserViewModel. It watches the model's options and issue LiveData
 * and shows the issue's cover image and name and the names and icons of the first two options. It
 * sets app bar and cover label visibility from boolean resources and forwards card clicks to the
 * model. Setter calls and LiveData changes set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock, re-reads only the sources they cover
 * and refreshes the matching views. Click callbacks read the model at click time, so they follow
 * later setTeaserViewModel calls.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;

public class NewsTeaserBarBindingImpl extends NewsTeaserBarBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // teaserMenu takes slot 11 of the 12-slot bindings array; the other eleven views fill
        // slots 0 to 10 and the constructor reads each by index.
        sViewsWithIds.put(pl.quaderex.embuk3.R.id.teaserMenu, 11);
    }
    /**
     * Three click handlers: source 1 for the cover card, source 2 for the second option card and
     * source 3 for the first option card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public NewsTeaserBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one for each view handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewsTeaserBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes the options LiveData and slot 1 the issue LiveData, the
        // same ids used by updateLiveDataRegistration and onFieldChange.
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
        // Throws IllegalStateException when no binding component is available, since
        // executeBindings loads the cover through the component's image adapter.
        ensureBindingComponentIsNotNull(pl.quaderex.embuk3.view.adapter.binding.ImageBindingInjectAdapter.class);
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
        // Attaches this binding to the root view so a later bind on it finds this instance.
        setRootTag(root);
        // listeners
        mCallback29 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
        mCallback30 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 2);
        mCallback31 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 3);
        // Starts with everything pending so the first pass reads resources, sets click handlers
        // and loads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks the first pass; the options mask 0xd (binary 1101) and the issue mask
                // 0xe (1110) both contain it, so a full invalidation also re-reads options and
                // issue.
                mDirtyFlags = 0x8L;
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
        // 13 is the id of the teaserViewModel variable; any other id returns false so the caller
        // knows this layout lacks it.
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
            // 0x4 lies in both 0xd and 0xe, so a new model re-reads options and issue and moves
            // the LiveData observers to it, while visibility and click handlers stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, 0 for options and 1 for
        // issue; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTeaserViewModelOptions((androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel>>) object, fieldId);
            case 1 :
                return onChangeTeaserViewModelIssue((androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.IssueModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeaserViewModelOptions(androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel>> TeaserViewModelOptions, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value; returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies only in the 0xd mask, so an options change refreshes the option
                    // texts and icons but not the issue views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeaserViewModelIssue(androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.IssueModel> TeaserViewModelIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies only in the 0xe mask, so an issue change refreshes the cover and
                    // title but not the options.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel teaserViewModel = mTeaserViewModel;
        java.lang.String teaserViewModelIssueCover_token = null;
        java.lang.String teaserViewModelIssueName = null;
        java.lang.String teaserViewModelOptionsGet0Name = null;
        int appbarVisibilityAndroidRBoolShowApp_barViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxTeaserViewModelIssueJavaLangObjectNull = false;
        java.lang.String teaserViewModelOptionsGet0ImageName = null;
        java.lang.String teaserViewModelIssueImageName = null;
        java.util.List<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel> teaserViewModelOptionsGetValue = null;
        boolean appbarResourcesGetBooleanRShowApp_bar = false;
        int coverLabelVisibilityAndroidRBoolShowTeaserCoverRead_labelViewGONEViewVISIBLE = 0;
        pl.quaderex.embuk3.data.models.metadata.IssueModel teaserViewModelIssueGetValue = null;
        androidx.lifecycle.LiveData<pl.quaderex.embuk3.data.models.metadata.IssueModel> teaserViewModelIssue = null;
        androidx.lifecycle.LiveData<java.util.List<pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel>> teaserViewModelOptions = null;
        boolean coverLabelResourcesGetBooleanRShowTeaserCoverRead_label = false;
        java.lang.String teaserViewModelOptionsGet1Name = null;
        java.lang.String teaserViewModelOptionsGet1ImageName = null;
        pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel teaserViewModelOptionsGetValueGet0 = null;
        pl.quaderex.embuk3.data.models.appInfo.AppInfoMenuModel teaserViewModelOptionsGetValueGet1 = null;

        // 0xf covers the four stored input bits; bits 0x10 to 0x80 are only added to the local
        // copy later in this pass.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (teaserViewModel != null) {
                            // read teaserViewModel.options
                            teaserViewModelOptions = teaserViewModel.getOptions();
                        }
                        // Registers slot 0 even with a null LiveData, which drops the observer on
                        // the previous one so a replaced model no longer triggers rebinds.
                        updateLiveDataRegistration(0, teaserViewModelOptions);

                        if (teaserViewModelOptions != null) {
                            // read teaserViewModel.options.getValue()
                            teaserViewModelOptionsGetValue = teaserViewModelOptions.getValue();
                        }

                        // getFromList returns null for an index outside the list, so a list with
                        // fewer than two entries leaves the missing option's name and icon null
                        // instead of throwing.
                        if (teaserViewModelOptionsGetValue != null) {
                            // read teaserViewModel.options.getValue().get(0)
                            teaserViewModelOptionsGetValueGet0 = getFromList(teaserViewModelOptionsGetValue, 0);
                            // read teaserViewModel.options.getValue().get(1)
                            teaserViewModelOptionsGetValueGet1 = getFromList(teaserViewModelOptionsGetValue, 1);
                        }

                        if (teaserViewModelOptionsGetValueGet0 != null) {
                            // read teaserViewModel.options.getValue().get(0).imageName
                            teaserViewModelOptionsGet0ImageName = teaserViewModelOptionsGetValueGet0.getImageName();
                            // read teaserViewModel.options.getValue().get(0).name
                            teaserViewModelOptionsGet0Name = teaserViewModelOptionsGetValueGet0.getName();
                        }

                        if (teaserViewModelOptionsGetValueGet1 != null) {
                            // read teaserViewModel.options.getValue().get(1).name
                            teaserViewModelOptionsGet1Name = teaserViewModelOptionsGetValueGet1.getName();
                            // read teaserViewModel.options.getValue().get(1).imageName
                            teaserViewModelOptionsGet1ImageName = teaserViewModelOptionsGetValueGet1.getImageName();
                        }
                    }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (teaserViewModel != null) {
                            // read teaserViewModel.issue
                            teaserViewModelIssue = teaserViewModel.getIssue();
                        }
                        // Slot 1 is re-registered the same way, so only the current model's issue
                        // is observed.
                        updateLiveDataRegistration(1, teaserViewModelIssue);

                        if (teaserViewModelIssue != null) {
                            // read teaserViewModel.issue.getValue()
                            teaserViewModelIssueGetValue = teaserViewModelIssue.getValue();
                        }


                        // The issue's cover token, name and image name are read only when the
                        // LiveData holds a value; otherwise all three stay null.
                        androidxDatabindingViewDataBindingSafeUnboxTeaserViewModelIssueJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox((teaserViewModelIssueGetValue) != (null)));
                        if (androidxDatabindingViewDataBindingSafeUnboxTeaserViewModelIssueJavaLangObjectNull) {





                            // read teaserViewModel.issue.getValue().cover_token
                            teaserViewModelIssueCover_token = teaserViewModelIssueGetValue.getCover_token();
                            // read teaserViewModel.issue.getValue().name
                            teaserViewModelIssueName = teaserViewModelIssueGetValue.getName();
                            // read teaserViewModel.issue.getValue().imageName
                            teaserViewModelIssueImageName = teaserViewModelIssueGetValue.getImageName();
                        }
                    }
            }
        // Nothing but invalidateAll sets 0x8, so the resource booleans and click handlers are
        // applied once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @bool/show_teaser_cover_read_label
                coverLabelResourcesGetBooleanRShowTeaserCoverRead_label = coverLabel.getResources().getBoolean(R.bool.show_teaser_cover_read_label);
                // read @bool/show_app_bar
                appbarResourcesGetBooleanRShowApp_bar = appbar.getResources().getBoolean(R.bool.show_app_bar);
            // The added bits record which branch each resource condition took; the visibility
            // values below are computed from the booleans themselves.
            if((dirtyFlags & 0x8L) != 0) {
                if(coverLabelResourcesGetBooleanRShowTeaserCoverRead_label) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(appbarResourcesGetBooleanRShowApp_bar) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read @bool/show_teaser_cover_read_label ? View.VISIBLE : View.GONE
            coverLabelVisibilityAndroidRBoolShowTeaserCoverRead_labelViewGONEViewVISIBLE = ((coverLabelResourcesGetBooleanRShowTeaserCoverRead_label) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read @bool/show_app_bar ? View.VISIBLE : View.GONE
            appbarVisibilityAndroidRBoolShowApp_barViewGONEViewVISIBLE = ((appbarResourcesGetBooleanRShowApp_bar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // true gives View.VISIBLE and false gives View.GONE, so a hidden app bar or label
            // takes no layout space.
            this.appbar.setVisibility(appbarVisibilityAndroidRBoolShowApp_barViewGONEViewVISIBLE);
            this.coverLabel.setVisibility(coverLabelVisibilityAndroidRBoolShowTeaserCoverRead_labelViewGONEViewVISIBLE);
            this.newsFragmentCardView.setOnClickListener(mCallback29);
            // teaserOption1 gets source 3, which selects option 0, and teaserOption2 gets source
            // 2, which selects option 1.
            this.teaserOption1.setOnClickListener(mCallback31);
            this.teaserOption2.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Loads the cover through the component's image adapter from the issue's cover token
            // and image name, passing null for the two remaining arguments.
            this.mBindingComponent.getImageBindingInjectAdapter().load(this.teaserTitleCover, teaserViewModelIssueCover_token, teaserViewModelIssueImageName, (java.lang.Integer)null, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teaserTitleCoverTitle, teaserViewModelIssueName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // topTeaserIcon and topTeaserText show the option at index 1, while the views ending
            // in 2 show index 0.
            pl.quaderex.embuk3.view.adapter.binding.ImageBindingAdapterKt.loadImageFromFile(this.topTeaserIcon, teaserViewModelOptionsGet1ImageName);
            pl.quaderex.embuk3.view.adapter.binding.ImageBindingAdapterKt.loadImageFromFile(this.topTeaserIcon2, teaserViewModelOptionsGet0ImageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTeaserText, teaserViewModelOptionsGet1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topTeaserText2, teaserViewModelOptionsGet0Name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // teaserViewModel != null
        boolean teaserViewModelJavaLangObjectNull = false;
        // teaserViewModel
        pl.quaderex.embuk3.viewModel.teaser.TeaserViewModel teaserViewModel = mTeaserViewModel;



        // sourceId is the id each handler was built with in the constructor; each case does
        // nothing while no model is set.
        switch(sourceId) {
            case 3: {
                // teaserViewModel != null
                teaserViewModelJavaLangObjectNull = (teaserViewModel) != (null);
                if (teaserViewModelJavaLangObjectNull) {




                    // Source 3 belongs to teaserOption1 and selects the option at index 0.
                    teaserViewModel.onOptionSelected(0);
                }
                break;
            }
            case 2: {
                // teaserViewModel != null
                teaserViewModelJavaLangObjectNull = (teaserViewModel) != (null);
                if (teaserViewModelJavaLangObjectNull) {




                    // Source 2 belongs to teaserOption2 and selects the option at index 1.
                    teaserViewModel.onOptionSelected(1);
                }
                break;
            }
            case 1: {
                // teaserViewModel != null
                teaserViewModelJavaLangObjectNull = (teaserViewModel) != (null);
                if (teaserViewModelJavaLangObjectNull) {




                    // Source 1 belongs to the cover card and asks the model to open the current
                    // issue.
                    teaserViewModel.onIssueSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): teaserViewModel.options
        flag 1 (0x2L): teaserViewModel.issue
        flag 2 (0x4L): teaserViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): @bool/show_app_bar ? View.VISIBLE : View.GONE
        flag 5 (0x20L): @bool/show_app_bar ? View.VISIBLE : View.GONE
        flag 6 (0x40L): @bool/show_teaser_cover_read_label ? View.VISIBLE : View.GONE
        flag 7 (0x80L): @bool/show_teaser_cover_read_label ? View.VISIBLE : View.GONE
    flag mapping end*/
}
