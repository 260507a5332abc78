/*
 * Locates the views of the tab_sounds layout and hands them to TabSoundsBinding. The constructor
 * lets mapBindings fill an eleven-slot array, with the NestedScrollView root in slot 0 and the
 * id-listed views in slots 1 to 10. It then passes the slots in the order the base constructor's
 * parameters expect. No values are bound to the views, and the dirty flag only records that a pass
 * is pending.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import projekt.substratum.R;

public class TabSoundsBindingImpl extends TabSoundsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.soundsSelection, 1);
        sViewsWithIds.put(R.id.restore_to_default, 2);
        sViewsWithIds.put(R.id.restore_image, 3);
        sViewsWithIds.put(R.id.sounds_placeholder, 4);
        sViewsWithIds.put(R.id.image_placeholder, 5);
        sViewsWithIds.put(R.id.error_loading_pack, 6);
        sViewsWithIds.put(R.id.sad_emoji, 7);
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.progress_bar_loader, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
    }

    public TabSoundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is one more than the highest slot index, 10, which leaves slot 0 for the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TabSoundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows TabSoundsBinding's parameter list, not slot order. Swapping
        // two entries of the same type, such as slots 3 and 7 (both ImageView), still compiles but
        // wires the wrong views.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[6]
            , (ImageView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (ProgressBar) bindings[9]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[8]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[4]
            , (Spinner) bindings[1]
            );
        // nestedScrollView comes from slot 0, the root, so this clears the root's binding marker
        // tag.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here, and only as a pending marker.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and clearing them under the lock lets hasPendingBindings report
            // false once the pass starts.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
