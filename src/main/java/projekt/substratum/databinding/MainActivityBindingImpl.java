/*
 * Concrete binding for main_activity. The public constructor has mapBindings collect the root and
 * seven id-carrying views into an eight-slot array, and the private constructor casts the slots
 * into the inherited fields. No variables or observable fields exist, so setVariable stores
 * nothing, onFieldChange never reports a change, and executeBindings only clears the dirty flag.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import projekt.substratum.R;

public class MainActivityBindingImpl extends MainActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slot order here is layout order, toolbar at 1 through bottomBar at 7, which is why
    // bindings[7] feeds the bottomBar argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.activity_title, 2);
    sViewsWithIds.put(R.id.theme_count, 3);
    sViewsWithIds.put(R.id.drawer_container, 4);
    sViewsWithIds.put(R.id.main, 5);
    sViewsWithIds.put(R.id.bottomBar_shadow, 6);
    sViewsWithIds.put(R.id.bottomBar, 7);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts nonzero, and invalidateAll in the constructor sets it to 1. It stays nonzero, keeping
   * hasPendingBindings true, until executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public MainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MainActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (BottomNavigationView) bindings[7], (View) bindings[6], (CoordinatorLayout) bindings[4], (FrameLayout) bindings[5], (TextView) bindings[3], (Toolbar) bindings[1]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Written under the same lock that hasPendingBindings and executeBindings take, so a read of
    // this non-volatile long never sees a half-written value.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
