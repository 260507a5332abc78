/*
 * Base binding type for R.layout.manager_fragment, holding one final, non-null reference per view,
 * each passed in by a subclass constructor. Static inflate and bind factories route through
 * DataBindingUtil. The three-argument inflate forwards to the four-argument one, the one-argument
 * inflate to the two-argument one, and the one-argument bind to the two-argument bind. Each
 * forwarding overload fills in DataBindingUtil.getDefaultComponent(), and callers then reach views
 * through the public fields.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.gordonwong.materialsheetfab.DimOverlayFrameLayout;

import projekt.substratum.R;
import projekt.substratum.util.views.FloatingActionMenu;

public abstract class ManagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionMenu applyFab;

  @NonNull
  public final TextView disableSelected;

  @NonNull
  public final TextView enableDisableSelected;

  @NonNull
  public final TextView enableSelected;

  @NonNull
  public final CardView fabSheet;

  @NonNull
  public final ProgressBar headerLoadingBar;

  @NonNull
  public final RelativeLayout noOverlaysEnabled;

  @NonNull
  public final TextView noThemesDescription;

  @NonNull
  public final ImageView noThemesEnabled;

  @NonNull
  public final TextView noThemesTitle;

  @NonNull
  public final DimOverlayFrameLayout overlay;

  @NonNull
  public final RecyclerView overlaysRecyclerView;

  @NonNull
  public final Switch selectAll;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView toggleAllOverlaysText;

  @NonNull
  public final RelativeLayout toggleZone;

  @NonNull
  public final TextView uninstall;

  /**
   * The local field count goes straight to ViewDataBinding; view arguments must arrive in this
   * fixed order.
   */
  protected ManagerFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FloatingActionMenu applyFab, TextView disableSelected, TextView enableDisableSelected, TextView enableSelected,
      CardView fabSheet, ProgressBar headerLoadingBar, RelativeLayout noOverlaysEnabled,
      TextView noThemesDescription, ImageView noThemesEnabled, TextView noThemesTitle,
      DimOverlayFrameLayout overlay, RecyclerView overlaysRecyclerView, Switch selectAll,
      SwipeRefreshLayout swipeRefreshLayout, TextView toggleAllOverlaysText, RelativeLayout toggleZone,
      TextView uninstall) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned strictly by parameter position. Many parameters share the type TextView,
    // so a caller that swaps two of them still compiles but exposes the wrong view under each
    // name.
    this.applyFab = applyFab;
    this.disableSelected = disableSelected;
    this.enableDisableSelected = enableDisableSelected;
    this.enableSelected = enableSelected;
    this.fabSheet = fabSheet;
    this.headerLoadingBar = headerLoadingBar;
    this.noOverlaysEnabled = noOverlaysEnabled;
    this.noThemesDescription = noThemesDescription;
    this.noThemesEnabled = noThemesEnabled;
    this.noThemesTitle = noThemesTitle;
    this.overlay = overlay;
    this.overlaysRecyclerView = overlaysRecyclerView;
    this.selectAll = selectAll;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toggleAllOverlaysText = toggleAllOverlaysText;
    this.toggleZone = toggleZone;
    this.uninstall = uninstall;
  }

  @NonNull
  public static ManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the layout's root layout params are not
    // applied, as LayoutInflater only builds them from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns the binding it creates for that layout id;
    // the explicit type argument types the result as this class.
    return DataBindingUtil.<ManagerFragmentBinding>inflate(inflater, R.layout.manager_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ManagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Always detached: no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return DataBindingUtil.<ManagerFragmentBinding>inflate(inflater, R.layout.manager_fragment, null, false, bindingComponent);
  }

  public static ManagerFragmentBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null unless one was set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ManagerFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for a view that is already inflated; the cast assumes that view came
    // from R.layout.manager_fragment.
    return (ManagerFragmentBinding)bind(bindingComponent, view, R.layout.manager_fragment);
  }
}
