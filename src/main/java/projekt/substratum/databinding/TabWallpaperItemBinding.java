/*
 * Exposes one wallpaper card from the tab_wallpaper_item layout: the CardView, its preview
 * ImageView, its name TextView and the bound WallpaperItem. Subclasses implement setWallpaperItem
 * to store mWallpaperItem and schedule a view update. getWallpaperItem returns the last stored
 * item, or null. The static factories all inflate or bind R.layout.tab_wallpaper_item through
 * DataBindingUtil and differ only in parent, attachment and DataBindingComponent.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;
import projekt.substratum.adapters.tabs.wallpapers.WallpaperItem;

public abstract class TabWallpaperItemBinding extends ViewDataBinding {

  @NonNull public final CardView wallpaperCard;

  @NonNull public final ImageView wallpaperImage;

  @NonNull public final TextView wallpaperName;

  @Bindable protected WallpaperItem mWallpaperItem;

  /**
   * The subclass finds the three views and passes them in; this constructor only stores them.
   */
  protected TabWallpaperItemBinding(
      DataBindingComponent _bindingComponent,
      View _root,
      int _localFieldCount,
      CardView wallpaperCard,
      ImageView wallpaperImage,
      TextView wallpaperName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wallpaperCard = wallpaperCard;
    this.wallpaperImage = wallpaperImage;
    this.wallpaperName = wallpaperName;
  }

  public abstract void setWallpaperItem(@Nullable WallpaperItem wallpaperItem);

  @Nullable
  public WallpaperItem getWallpaperItem() {
    return mWallpaperItem;
  }

  @NonNull
  public static TabWallpaperItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabWallpaperItemBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params and the card is not added to
    // it.
    return (TabWallpaperItemBinding)
        DataBindingUtil.<TabWallpaperItemBinding>inflate(
            inflater, R.layout.tab_wallpaper_item, root, attachToRoot, component);
  }

  @NonNull
  public static TabWallpaperItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabWallpaperItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With no parent, the card has no layout params until a container adds it.
    return (TabWallpaperItemBinding)
        DataBindingUtil.<TabWallpaperItemBinding>inflate(
            inflater, R.layout.tab_wallpaper_item, null, false, component);
  }

  public static TabWallpaperItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabWallpaperItemBinding bind(
      @NonNull View view, @Nullable DataBindingComponent component) {
    // Casts the binding for an existing view, which must have been inflated from
    // tab_wallpaper_item.
    return (TabWallpaperItemBinding) bind(component, view, R.layout.tab_wallpaper_item);
  }
}
