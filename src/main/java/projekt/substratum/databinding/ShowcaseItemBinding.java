/*
 * Binds the showcase_item layout, a card for one theme, to a single ShowcaseItem variable. Callers
 * create the binding with inflate or bind, then call setShowcaseItem, and the subclass fills the
 * card's views from that item on its next rebind. The typed view fields give direct access to the
 * card, its texts and its images. Factory overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;
import projekt.substratum.adapters.activities.ShowcaseItem;

public abstract class ShowcaseItemBinding extends ViewDataBinding {
  @NonNull public final ImageView backgroundImage;

  @NonNull public final RelativeLayout relativeLayout;

  @NonNull public final TextView themeAuthor;

  @NonNull public final CardView themeCard;

  @NonNull public final TextView themeName;

  @NonNull public final ImageView themePricing;

  @NonNull public final TextView themeinstalled;

  @Bindable
  protected ShowcaseItem mShowcaseItem;

  /**
   * The seven views are positional and three of them are TextViews in a row of one type, so the
   * caller's argument order alone decides which label each field refers to.
   */
  protected ShowcaseItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, RelativeLayout relativeLayout,
      TextView themeAuthor, CardView themeCard, TextView themeName, ImageView themePricing,
      TextView themeinstalled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.relativeLayout = relativeLayout;
    this.themeAuthor = themeAuthor;
    this.themeCard = themeCard;
    this.themeName = themeName;
    this.themePricing = themePricing;
    this.themeinstalled = themeinstalled;
  }

  /**
   * The subclass stores the item and marks it dirty. The views change on the next binding pass,
   * not inside this call.
   */
  public abstract void setShowcaseItem(@Nullable ShowcaseItem showcaseItem);

  @Nullable
  public ShowcaseItem getShowcaseItem() {
    // Null until an item has been set, or after null was set.
    return mShowcaseItem;
  }

  @NonNull
  public static ShowcaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowcaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot behave as in LayoutInflater.inflate. In a list adapter the parent is
    // usually passed with false, so that layout params resolve while the list still adds the view
    // itself.
    return DataBindingUtil.<ShowcaseItemBinding>inflate(inflater, R.layout.showcase_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShowcaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowcaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the card's layout_* attributes are not resolved against any
    // container.
    return DataBindingUtil.<ShowcaseItemBinding>inflate(inflater, R.layout.showcase_item, null, false, component);
  }

  public static ShowcaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShowcaseItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for showcase_item on an already-inflated view and casts it from the
    // base type.
    return (ShowcaseItemBinding)bind(component, view, R.layout.showcase_item);
  }
}
