/*
 * Fills a favourite article row from its model. The article name goes into the title and the
 * booklet name into its own view. A line joining title name, weekday and time goes into
 * titleNameAndDate. A tap on the row sends the article id to the click listener. Each setter sets
 * a bit in mDirtyFlags and requests a rebind, and executeBindings consumes those bits to decide
 * which views to refresh. The image view is only mapped, never bound here, and the listener is
 * read at tap time.
 */
package pl.quaderex.embuk3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;

public class FavoritesArticleRowBindingImpl extends FavoritesArticleRowBinding implements pl.quaderex.embuk3.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // image has an id but no expression, so it lands in slot 4. Slots 0 to 3 are the root and the
    // three text views, found by their binding tags.
    sViewsWithIds.put(R.id.image, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback7;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FavoritesArticleRowBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order differs from field order here: title is slot 1, bookletName is slot 2 and
   * titleNameAndDate is slot 3.
   */
  private FavoritesArticleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.bookletName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.titleNameAndDate.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new pl.quaderex.embuk3.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full rebind; setItem sets 0x1 and setClicklistener sets 0x2.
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
    // 7: item
    if (7 == variableId) {
      setItem((pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel) variable);
    }
    // 4: clicklistener
    else if (4 == variableId) {
      setClicklistener((pl.quaderex.embuk3.view.adapter.favorites.FavoritesClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  public void setClicklistener(@Nullable pl.quaderex.embuk3.view.adapter.favorites.FavoritesClickListener Clicklistener) {
    this.mClicklistener = Clicklistener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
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
      // Snapshotting and clearing the flags under the lock keeps bits set by a concurrent setter
      // for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String stringTime = null;
    java.lang.String titleName = null;
    java.lang.String bookletName = null;
    java.lang.String dayOfTheWeekArticles = null;
    pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel item = mItem;
    java.lang.String articleName = null;
    pl.quaderex.embuk3.view.adapter.favorites.FavoritesClickListener clicklistener = mClicklistener;
    java.lang.String titleNameAndDateJavaLangObjectTitleNameDateTimePlusStringTimeGet = null;

    // Runs when the item changed or a full rebind is due. A listener-only change (0x2) refreshes
    // no text.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null item, all five strings stay null and the text views receive null.
        if (item != null) {
          // read item.articleName
          articleName = item.getArticleName();
          // read item.stringTime
          stringTime = item.getStringTime();
          // read item.titleName
          titleName = item.getTitleName();
          // read item.bookletName
          bookletName = item.getBookletName();
          // read item.dayOfTheWeekArticles
          dayOfTheWeekArticles = item.getDayOfTheWeekArticles();
        }



        if((dirtyFlags & 0x5L) != 0) {
            // Example: titleName "Daily", weekday "Monday" and time "10:30" give "Daily Monday
            // 10:30". Java string concatenation writes any null part as the word null.
            titleNameAndDateJavaLangObjectTitleNameDateTimePlusStringTimeGet = ((((((titleName) + (" ")) + (dayOfTheWeekArticles)) + (" ")) + (stringTime)));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x4L) != 0) {

      // Attached once per full rebind; which listener runs is decided at tap time.
      this.mboundView0.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookletName, bookletName);
      // The title shows articleName, not titleName; titleName only feeds the combined line below.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, articleName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleNameAndDate, titleNameAndDateJavaLangObjectTitleNameDateTimePlusStringTimeGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // item
    pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel item = mItem;
    // clicklistener
    pl.quaderex.embuk3.view.adapter.favorites.FavoritesClickListener clicklistener = mClicklistener;
    // item.getArticleId()
    int itemGetArticleId = 0;
    // clicklistener != null
    boolean clicklistenerJavaLangObjectNull = false;
    // item != null
    boolean itemJavaLangObjectNull = false;



    clicklistenerJavaLangObjectNull = (clicklistener) != (null);
    // Nothing is sent unless both the listener and the item are set. The listener receives only
    // the article id, not the model.
    if (clicklistenerJavaLangObjectNull) {


      itemJavaLangObjectNull = (item) != (null);
      if (itemJavaLangObjectNull) {


        // read item.getArticleId()
        itemGetArticleId = item.getArticleId();

        clicklistener.onClick(itemGetArticleId);
      }
    }
  }

}
