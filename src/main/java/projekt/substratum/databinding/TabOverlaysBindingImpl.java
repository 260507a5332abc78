/*
 * Concrete binding for the tab_overlays layout. Its constructor locates the views by id into an
 * eight-slot array, hands them to TabOverlaysBinding and marks itself dirty. This binding has no
 * variables or expressions, so setVariable keeps nothing and executeBindings only clears the dirty
 * state. That state is set by invalidateAll and the initial field value, and hasPendingBindings
 * reports on it.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import projekt.substratum.R;

public class TabOverlaysBindingImpl extends TabOverlaysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot of the array that mapBindings fills; slot 0 holds the root
        // CoordinatorLayout, so the ids start at 1 and the array size passed below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_loading_bar, 1);
        sViewsWithIds.put(R.id.toggle_zone, 2);
        sViewsWithIds.put(R.id.toggle_all_overlays_text, 3);
        sViewsWithIds.put(R.id.type3_spinner, 4);
        sViewsWithIds.put(R.id.toggle_all_overlays, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.overlayRecyclerView, 7);
    }
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    public TabOverlaysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the slot numbers in sViewsWithIds, for example overlayRecyclerView from
     * slot 7 and type3Spinner from slot 4, in the order the super constructor takes its
     * parameters.
     */
    private TabOverlaysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[7]
            , (SwipeRefreshLayout) bindings[6]
            , (Switch) bindings[5]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (Spinner) bindings[4]
            );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind so a first pass runs even though nothing is
        // bound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is stored here, and the method returns true for every id it is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the same lock as invalidateAll; no view is updated, so
        // afterwards hasPendingBindings returns false until invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
