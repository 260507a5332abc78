/*
 * Binding over an inflated tree rooted at a CoordinatorLayout. The public constructor has
 * mapBindings fill eighteen slots: slot 0 with the root and slots 1 to 17 from the ids in
 * sViewsWithIds. Seventeen of them are cast and handed to ManagerFragmentBinding. mDirtyFlags,
 * guarded by this object's lock, records a pending rebind: invalidateAll sets it and schedules a
 * pass, and executeBindings clears it. With no variables and no observed fields, a pass only
 * resets that state.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;

public class ManagerFragmentBindingImpl extends ManagerFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indexes read in the private constructor; if one
        // changes without the other, the wrong view is cast, and a type mismatch throws
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_loading_bar, 1);
        sViewsWithIds.put(R.id.toggle_zone, 2);
        sViewsWithIds.put(R.id.toggle_all_overlays_text, 3);
        sViewsWithIds.put(R.id.select_all, 4);
        sViewsWithIds.put(R.id.no_overlays_enabled, 5);
        sViewsWithIds.put(R.id.no_themes_enabled, 6);
        sViewsWithIds.put(R.id.no_themes_title, 7);
        sViewsWithIds.put(R.id.no_themes_description, 8);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.overlays_recycler_view, 10);
        sViewsWithIds.put(R.id.apply_fab, 11);
        sViewsWithIds.put(R.id.overlay, 12);
        sViewsWithIds.put(R.id.fab_sheet, 13);
        sViewsWithIds.put(R.id.enable_disable_selected, 14);
        sViewsWithIds.put(R.id.uninstall, 15);
        sViewsWithIds.put(R.id.disable_selected, 16);
        sViewsWithIds.put(R.id.enable_selected, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    
    public ManagerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 18 is the root plus the 17 listed ids, so adding an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ManagerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the base parameter order. For example, R.id.apply_fab is slot 11, cast
        // to FloatingActionMenu and passed first, while slot 1, the ProgressBar, goes sixth.
        super(bindingComponent, root, 0
            , (projekt.substratum.util.views.FloatingActionMenu) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.gordonwong.materialsheetfab.DimOverlayFrameLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Switch) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's plain tag is cleared, then setRootTag records this binding on the root so a
        // later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this, the flag would keep its initial value but no pass would be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Value 1 is the single flag bit; any non-zero value counts as pending.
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
            // Snapshot and clear share one lock, so an invalidateAll on another thread lands
            // either before the clear or after it and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
