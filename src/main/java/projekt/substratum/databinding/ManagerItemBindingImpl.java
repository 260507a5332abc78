/*
 * Connects one ManagerItem to the views of a manager list card, turning its fields into formatted
 * text and into visibility for each type line. The constructor gets the views from a slot array
 * that mapBindings fills, then calls invalidateAll so that a first bind is queued. setOverlay and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings later takes a
 * copy of those bits and clears them, both under the same lock, and pushes every value to the
 * views when either bit is set.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.BR;
import projekt.substratum.R;
import projekt.substratum.adapters.fragments.manager.ManagerItem;

public class ManagerItemBindingImpl extends ManagerItemBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 9 to 12 of the bindings
        // array; the bound views take slots 0 to 8, which makes the 13 slots that the public
        // constructor asks for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.holder, 9);
        sViewsWithIds.put(R.id.app_icon, 10);
        sViewsWithIds.put(R.id.app_icon_sub, 11);
        sViewsWithIds.put(R.id.chkSelected, 12);
    }

    public ManagerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array; the private
        // constructor then reads each view from that array by its slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ManagerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which agrees with
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (CheckBox) bindings[12]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[9]
            , (CardView) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        // Clears the tags that marked the bound views once mapBindings has found them.
        this.desc.setTag(null);
        this.overlayCard.setTag(null);
        this.tvName.setTag(null);
        this.type1a.setTag(null);
        this.type1b.setTag(null);
        this.type1c.setTag(null);
        this.type2.setTag(null);
        this.type3.setTag(null);
        this.type4.setTag(null);
        // Tags the root with this binding so that it can be fetched again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than adding it, which marks a full rebind; executeBindings
                // tests the mask 0x3, so this bit alone makes it refresh every view.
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
        // Only the overlay variable id is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.overlay == variableId) {
            setOverlay((ManagerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverlay(@Nullable ManagerItem overlay) {
        // The item is stored before the dirty bit is set, so the bind pass that the flag triggers
        // reads the new item.
        this.mOverlay = overlay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable matches for the overlay.
        notifyPropertyChanged(BR.overlay);
        // Queues executeBindings for a later frame instead of updating the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means that a setOverlay arriving during
        // this pass sets its bit again and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ManagerItem overlay = mOverlay;
        String overlayType1cText = null;
        String overlayType1c = null;
        String overlayLabelName = null;
        String overlayType2 = null;
        String overlayType1a = null;
        String overlayType3 = null;
        String overlayThemeName = null;
        String overlayType1b = null;
        String overlayType4 = null;
        String type1cText = null;
        String type2Text = null;
        String type1aText = null;
        String type3Text = null;
        String descText = null;
        String type1bText = null;
        String type4Text = null;
        int type1aVisibility = 0;
        int type1bVisibility = 0;
        int type1cVisibility = 0;
        int type2Visibility = 0;
        int type3Visibility = 0;
        int type4Visibility = 0;

        // When overlay is null all strings stay null, every type line is set to GONE, and only the
        // formatted texts and an empty name are written.
        if ((dirtyFlags & 0x3L) != 0) {
                if (overlay != null) {
                    overlayType1cText = overlay.getType1c();
                    overlayLabelName = overlay.getLabelName();
                    overlayType2 = overlay.getType2();
                    overlayType1a = overlay.getType1a();
                    overlayType3 = overlay.getType3();
                    overlayThemeName = overlay.getThemeName();
                    overlayType1b = overlay.getType1b();
                    overlayType4 = overlay.getType4();
                    // getType1c is read twice, once for the text and once for the visibility test.
                    overlayType1c = overlay.getType1c();
                }

            // Each line's text is formatted from its resource string even when the line will be
            // hidden.
            type1cText = type1c.getResources().getString(R.string.manager_type1c, overlayType1cText);
            type2Text = type2.getResources().getString(R.string.manager_type2, overlayType2);
            type1aText = type1a.getResources().getString(R.string.manager_type1a, overlayType1a);
            type3Text = type3.getResources().getString(R.string.manager_type3, overlayType3);
            descText = desc.getResources().getString(R.string.manager_theme_name, overlayThemeName);
            type1bText = type1b.getResources().getString(R.string.manager_type1b, overlayType1b);
            type4Text = type4.getResources().getString(R.string.manager_type4, overlayType4);

            // a type line is shown only when its value is set and not empty
            type2Visibility = (overlayType2 != null && !overlayType2.isEmpty()) ? View.VISIBLE : View.GONE;
            type1aVisibility = (overlayType1a != null && !overlayType1a.isEmpty()) ? View.VISIBLE : View.GONE;
            type3Visibility = (overlayType3 != null && !overlayType3.isEmpty()) ? View.VISIBLE : View.GONE;
            type1bVisibility = (overlayType1b != null && !overlayType1b.isEmpty()) ? View.VISIBLE : View.GONE;
            type4Visibility = (overlayType4 != null && !overlayType4.isEmpty()) ? View.VISIBLE : View.GONE;
            // The type1c line uses two separate reads: for example "abc" gives VISIBLE, while an
            // empty string or null gives GONE.
            type1cVisibility = (overlayType1c != null
                    && (overlayType1cText == null || !overlayType1cText.isEmpty())) ? View.VISIBLE : View.GONE;
        }
        // Views are only touched after every value has been computed, and only when bit 0x1 or 0x2
        // was set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.desc.setText(descText);
            this.tvName.setText(overlayLabelName);
            this.type1a.setText(type1aText);
            this.type1a.setVisibility(type1aVisibility);
            this.type1b.setText(type1bText);
            this.type1b.setVisibility(type1bVisibility);
            this.type1c.setText(type1cText);
            this.type1c.setVisibility(type1cVisibility);
            this.type2.setText(type2Text);
            this.type2.setVisibility(type2Visibility);
            this.type3.setText(type3Text);
            this.type3.setVisibility(type3Visibility);
            this.type4.setText(type4Text);
            this.type4.setVisibility(type4Visibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
