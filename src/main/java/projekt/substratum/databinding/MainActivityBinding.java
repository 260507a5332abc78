/*
 * Holds the seven id-carrying views of main_activity as final, non-null fields, among them a
 * Material BottomNavigationView, a Toolbar and a CoordinatorLayout. Callers get an instance from
 * the static inflate or bind methods. Each passes R.layout.main_activity to the data binding
 * library and casts the returned binding to this type. Overloads without a component argument fill
 * in DataBindingUtil's default before delegating.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import projekt.substratum.R;

public abstract class MainActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final BottomNavigationView bottomBar;

  /**
   * A plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View bottomBarShadow;

  @NonNull
  public final CoordinatorLayout drawerContainer;

  @NonNull
  public final FrameLayout main;

  @NonNull
  public final TextView themeCount;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments arrive in alphabetical field order, and the subclass maps its id slots onto it. For
   * example, the Toolbar in slot 1 is passed last.
   */
  protected MainActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView activityTitle, BottomNavigationView bottomBar,
      View bottomBarShadow, CoordinatorLayout drawerContainer, FrameLayout main,
      TextView themeCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTitle = activityTitle;
    this.bottomBar = bottomBar;
    this.bottomBarShadow = bottomBarShadow;
    this.drawerContainer = drawerContainer;
    this.main = main;
    this.themeCount = themeCount;
    this.toolbar = toolbar;
  }

  /**
   * Convenience form that uses the default component. attachToRoot decides whether the inflated
   * tree is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MainActivityBinding)DataBindingUtil.inflate(inflater, R.layout.main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MainActivityBinding)DataBindingUtil.inflate(inflater, R.layout.main_activity, null, false, component);
  }

  /**
   * For a view already inflated from main_activity. The cast assumes the binding returned belongs
   * to this layout.
   */
  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MainActivityBinding)bind(component, view, R.layout.main_activity);
  }
}
