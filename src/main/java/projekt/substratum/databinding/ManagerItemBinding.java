/*
 * Base binding type for R.layout.manager_item. It keeps final, non-null references to thirteen
 * views passed in by a subclass constructor, plus one bindable property: the ManagerItem set
 * through setOverlay. Subclasses implement setOverlay, and getOverlay only returns the stored
 * field. Static inflate and bind factories go through DataBindingUtil, with the shorter overloads
 * filling in the default component.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import projekt.substratum.adapters.fragments.manager.ManagerItem;

public abstract class ManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ImageView appIconSub;

  @NonNull
  public final CheckBox chkSelected;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RelativeLayout holder;

  @NonNull
  public final CardView overlayCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView type1a;

  @NonNull
  public final TextView type1b;

  @NonNull
  public final TextView type1c;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  @NonNull
  public final TextView type4;

  /**
   * Protected so a subclass setter can store the item; null until a subclass assigns it.
   */
  @Bindable
  protected ManagerItem mOverlay;

  protected ManagerItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView appIcon, ImageView appIconSub, CheckBox chkSelected, TextView desc,
      RelativeLayout holder, CardView overlayCard, TextView tvName, TextView type1a, TextView type1b,
      TextView type1c, TextView type2, TextView type3, TextView type4) {
    // Parameters are assigned by position; the eight TextView arguments (desc, tvName and the six
    // type fields) can be swapped without a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appIconSub = appIconSub;
    this.chkSelected = chkSelected;
    this.desc = desc;
    this.holder = holder;
    this.overlayCard = overlayCard;
    this.tvName = tvName;
    this.type1a = type1a;
    this.type1b = type1b;
    this.type1c = type1c;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
  }

  /**
   * How the item is stored and how views are refreshed is decided by the subclass.
   */
  public abstract void setOverlay(@Nullable ManagerItem overlay);

  @Nullable
  public ManagerItem getOverlay() {
    // Returns the field as is, so the result may be null.
    return mOverlay;
  }

  @NonNull
  public static ManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root view layout params from that parent
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The binding is created for the layout id given here, and the explicit type argument types it
    // as this class.
    return DataBindingUtil.<ManagerItemBinding>inflate(inflater, R.layout.manager_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the layout's root layout params are not applied.
    return DataBindingUtil.<ManagerItemBinding>inflate(inflater, R.layout.manager_item, null, false, bindingComponent);
  }

  public static ManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ManagerItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Finds the binding for a view already inflated; the cast assumes it came from
    // R.layout.manager_item.
    return (ManagerItemBinding)bind(bindingComponent, view, R.layout.manager_item);
  }
}
