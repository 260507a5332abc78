/*
 * Minimal binding for a layout with no variables or bound views. Its only state is a dirty flag:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it without binding
 * anything else.
 */
package projekt.substratum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for showcase_tab. The layout holds only its root and declares no variables, so only the
 * dirty flag is kept.
 */
public class ShowcaseTabBindingImpl extends ViewDataBinding {
  /**
   * Starts with all bits set, so the binding counts as pending even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ShowcaseTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root, 0);
    // The root's layout tag is cleared once the binding has claimed the root.
    root.setTag(null);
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
        // Any id is accepted and ignored, since there is nothing to set; true comes back even for
        // ids this layout never declares.
        boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all a rebind does, and it ends hasPendingBindings reporting true.
      mDirtyFlags = 0;
    }
  }
}
