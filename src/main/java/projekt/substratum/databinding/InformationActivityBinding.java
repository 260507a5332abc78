/*
 * Exposes the id-carrying views of the information_activity layout as nineteen public, non-null
 * fields. They mix platform widgets, AndroidX and Material components, a dimming overlay from a
 * sheet library and the project's own FloatingActionMenu. An instance comes from one of the static
 * inflate or bind methods, which pass R.layout.information_activity to the data binding library
 * and cast the result to this type. Overloads that take no DataBindingComponent substitute
 * DataBindingUtil's default and delegate, so every path ends in the same library call.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gordonwong.materialsheetfab.DimOverlayFrameLayout;

import projekt.substratum.R;
import projekt.substratum.util.views.FloatingActionMenu;

public abstract class InformationActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as the project's FloatingActionMenu, so the view with id apply_fab must be that class,
   * or the subclass's cast fails during binding.
   */
  @NonNull
  public final FloatingActionMenu applyFab;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTabbedLayout;

  @NonNull
  public final TextView compileEnableSelected;

  @NonNull
  public final TextView compileUpdateSelected;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView disableSelected;

  /**
   * A LinearLayout, unlike the neighbouring *Selected fields, which are TextViews.
   */
  @NonNull
  public final LinearLayout enable;

  @NonNull
  public final TextView enableDisableSelected;

  @NonNull
  public final TextView enableSelected;

  @NonNull
  public final Switch enableSwap;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View fabMenuDivider;

  @NonNull
  public final CardView fabSheet;

  @NonNull
  public final ImageView heroImage;

  @NonNull
  public final DimOverlayFrameLayout overlay;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCollapsedTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow the fields' alphabetical order rather than the layout's, so a subclass must
   * line each view up by name. Two same-typed TextView arguments could be swapped without any
   * compile error.
   */
  protected InformationActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, FloatingActionMenu applyFab,
      CollapsingToolbarLayout collapsingToolbarTabbedLayout, TextView compileEnableSelected,
      TextView compileUpdateSelected, CoordinatorLayout coordinatorLayout,
      TextView disableSelected, LinearLayout enable, TextView enableDisableSelected,
      TextView enableSelected, Switch enableSwap, View fabMenuDivider, CardView fabSheet,
      ImageView heroImage, DimOverlayFrameLayout overlay, TabLayout tabs, Toolbar toolbar,
      TextView toolbarCollapsedTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.applyFab = applyFab;
    this.collapsingToolbarTabbedLayout = collapsingToolbarTabbedLayout;
    this.compileEnableSelected = compileEnableSelected;
    this.compileUpdateSelected = compileUpdateSelected;
    this.coordinatorLayout = coordinatorLayout;
    this.disableSelected = disableSelected;
    this.enable = enable;
    this.enableDisableSelected = enableDisableSelected;
    this.enableSelected = enableSelected;
    this.enableSwap = enableSwap;
    this.fabMenuDivider = fabMenuDivider;
    this.fabSheet = fabSheet;
    this.heroImage = heroImage;
    this.overlay = overlay;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.toolbarCollapsedTitle = toolbarCollapsedTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static InformationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Full form: inflates against root, adds the tree to it only when attachToRoot is true, and uses
   * the given component, which may be null.
   */
  @NonNull
  public static InformationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (InformationActivityBinding)DataBindingUtil.inflate(inflater, R.layout.information_activity, root, attachToRoot, component);
  }

  @NonNull
  public static InformationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root element's layout parameters are not resolved against
   * any container and the view is left unattached.
   */
  @NonNull
  public static InformationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (InformationActivityBinding)DataBindingUtil.inflate(inflater, R.layout.information_activity, null, false, component);
  }

  public static InformationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, and casts the
   * result to this type.
   */
  public static InformationActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (InformationActivityBinding)bind(component, view, R.layout.information_activity);
  }
}
