/*
 * Declares the typed handle for the favourite article row layout. It exposes four views (booklet
 * name, image, title, and a combined title, name and date line) and two bindable variables: a
 * favourite article model and a favourites click listener. The static inflate and bind overloads
 * all reach the library's inflateInternal or bind with R.layout.favorites_article_row. They supply
 * the default binding component when the caller gives none and return the concrete subclass that
 * implements the setters.
 */
package pl.quaderex.embuk3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pl.quaderex.embuk3.R;
import pl.quaderex.embuk3.data.models.usersAndAccess.UserFavouriteArticlesModel;
import pl.quaderex.embuk3.view.adapter.favorites.FavoritesClickListener;

public abstract class FavoritesArticleRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookletName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleNameAndDate;

  @Bindable
  protected UserFavouriteArticlesModel mItem;

  @Bindable
  protected FavoritesClickListener mClicklistener;

  /**
   * Only stores views already found by the subclass; the constructor does no lookups of its own.
   */
  protected FavoritesArticleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookletName, ImageView image, TextView title, TextView titleNameAndDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookletName = bookletName;
    this.image = image;
    this.title = title;
    this.titleNameAndDate = titleNameAndDate;
  }

  /**
   * Abstract so that the subclass can mark the item dirty and schedule a rebind in the same call
   * that stores it.
   */
  public abstract void setItem(@Nullable UserFavouriteArticlesModel item);

  @Nullable
  public UserFavouriteArticlesModel getItem() {
    return mItem;
  }

  public abstract void setClicklistener(@Nullable FavoritesClickListener clicklistener);

  @Nullable
  public FavoritesClickListener getClicklistener() {
    return mClicklistener;
  }

  @NonNull
  public static FavoritesArticleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesArticleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The given root supplies layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FavoritesArticleRowBinding>inflateInternal(inflater, R.layout.favorites_article_row, root, attachToRoot, component);
  }

  @NonNull
  public static FavoritesArticleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FavoritesArticleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view somewhere.
    return ViewDataBinding.<FavoritesArticleRowBinding>inflateInternal(inflater, R.layout.favorites_article_row, null, false, component);
  }

  public static FavoritesArticleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavoritesArticleRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FavoritesArticleRowBinding)bind(component, view, R.layout.favorites_article_row);
  }
}
