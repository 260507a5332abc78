/*
 * Fills one overlay row from an OverlaysItem. setOverlay stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * those bits under the object lock and, when either is set, derives every view's state from the
 * item. The row shows the item's name and a "package [version]" line, the checked state, and an
 * attention icon only for a non-empty attention string. An installed-state label appears only when
 * a variant is installed, and each option spinner only in variant mode with its spinner array
 * non-null; higher flag bits are set only on the local copy within one pass.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import projekt.substratum.BR;
import projekt.substratum.R;
import projekt.substratum.adapters.tabs.overlays.OverlaysItem;

public class TabOverlaysItemBindingImpl extends TabOverlaysItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only app_icon and relativeLayout are looked up by id, into slots 11 and 12; the other
        // views fill slots 0 to 10 and have their tags cleared below.
        sViewsWithIds.put(R.id.app_icon, 11);
        sViewsWithIds.put(R.id.relativeLayout, 12);
    }

    public TabOverlaysItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12, cover the row's views, with slot 0 the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TabOverlaysItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (CardView) bindings[0]
            , (CheckBox) bindings[9]
            , (Spinner) bindings[4]
            , (Spinner) bindings[5]
            , (Spinner) bindings[6]
            , (Spinner) bindings[7]
            , (Spinner) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[12]
            );
        // Clears the tag of each view in slots 0 to 10 before the root itself is tagged through
        // setRootTag.
        this.attentionIcon.setTag(null);
        this.card.setTag(null);
        this.checkBox.setTag(null);
        this.optionsSpinner.setTag(null);
        this.optionsSpinner2.setTag(null);
        this.optionsSpinner3.setTag(null);
        this.optionsSpinner4.setTag(null);
        this.optionsSpinner5.setTag(null);
        this.overlayState.setTag(null);
        this.overlayTargetPackage.setTag(null);
        this.overlayTargetPackageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and setOverlay uses 0x1; executeBindings reacts to
                // either through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only the overlay id is accepted and any other id returns false with nothing changed; a
        // non-null value that is not an OverlaysItem makes the cast throw ClassCastException.
        if (BR.overlay == variableId) {
            setOverlay((OverlaysItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverlay(@Nullable OverlaysItem overlay) {
        // The item is stored before the flag and rebind, so the pass scheduled at the end reads
        // it; notifyPropertyChanged then lets listeners of the overlay property react.
        this.mOverlay = overlay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable handles.
        notifyPropertyChanged(BR.overlay);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setOverlay during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OverlaysItem overlay = mOverlay;
        boolean variantMode;
        String attention;
        boolean hasAttention;
        int overlayStateVisibility;
        String targetPackageText;
        String name;
        boolean selected;

        // Item-derived values are computed only when bit 0x1 or 0x2 is set; otherwise the
        // placeholders in the else branch are used and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean variantInstalled;
            String packageName;
            String targetVersion;
            if (overlay != null) {
                packageName = overlay.getPackageName();
                attention = overlay.attention;
                variantInstalled = overlay.isVariantInstalled();
                name = overlay.getName();
                targetVersion = overlay.getTargetVersion();
                selected = overlay.isSelected();
                variantMode = overlay.variantMode;
            }
            else {
                // With a null item the name is null, the row is unchecked and variant mode is off,
                // so every spinner, the attention icon and the state label end up GONE, and the
                // package line reads "null [null]".
                packageName = null;
                attention = null;
                name = null;
                targetVersion = null;
                variantInstalled = false;
                variantMode = false;
                selected = false;
            }
            if (variantInstalled) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // mark which spinner checks depend on the variant mode
            if (variantMode) {
                dirtyFlags = dirtyFlags | 0x20L | 0x800L | 0x2000L | 0x200000L | 0x2000000L;
            }
            else {
                dirtyFlags = dirtyFlags | 0x10L | 0x400L | 0x1000L | 0x100000L | 0x1000000L;
            }
            // Any non-null attention counts here, even an empty string; the length test further
            // down decides visibility.
            hasAttention = attention != null;
            // The state label is shown only when a variant is installed, otherwise GONE so it
            // takes no space.
            overlayStateVisibility = variantInstalled ? View.VISIBLE : View.GONE;
            if (hasAttention) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            // For example package a.b with target version 10 gives "a.b [10]"; a null part prints
            // as "null" through string concatenation.
            targetPackageText = packageName + " [" + targetVersion + "]";
        }
        else {
            targetPackageText = null;
            name = null;
            attention = null;
            selected = false;
            hasAttention = false;
            overlayStateVisibility = 0;
            variantMode = false;
        }

        // Each spinner test needs its variant-mode bit and a non-null spinner array; those bits
        // are set only when variantMode is true, so outside variant mode these start false and are
        // forced false again below.
        boolean spinner4Visible = (dirtyFlags & 0x20L) != 0
                && (overlay != null ? overlay.getSpinnerArray4() : null) != null;
        // Needs the 0x8 bit, set when attention is non-null, and a length above 0; for example ""
        // gives hasAttention true but the icon stays GONE.
        boolean attentionVisible = (dirtyFlags & 0x8L) != 0
                && (attention != null ? attention.length() : 0) > 0;
        boolean spinner2Visible = (dirtyFlags & 0x200000L) != 0
                && (overlay != null ? overlay.getSpinnerArray2() : null) != null;
        boolean spinnerVisible = (dirtyFlags & 0x2000L) != 0
                && (overlay != null ? overlay.getSpinnerArray() : null) != null;
        boolean spinner5Visible = (dirtyFlags & 0x2000000L) != 0
                && (overlay != null ? overlay.getSpinnerArray5() : null) != null;
        boolean spinner3Visible = (dirtyFlags & 0x800L) != 0
                && (overlay != null ? overlay.getSpinnerArray3() : null) != null;

        int attentionIconVisibility;
        int spinner4Visibility;
        int spinner3Visibility;
        int spinnerVisibility;
        int spinner2Visibility;
        int spinner5Visibility;
        // The visibility decisions become final only inside this block, and the bits 0x100 through
        // 0x8000000 set here record each outcome on the local copy alone.
        if ((dirtyFlags & 0x3L) != 0) {
            if (!hasAttention) {
                attentionVisible = false;
            }
            // spinners are only shown in variant mode
            if (!variantMode) {
                spinner4Visible = false;
                spinner3Visible = false;
                spinnerVisible = false;
                spinner2Visible = false;
                spinner5Visible = false;
            }
            if (attentionVisible) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            if (spinner4Visible) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            if (spinner3Visible) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
            if (spinnerVisible) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            if (spinner2Visible) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            if (spinner5Visible) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
            // GONE rather than INVISIBLE, so hidden icons and spinners take no space in the row.
            attentionIconVisibility = attentionVisible ? View.VISIBLE : View.GONE;
            spinner4Visibility = spinner4Visible ? View.VISIBLE : View.GONE;
            spinner3Visibility = spinner3Visible ? View.VISIBLE : View.GONE;
            spinnerVisibility = spinnerVisible ? View.VISIBLE : View.GONE;
            spinner2Visibility = spinner2Visible ? View.VISIBLE : View.GONE;
            spinner5Visibility = spinner5Visible ? View.VISIBLE : View.GONE;
        }
        else {
            attentionIconVisibility = 0;
            spinner4Visibility = 0;
            spinner3Visibility = 0;
            spinnerVisibility = 0;
            spinner2Visibility = 0;
            spinner5Visibility = 0;
        }

        // Views are written only on a pass caused by bit 0x1 or 0x2, so a pass with neither leaves
        // the row as it was and the placeholder zeros above are never applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.attentionIcon.setVisibility(attentionIconVisibility);
            // CompoundButtonBindingAdapter.setChecked leaves the checkbox alone when it already
            // has that state.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, selected);
            this.optionsSpinner.setVisibility(spinnerVisibility);
            this.optionsSpinner2.setVisibility(spinner2Visibility);
            this.optionsSpinner3.setVisibility(spinner3Visibility);
            this.optionsSpinner4.setVisibility(spinner4Visibility);
            this.optionsSpinner5.setVisibility(spinner5Visibility);
            this.overlayState.setVisibility(overlayStateVisibility);
            this.overlayTargetPackage.setText(targetPackageText);
            this.overlayTargetPackageName.setText(name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
