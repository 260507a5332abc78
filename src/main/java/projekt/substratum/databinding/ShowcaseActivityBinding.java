/*
 * Exposes the views of the showcase_activity layout as typed public fields: the drawer, its
 * navigation view, the toolbar, the main and rootView frames, and the no-network panel with its
 * image. inflate and bind pass R.layout.showcase_activity to DataBindingUtil, which builds the
 * concrete subclass. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the fields are all
 * it adds.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import projekt.substratum.R;

public abstract class ShowcaseActivityBinding extends ViewDataBinding {
  @NonNull public final DrawerLayout drawerLayout;

  @NonNull public final ImageView imagePlaceholder2;

  @NonNull public final FrameLayout main;

  @NonNull public final NavigationView navigationView;

  @NonNull public final RelativeLayout noNetwork;

  /**
   * This is the FrameLayout whose id is rootView. It is not the binding's root from getRoot(),
   * which is the outer LinearLayout.
   */
  @NonNull public final FrameLayout rootView;

  @NonNull public final Toolbar toolbar;

  /**
   * Views arrive positionally; main and rootView are both FrameLayouts, so swapping them in a
   * caller would compile and misroute both fields.
   */
  protected ShowcaseActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, DrawerLayout drawerLayout, ImageView imagePlaceholder2, FrameLayout main,
      NavigationView navigationView, RelativeLayout noNetwork, FrameLayout rootView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.imagePlaceholder2 = imagePlaceholder2;
    this.main = main;
    this.navigationView = navigationView;
    this.noNetwork = noNetwork;
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ShowcaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowcaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root lends the inflated view its layout parameters, and attachToRoot also adds
    // the view to root.
    return DataBindingUtil.<ShowcaseActivityBinding>inflate(inflater, R.layout.showcase_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShowcaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowcaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root's layout_* attributes stay unresolved until the view is
    // added to a container.
    return DataBindingUtil.<ShowcaseActivityBinding>inflate(inflater, R.layout.showcase_activity, null, false, component);
  }

  public static ShowcaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShowcaseActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind returns the base binding type for the layout id, hence the cast to this
    // class.
    return (ShowcaseActivityBinding)bind(component, view, R.layout.showcase_activity);
  }
}
