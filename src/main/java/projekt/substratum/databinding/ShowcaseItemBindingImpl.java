/*
 * Concrete binding that copies a ShowcaseItem into the theme card. The constructor collects eight
 * views into slots, clears their tags and requests a first pass. setShowcaseItem and invalidateAll
 * set bits in mDirtyFlags and schedule a rebind, and executeBindings takes and clears those bits
 * and then writes the item's name, author, background, package and paid and installed states to
 * the views. A null item leaves every text empty and hides both badges.
 */
package projekt.substratum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShowcaseItemBindingImpl extends ShowcaseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only relativeLayout is found by id, in slot 7. The six views that carry expressions fill
        // slots 1 to 6 through the layout's binding markers rather than through this map.
        sViewsWithIds.put(projekt.substratum.R.id.relativeLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShowcaseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root LinearLayout, 1 to 6 for the bound views and 7 for
        // relativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShowcaseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the layout, not the parameter order; themeCard is bindings[1] and
        // backgroundImage is bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views and the root had tags that marked them for mapBindings. Once they sit in
        // their slots those tags are cleared.
        this.backgroundImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.themeAuthor.setTag(null);
        this.themeCard.setTag(null);
        this.themeName.setTag(null);
        this.themePricing.setTag(null);
        this.themeinstalled.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag. executeBindings tests the mask 0x3, so this
                // redraws all six views, just as a new item (0x1) does.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // showcaseItem is the only variable accepted. Any other id returns false and leaves the
        // item unchanged. A value of another type fails the cast with ClassCastException.
        if (projekt.substratum.BR.showcaseItem == variableId) {
            setShowcaseItem((projekt.substratum.adapters.activities.ShowcaseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same item again still marks it dirty and rebinds.
     */
    public void setShowcaseItem(@Nullable projekt.substratum.adapters.activities.ShowcaseItem showcaseItem) {
        this.mShowcaseItem = showcaseItem;
        synchronized(this) {
            // Setting 0x1 under the lock pairs with the clear in executeBindings, so a set made
            // during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with the same id that setVariable accepts.
        notifyPropertyChanged(projekt.substratum.BR.showcaseItem);
        // Only schedules the pass; the views still show the old item until that pass or
        // executePendingBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. The rest of the pass works on the local copy and
            // the item read once into a local, so a concurrent set lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        projekt.substratum.adapters.activities.ShowcaseItem showcaseItem = mShowcaseItem;
        java.lang.CharSequence showcaseItemThemeName = null;
        int showcaseItemIsPaidViewVISIBLEViewGONE = 0;
        java.lang.String showcaseItemThemeBackgroundImage = null;
        java.lang.String showcaseItemThemePackage = null;
        java.lang.CharSequence showcaseItemThemeAuthor = null;
        int showcaseItemIsInstalledViewVISIBLEViewGONE = 0;
        boolean showcaseItemIsPaid = false;
        boolean showcaseItemIsInstalled = false;

        // 0x3 covers both a changed item (0x1) and a full invalidation (0x2); with neither set,
        // the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: null texts, a null image string
                // and package, and both booleans false.
                if (showcaseItem != null) {
                    // read showcaseItem.themeName
                    showcaseItemThemeName = showcaseItem.getThemeName();
                    // read showcaseItem.paid
                    showcaseItemIsPaid = showcaseItem.isPaid();
                    // read showcaseItem.installed
                    showcaseItemIsInstalled = showcaseItem.isInstalled();
                    // read showcaseItem.themeBackgroundImage
                    showcaseItemThemeBackgroundImage = showcaseItem.getThemeBackgroundImage();
                    // read showcaseItem.themePackage
                    showcaseItemThemePackage = showcaseItem.getThemePackage();
                    // read showcaseItem.themeAuthor
                    showcaseItemThemeAuthor = showcaseItem.getThemeAuthor();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(showcaseItemIsPaid) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showcaseItemIsInstalled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read showcaseItem.isPaid() ? View.VISIBLE : View.GONE
                showcaseItemIsPaidViewVISIBLEViewGONE = ((showcaseItemIsPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read showcaseItem.isInstalled() ? View.VISIBLE : View.GONE
                showcaseItemIsInstalledViewVISIBLEViewGONE = ((showcaseItemIsInstalled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background image string and the package go to ViewBindingHelpers; both are null
            // when the item is null.
            projekt.substratum.ui.util.ViewBindingHelpers.imageUrl(this.backgroundImage, showcaseItemThemeBackgroundImage);
            // TextView.setText shows empty text for null, so a null item leaves the author and
            // name blank rather than throwing.
            this.themeAuthor.setText(showcaseItemThemeAuthor);
            projekt.substratum.ui.util.ViewBindingHelpers.playUrl(this.themeCard, showcaseItemThemePackage);
            this.themeName.setText(showcaseItemThemeName);
            // GONE removes the badge from layout entirely, so a free or uninstalled theme leaves
            // no blank space where the icon would be.
            this.themePricing.setVisibility(showcaseItemIsPaidViewVISIBLEViewGONE);
            this.themeinstalled.setVisibility(showcaseItemIsInstalledViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showcaseItem
        flag 1 (0x2L): null
        flag 2 (0x4L): showcaseItem.isInstalled() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): showcaseItem.isInstalled() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showcaseItem.isPaid() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showcaseItem.isPaid() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
