/*
 * Declares the binding type for the priority_list_fragment layout, holding its loading bar, apply
 * button and list. The static inflate and bind overloads fill in the default DataBindingComponent
 * when none is passed and hand the layout id to DataBindingUtil, which builds the matching
 * binding. The constructor is only called from PriorityListFragmentBindingImpl, which passes in
 * the views it found.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import projekt.substratum.R;

public abstract class PriorityListFragmentBinding extends ViewDataBinding {

  /**
   * Each of the three view fields is set once by the constructor and is never null after that.
   */
  @NonNull

  public final ProgressBar priorityHeaderLoadingBar;

  @NonNull

  public final FloatingActionButton profileApplyFab;

  @NonNull

  public final RecyclerView recyclerView;

  protected PriorityListFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ProgressBar priorityHeaderLoadingBar,
      FloatingActionButton profileApplyFab,
      RecyclerView recyclerView) {
    // Passes the root view and the local field count up to ViewDataBinding; the view references
    // are then stored as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.priorityHeaderLoadingBar = priorityHeaderLoadingBar;
    this.profileApplyFab = profileApplyFab;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PriorityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  public static PriorityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {

    // Inflates with the given parent; attachToRoot decides whether the view is added to that
    // parent.
    return (PriorityListFragmentBinding) DataBindingUtil.<PriorityListFragmentBinding>inflate(inflater, R.layout.priority_list_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull

  public static PriorityListFragmentBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull

  public static PriorityListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {

    // Inflates without a parent, so the view is not attached anywhere and the caller must add
    // binding.getRoot() itself.
    return (PriorityListFragmentBinding) DataBindingUtil.<PriorityListFragmentBinding>inflate(inflater, R.layout.priority_list_fragment, null, false, bindingComponent);
  }



  public static PriorityListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PriorityListFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {

    // The layout id lets DataBindingUtil check that the view came from priority_list_fragment
    // before it builds the binding.
    return (PriorityListFragmentBinding)bind(bindingComponent, view, R.layout.priority_list_fragment);
  }

}
