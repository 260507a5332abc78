/*
 * Keeps a sound row's title TextView in step with a SoundsItem. setSounds stores the item, marks
 * bit 0x1 dirty, raises BR.sounds and requests a rebind. executeBindings later takes the flags
 * under the lock and, if bit 0x1 or the full-rebind bit 0x2 is set, writes the item's working
 * title into title. The play button is only located here; nothing in this class configures it.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.BR;
import projekt.substratum.R;
import projekt.substratum.adapters.tabs.sounds.SoundsItem;

public class TabSoundsItemBindingImpl extends TabSoundsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only play is found by id, at slot 2. title is found by its binding tag at slot 1, and
        // the root takes slot 0.
        sViewsWithIds.put(R.id.play, 2);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TabSoundsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TabSoundsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // title carried a binding tag so it could be found; clearing that tag frees it.
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.sounds == variableId) {
            setSounds((SoundsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSounds(@Nullable SoundsItem sounds) {
        this.mSounds = sounds;
        synchronized (this) {
            // OR keeps any pending 0x2 from invalidateAll; for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable accepts.
        notifyPropertyChanged(BR.sounds);
        // Schedules executeBindings instead of running it. Several setSounds calls before the pass
        // therefore cost one pass, which reads the last item.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when sounds is null, so the title is cleared rather than keeping the previous
        // item's text.
        java.lang.String soundsWorkingTitle = null;
        projekt.substratum.adapters.tabs.sounds.SoundsItem sounds = mSounds;

        // Mask 0x3 covers both bits. After invalidateAll, 0x2 & 0x3 = 2; after setSounds, 0x1 &
        // 0x3 = 1. Either result is nonzero, so either call refreshes the title.
        if ((dirtyFlags & 0x3L) != 0) {


            if (sounds != null) {
                // read Sounds.workingTitle
                soundsWorkingTitle = sounds.getWorkingTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, soundsWorkingTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
