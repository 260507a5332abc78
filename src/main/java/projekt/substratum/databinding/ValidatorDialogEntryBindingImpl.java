/*
 * Binds a ValidatorInfo into one validator entry. setValidatorInfo stores the info, raises dirty
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under the lock,
 * then writes the package name, a passed or failed string and the matching drawable. The views
 * found by mapBindings fill the generated superclass's fields, and the constructor's invalidateAll
 * makes the first pass bind everything.
 */
package projekt.substratum.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import projekt.substratum.BR;
import projekt.substratum.R;
import projekt.substratum.adapters.fragments.settings.ValidatorInfo;
import projekt.substratum.ui.util.ViewBindingHelpers;

/**
 * Binds one ValidatorInfo: the pack's name, and whether it passed as text and icon.
 */
public class ValidatorDialogEntryBindingImpl extends ValidatorDialogEntryBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only pack_icon is found by id, in slot 4. Slots 1 to 3 come from the layout's tags.
        sViewsWithIds.put(R.id.pack_icon, 4);
    }

    public ValidatorDialogEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root card, 1 to 3 are the tagged views and 4 is the icon found by
        // id. The array is built before the superclass constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ValidatorDialogEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in the superclass constructor's parameter
        // order, which puts slot 4 second.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Tags on the bound views are cleared once they are captured; pack_icon is never bound and
        // keeps its tag.
        this.packCard.setTag(null);
        this.packName.setTag(null);
        this.verificationIcon.setTag(null);
        this.verificationText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means "rebind everything" and bit 0x1 means "new ValidatorInfo".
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
        // Only the validatorInfo id is taken; any other id returns false and leaves the stored
        // info alone.
        if (BR.validatorInfo == variableId) {
            setValidatorInfo((ValidatorInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setValidatorInfo(@Nullable ValidatorInfo validatorInfo) {
        this.mValidatorInfo = validatorInfo;
        synchronized (this) {
            // OR-ing keeps a pending full rebind: after the constructor the flags are 0x2, and
            // setting an info makes them 0x3, so both reasons stay recorded.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.validatorInfo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags under one lock means an info set while this pass runs
        // raises fresh flags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String validatorInfoPackageName = null;
        String verifiedText = null;
        Drawable verifiedIcon = null;
        ValidatorInfo validatorInfo = mValidatorInfo;

        // With a null info the name, text and icon are all cleared.
        if (((dirtyFlags & 0x3L) != 0) && (validatorInfo != null)) {
            // Either bit passes the 0x3 mask, so a full rebind (0x2) and a new info (0x1) both
            // lead here.
            validatorInfoPackageName = validatorInfo.getPackageName();
            boolean verified = validatorInfo.isVerified();
            // The text comes from the text view's resources and the icon from the icon view's
            // context; verified true picks validator_passed for both, false picks
            // validator_failed.
            verifiedText = this.verificationText.getResources().getString(
                    verified ? R.string.validator_passed : R.string.validator_failed);
            verifiedIcon = this.verificationIcon.getContext().getDrawable(
                    verified ? R.drawable.validator_passed : R.drawable.validator_failed);
        }
        // This also runs for a null info, so the nulls above clear the name and text and remove
        // the icon.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.packName, validatorInfoPackageName);
            TextViewBindingAdapter.setText(this.verificationText, verifiedText);
            ViewBindingHelpers.setDrawable(this.verificationIcon, verifiedIcon);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits set at first; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
