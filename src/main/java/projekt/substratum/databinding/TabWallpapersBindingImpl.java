/*
 * Connects the wallpaper tab layout's views to typed fields. It has no bound variables. The static
 * id table gives each view with an id a slot in the array that mapBindings fills from the inflated
 * tree. The private constructor casts those slots into the parent's fields. It then calls
 * invalidateAll, which sets the one dirty flag and requests a rebind. executeBindings later clears
 * that flag without touching any view, and until then hasPendingBindings reports true.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import projekt.substratum.R;

public class TabWallpapersBindingImpl extends TabWallpapersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is kept for the root view, and ids take slots 1 to 7. That is why the public
        // constructor asks mapBindings for 8 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.none_found, 1);
        sViewsWithIds.put(R.id.image_placeholder, 2);
        sViewsWithIds.put(R.id.no_network, 3);
        sViewsWithIds.put(R.id.image_placeholder2, 4);
        sViewsWithIds.put(R.id.progress_bar_loader, 5);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 6);
        sViewsWithIds.put(R.id.wallpaperRecyclerView, 7);
    }

    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending even before invalidateAll
     * narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public TabWallpapersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must be at least the highest slot index plus one: seven id slots plus the
        // root gives 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private TabWallpapersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[1]
                , (ProgressBar) bindings[5]
                , (SwipeRefreshLayout) bindings[6]
                , (RecyclerView) bindings[7]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // The root's own tag is cleared, and then setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x1 rather than OR-ing it replaces any earlier state with the single
            // "rebind everything" flag.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock ends the pending state even though there are
        // no views to update.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never marks this binding dirty.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
