/*
 * Gives typed access to the views of the tab_wallpapers layout: a SwipeRefreshLayout, the
 * wallpaper RecyclerView, a loading ProgressBar, and two placeholder panels (noNetwork and
 * noneFound) with their images. The class stores views only and has no bindable fields. The static
 * inflate and bind methods all resolve R.layout.tab_wallpapers through DataBindingUtil and cast
 * the result. The subclass registered for that layout finds the views and calls the protected
 * constructor.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import projekt.substratum.R;

public abstract class TabWallpapersBinding extends ViewDataBinding {

  @NonNull public final ImageView imagePlaceholder;

  @NonNull public final ImageView imagePlaceholder2;

  @NonNull public final RelativeLayout noNetwork;

  @NonNull public final RelativeLayout noneFound;

  @NonNull public final ProgressBar progressBarLoader;

  @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull public final RecyclerView wallpaperRecyclerView;

  /**
   * The parameter order is fixed. A subclass that swaps two same-typed views, such as
   * imagePlaceholder and imagePlaceholder2, still compiles but wires them wrongly.
   */
  protected TabWallpapersBinding(
      DataBindingComponent _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView imagePlaceholder,
      ImageView imagePlaceholder2,
      RelativeLayout noNetwork,
      RelativeLayout noneFound,
      ProgressBar progressBarLoader,
      SwipeRefreshLayout swipeRefreshLayout,
      RecyclerView wallpaperRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePlaceholder = imagePlaceholder;
    this.imagePlaceholder2 = imagePlaceholder2;
    this.noNetwork = noNetwork;
    this.noneFound = noneFound;
    this.progressBarLoader = progressBarLoader;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.wallpaperRecyclerView = wallpaperRecyclerView;
  }

  @NonNull
  public static TabWallpapersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabWallpapersBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the tree is
    // added to root at once.
    return (TabWallpapersBinding)
        DataBindingUtil.<TabWallpapersBinding>inflate(
            inflater, R.layout.tab_wallpapers, root, attachToRoot, component);
  }

  @NonNull
  public static TabWallpapersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabWallpapersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // With a null parent, the root gets no layout params until a container adds it.
    return (TabWallpapersBinding)
        DataBindingUtil.<TabWallpapersBinding>inflate(
            inflater, R.layout.tab_wallpapers, null, false, component);
  }

  public static TabWallpapersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabWallpapersBinding bind(
      @NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from tab_wallpapers.
    return (TabWallpapersBinding) bind(component, view, R.layout.tab_wallpapers);
  }
}
