/*
 * Binds one overlay color preview row: a LinearLayout root, an ImageView for the variant hex and a
 * CheckedTextView for the variant name, the last two found by view id. A VariantItem can be stored
 * through setVariable or its typed setter, but executeBindings writes nothing to the views, so
 * other code must set them. Dirty flags guarded by this object's monitor record a pending binding
 * pass between invalidateAll and the next executeBindings.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.BR;
import projekt.substratum.R;
import projekt.substratum.adapters.tabs.overlays.VariantItem;

public class TabOverlaysPreviewItemBindingImpl extends TabOverlaysPreviewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills: variantHex goes to slot 1 and
     * variantName to slot 2. The root always takes slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.variantHex, 1);
        sViewsWithIds.put(R.id.variantName, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TabOverlaysPreviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TabOverlaysPreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.CheckedTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag that the layout left on the root, so the view's tag is
        // free for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind. It is assigned rather than OR'd, so it replaces any
            // earlier bits.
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
        // overlayColorPreviewItem takes a VariantItem, and null passes the cast. Any other id
        // returns false so the caller knows the value was not taken.
        if (BR.overlayColorPreviewItem == variableId) {
            setOverlayColorPreviewItem((VariantItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOverlayColorPreviewItem(@Nullable VariantItem overlayColorPreviewItem) {
        this.mOverlayColorPreviewItem = overlayColorPreviewItem;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them under the lock makes hasPendingBindings return
            // false once a pass has run.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
