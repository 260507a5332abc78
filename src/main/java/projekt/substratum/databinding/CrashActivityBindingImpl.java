/*
 * Concrete binding for crash_activity that finds the layout's views once, by id, and stores them
 * in the inherited fields. The public constructor has ViewDataBinding.mapBindings walk the tree
 * into a seven-slot array. The private constructor then casts each slot to its field type. The
 * layout declares no variables, so the dirty flags only track whether a rebind is pending.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;

public class CrashActivityBindingImpl extends CrashActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
    // example, R.id.logcat maps to 6, so bindings[6] is what the private constructor passes as the
    // logcat argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.blob, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.text, 3);
    sViewsWithIds.put(R.id.restart, 4);
    sViewsWithIds.put(R.id.rescue_me, 5);
    sViewsWithIds.put(R.id.logcat, 6);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Nonzero means a rebind is pending. executeBindings resets it to 0 under the same lock that the
   * other readers and writers take.
   */
  private long mDirtyFlags = -1L;

  public CrashActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CrashActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (Button) bindings[6], (Button) bindings[5], (Button) bindings[4], (TextView) bindings[3], (TextView) bindings[2]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
