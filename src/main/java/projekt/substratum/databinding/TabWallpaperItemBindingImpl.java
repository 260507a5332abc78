/*
 * Fills a wallpaper card from a WallpaperItem. setWallpaperItem stores the item, sets dirty bit
 * 0x1, raises BR.wallpaperItem and requests a rebind. executeBindings then takes the flags under
 * the lock and, when bit 0x1 or the full-rebind bit 0x2 is set, passes the preview string to
 * ViewBindingHelpers.imageUrl and sets the name text. All three views are found by binding tag,
 * not by id.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.BR;
import projekt.substratum.adapters.tabs.wallpapers.WallpaperItem;

public class TabWallpaperItemBindingImpl extends TabWallpaperItemBinding {

  private static final @Nullable ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Because this is null, no view is looked up by id. mapBindings fills slots 0 to 2 from binding
   * tags alone, with the CardView root in slot 0.
   */
  private static final @Nullable SparseIntArray sViewsWithIds = null;
  /**
   * -1 has every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1;

  public TabWallpaperItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TabWallpaperItemBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (androidx.cardview.widget.CardView) bindings[0],
        (android.widget.ImageView) bindings[1],
        (android.widget.TextView) bindings[2]);
    // Clears the binding tags that were used to find the three views, which frees those tags.
    this.wallpaperCard.setTag(null);
    this.wallpaperImage.setTag(null);
    this.wallpaperName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // wallpaperItem takes a WallpaperItem. Every other id returns false.
    if (BR.wallpaperItem == variableId) {
      setWallpaperItem((WallpaperItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWallpaperItem(@Nullable WallpaperItem wallpaperItem) {
    this.mWallpaperItem = wallpaperItem;
    synchronized (this) {
      // OR keeps any pending full rebind: 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.wallpaperItem);
    // Schedules executeBindings. Several calls before the pass runs lead to one pass that reads
    // the latest item.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both strings stay null for a null item, so the name is cleared and imageUrl receives null.
    java.lang.String wallpaperItemWallpaperPreview = null;
    java.lang.String wallpaperItemWallpaperName = null;
    projekt.substratum.adapters.tabs.wallpapers.WallpaperItem wallpaperItem = mWallpaperItem;

    // Mask 0x3 matches either 0x2 from invalidateAll or 0x1 from the setter, so either one gives a
    // nonzero result.
    if ((dirtyFlags & 0x3L) != 0) {

      if (wallpaperItem != null) {
        // read WallpaperItem.wallpaperPreview
        wallpaperItemWallpaperPreview = wallpaperItem.getWallpaperPreview();
        // read WallpaperItem.wallpaperName
        wallpaperItemWallpaperName = wallpaperItem.getWallpaperName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      projekt.substratum.ui.util.ViewBindingHelpers.imageUrl(
          this.wallpaperImage, wallpaperItemWallpaperPreview);
      // Plain setText writes on every pass, even when the text is unchanged.
      this.wallpaperName.setText(wallpaperItemWallpaperName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
