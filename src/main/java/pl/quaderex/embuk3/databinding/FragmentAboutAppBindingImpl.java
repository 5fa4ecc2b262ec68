/*
 * Wires the about-app screen. Both labels get click listeners that call the view model's
 * regulation or privacy policy handler. Both labels are shown or hidden by the boolean resource
 * show_regulations_on_about_app. All of this is applied only on a full rebind, because no view
 * depends on the view model's contents; the view model is read when a label is tapped. The WebView
 * is mapped by id but not bound.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;

public class FragmentAboutAppBindingImpl extends FragmentAboutAppBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // wv has an id and no expression, so it takes slot 3. The root and the two labels fill slots 0
    // to 2 through their binding tags.
    sViewsWithIds.put(R.id.wv, 3);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  /**
   * mCallback13 serves regulationsLabel (source 1) and mCallback14 serves privacyPolicyLabel
   * (source 2). The switch in _internalCallbackOnClick routes each tap by that number.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAboutAppBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.webkit.WebView) bindings[3]
        );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.privacyPolicyLabel.setTag(null);
    this.regulationsLabel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback14 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 2);
    mCallback13 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind, and setViewModel uses 0x1.
        mDirtyFlags = 0x2L;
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
    // 14: viewModel
    if (14 == variableId) {
      setViewModel((pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    // Only bit 0x1 is set here, and executeBindings never acts on it alone, so a new view model
    // changes no view; it takes effect at the next tap.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock lets setters that run during binding queue
      // their bits for the next pass.
      mDirtyFlags = 0;
    }
    pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel viewModel = mViewModel;
    boolean regulationsLabelShowRegulations = false;
    boolean privacyPolicyLabelShowRegulations = false;

    // Only a full rebind reaches this block. Both labels read the same resource, so they are
    // always shown or hidden together.
    if ((dirtyFlags & 0x2L) != 0) {



        // read @bool/show_regulations_on_about_app
        regulationsLabelShowRegulations = regulationsLabel.getResources().getBoolean(R.bool.show_regulations_on_about_app);
        privacyPolicyLabelShowRegulations = privacyPolicyLabel.getResources().getBoolean(R.bool.show_regulations_on_about_app);
        if((dirtyFlags & 0x2L) != 0) {
          if(regulationsLabelShowRegulations) {
                  dirtyFlags |= 0x20L;
              }
              else {
                  dirtyFlags |= 0x10L;
              }
        }
        if((dirtyFlags & 0x2L) != 0) {
          if(privacyPolicyLabelShowRegulations) {
                  dirtyFlags |= 0x8L;
              }
              else {
                  dirtyFlags |= 0x4L;
              }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {

      this.privacyPolicyLabel.setOnClickListener(mCallback14);
      // A true resource value gives VISIBLE and false gives GONE, so a hidden label also takes no
      // space.
      this.privacyPolicyLabel.setVisibility(privacyPolicyLabel.getResources().getBoolean(R.bool.show_regulations_on_about_app)?  android.view.View.VISIBLE: android.view.View.GONE);
      this.regulationsLabel.setOnClickListener(mCallback13);
      // The negated test gives the same result as the line above: false hides the label and true
      // shows it.
      this.regulationsLabel.setVisibility(!regulationsLabel.getResources().getBoolean(R.bool.show_regulations_on_about_app)?  android.view.View.GONE: android.view.View.VISIBLE);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // An unknown sourceId matches no case and does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the tap is ignored.
        if (viewModelJavaLangObjectNull) {


          viewModel.onRegulationClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        pl.quaderex.embuk3.view.fragments.about.AboutAppViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onPrivacyPolicyClick();
        }
        break;
      }
    }
  }
}
