/*
 * Declares the binding type for the priority_loader_fragment layout. It exposes the list, a
 * loading indicator and the views for the empty state, and the scroll view is the root. The static
 * inflate and bind overloads fill in the default DataBindingComponent when none is passed and hand
 * the layout id to DataBindingUtil, which picks PriorityLoaderFragmentBindingImpl. All seven view
 * fields are final and set once in the constructor.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import projekt.substratum.R;

public abstract class PriorityLoaderFragmentBinding extends ViewDataBinding {

  /**
   * The progress bar shown while priorities load.
   */
  @NonNull

  public final ProgressBar loadingPriorities;

  /**
   * The container for the empty state, together with the image and the two text views that follow.
   */
  @NonNull

  public final RelativeLayout noPrioritiesFound;

  @NonNull

  public final TextView noThemesDescription;

  @NonNull

  public final ImageView noThemesInstalled;

  @NonNull

  public final TextView noThemesTitle;

  @NonNull

  public final RecyclerView recyclerView;

  /**
   * The root of the layout; PriorityLoaderFragmentBindingImpl passes slot 0 here.
   */
  @NonNull

  public final ScrollView scrollView;

  protected PriorityLoaderFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingPriorities,
      RelativeLayout noPrioritiesFound,
      TextView noThemesDescription,
      ImageView noThemesInstalled,
      TextView noThemesTitle,
      RecyclerView recyclerView,
      ScrollView scrollView) {
    // Passes the root and the local field count to ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingPriorities = loadingPriorities;
    this.noPrioritiesFound = noPrioritiesFound;
    this.noThemesDescription = noThemesDescription;
    this.noThemesInstalled = noThemesInstalled;
    this.noThemesTitle = noThemesTitle;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  @NonNull
  public static PriorityLoaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  public static PriorityLoaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {

    // Inflates with the given parent; attachToRoot decides whether the view is added to it.
    return (PriorityLoaderFragmentBinding) DataBindingUtil.<PriorityLoaderFragmentBinding>inflate(inflater, R.layout.priority_loader_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull

  public static PriorityLoaderFragmentBinding inflate(@NonNull LayoutInflater inflater) {

    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull

  public static PriorityLoaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {

    // Inflates without a parent or attachment, so the caller adds the root view itself.
    return (PriorityLoaderFragmentBinding) DataBindingUtil.<PriorityLoaderFragmentBinding>inflate(inflater, R.layout.priority_loader_fragment, null, false, bindingComponent);
  }



  public static PriorityLoaderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PriorityLoaderFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {

    // The layout id lets DataBindingUtil check that the view came from priority_loader_fragment
    // before it builds the binding.
    return (PriorityLoaderFragmentBinding)bind(bindingComponent, view, R.layout.priority_loader_fragment);
  }

}
