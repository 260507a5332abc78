/*
 * Copies a ThemeItem's name, author and drawable into the theme card's views. The item arrives
 * through setThemeItem, or through setVariable with BR.themeItem. Either path stores it, sets
 * dirty bit 0x1, notifies listeners and requests a rebind. executeBindings then takes and clears
 * the flags under the lock and reads the three values once. It writes them to the author and name
 * TextViews, the preview image and that image's content description. invalidateAll sets bit 0x2,
 * which forces the same write with whatever item is currently held.
 */
package projekt.substratum.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import projekt.substratum.BR;
import projekt.substratum.adapters.fragments.themes.ThemeItem;
import projekt.substratum.ui.util.ViewBindingHelpers;

public class ThemeEntryCardBindingImpl extends ThemeEntryCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id table, all four views are located through their layout tags. The card itself
        // is the root at slot 0.
        sViewsWithIds = null;
    }

    /**
     * -1 sets every bit, so the binding is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ThemeEntryCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: card 0, preview image 1, name 2, author 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ThemeEntryCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3]
                , (CardView) bindings[0]
                , (TextView) bindings[2]
                , (ImageView) bindings[1]
        );
        // Clearing the tags the views were located by leaves them free for other use once mapping
        // is done.
        this.themeAuthor.setTag(null);
        this.themeCard.setTag(null);
        this.themeName.setTag(null);
        this.themePreviewImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the "everything" flag. Assigning it drops a pending 0x1, but both bits fall
            // inside the 0x3 mask, so the next pass still writes all views.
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
        // Only BR.themeItem is accepted. Any other id returns false so the caller learns this
        // layout has no such variable. A value that is not a ThemeItem fails at the cast.
        if (BR.themeItem == variableId) {
            setThemeItem((ThemeItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setThemeItem(@Nullable ThemeItem themeItem) {
        this.mThemeItem = themeItem;
        synchronized (this) {
            // OR-ing keeps an earlier 0x2 from invalidateAll pending alongside the new bit.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id that setVariable checks.
        notifyPropertyChanged(BR.themeItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String themeItemThemeName;
        String themeItemThemeAuthor;
        Drawable themeItemThemeDrawable;
        ThemeItem themeItem = mThemeItem;

        // Example: after setThemeItem(item), the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // three getters run once. If the item is null, all three values stay null.
        if (((dirtyFlags & 0x3L) != 0) && (themeItem != null)) {
            themeItemThemeName = themeItem.getThemeName();
            themeItemThemeDrawable = themeItem.getThemeDrawable();
            themeItemThemeAuthor = themeItem.getThemeAuthor();
        } else {
            themeItemThemeName = null;
            themeItemThemeAuthor = null;
            themeItemThemeDrawable = null;
        }
        // A null item still reaches this block, so the views are cleared rather than left showing
        // a previous theme.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.themeAuthor, themeItemThemeAuthor);
            TextViewBindingAdapter.setText(this.themeName, themeItemThemeName);
            ViewBindingHelpers.setDrawable(this.themePreviewImage, themeItemThemeDrawable);
            // The preview image's content description is the theme name, guarded by an SDK check
            // against API level 4 (DONUT).
            if (getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {
                this.themePreviewImage.setContentDescription(themeItemThemeName);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setThemeItem and invalidateAll trigger
        // rebinds.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): themeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
