/*
 * Concrete binding for profile_fragment. On construction it walks the inflated hierarchy once with
 * mapBindings, which uses sViewsWithIds to put each view with an id into a fixed slot of a
 * 23-entry array. The private constructor then casts those slots into the parent's fields. The
 * layout has no variables or expressions, so the dirty flag only records that a rebind was
 * requested, and executeBindings clears it without touching any view.
 */
package projekt.substratum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

    /**
     * Null because this layout pulls in no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 through 22, and mapBindings is therefore asked for 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_loading_bar, 1);
        sViewsWithIds.put(R.id.backup_card, 2);
        sViewsWithIds.put(R.id.backup_card_header_label, 3);
        sViewsWithIds.put(R.id.backup_card_summary_label, 4);
        sViewsWithIds.put(R.id.backup_card_edittext_hint, 5);
        sViewsWithIds.put(R.id.backup_card_profile_name_entry, 6);
        sViewsWithIds.put(R.id.backup_card_action_button, 7);
        sViewsWithIds.put(R.id.restore_card, 8);
        sViewsWithIds.put(R.id.restore_card_header_label, 9);
        sViewsWithIds.put(R.id.restore_card_summary_label, 10);
        sViewsWithIds.put(R.id.restore_card_profile_select_spinner, 11);
        sViewsWithIds.put(R.id.restore_card_delete_button, 12);
        sViewsWithIds.put(R.id.restore_card_action_button, 13);
        sViewsWithIds.put(R.id.scheduled_profiles_card, 14);
        sViewsWithIds.put(R.id.scheduled_profiles_enable_switch, 15);
        sViewsWithIds.put(R.id.scheduled_profile_header_summary_label, 16);
        sViewsWithIds.put(R.id.scheduled_profile_card_content_container, 17);
        sViewsWithIds.put(R.id.night_start_time, 18);
        sViewsWithIds.put(R.id.night_end_time, 19);
        sViewsWithIds.put(R.id.day_spinner, 20);
        sViewsWithIds.put(R.id.night_spinner, 21);
        sViewsWithIds.put(R.id.apply_schedule_button, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array, which the private
        // constructor consumes. Calling it inside this(...) lets the final fields be assigned from
        // that single walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes here must agree with sViewsWithIds. For example, applyScheduleButton is
        // bindings[22] because apply_schedule_button was put at 22, and headerLoadingBar is
        // bindings[1]. The 0 declares no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[19]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.Button) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.Switch) bindings[15]
            );
        // Slot 0 always holds the root, which this layout declares as a RelativeLayout; a
        // different root type would throw ClassCastException here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout left on the root. setRootTag then stores this binding on the
        // root, so later bind calls on the same view find it instead of walking the tree again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty flag and schedules the first rebind, so hasPendingBindings reports
        // true until that pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written here and read and cleared in executeBindings under the same lock, so
        // a request made while a pass is running is not lost.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with every bit set and the constructor resets it to 0x1, so this is
            // true from construction until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to set, so every id is reported as accepted and nothing changes.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable fields are registered (the constructor passed a count of
     * 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. The copy has nothing to drive, since no
        // view here depends on data.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
