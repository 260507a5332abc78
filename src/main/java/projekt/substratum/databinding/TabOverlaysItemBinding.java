/*
 * Abstract binding for one overlay row of tab_overlays_item, holding the row's card, app and
 * attention icons, selection checkbox, five option spinners, three text views and an inner
 * RelativeLayout. It also keeps the OverlaysItem the row shows in a @Bindable field that
 * subclasses fill through setOverlay. TabOverlaysItemBindingImpl decides from that item which
 * views are visible and what text they show, and getOverlay returns the last value set. The static
 * inflate and bind factories work as for the tab layout, keyed on R.layout.tab_overlays_item and
 * cast back to this type.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;
import projekt.substratum.adapters.tabs.overlays.OverlaysItem;

public abstract class TabOverlaysItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final ImageView attentionIcon;

    @NonNull
    public final CardView card;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final Spinner optionsSpinner;

    @NonNull
    public final Spinner optionsSpinner2;

    @NonNull
    public final Spinner optionsSpinner3;

    @NonNull
    public final Spinner optionsSpinner4;

    @NonNull
    public final Spinner optionsSpinner5;

    @NonNull
    public final TextView overlayState;

    @NonNull
    public final TextView overlayTargetPackage;

    @NonNull
    public final TextView overlayTargetPackageName;

    @NonNull
    public final RelativeLayout relativeLayout;
    /**
     * Null until setOverlay is first called; the concrete executeBindings reads it when it
     * refreshes the row.
     */
    @Bindable
    protected OverlaysItem mOverlay;

    /**
     * All thirteen views arrive already resolved by the subclass and stay fixed for the life of
     * the binding; in the concrete class, card is the row's root view.
     */
    protected TabOverlaysItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView appIcon,
        ImageView attentionIcon,
        CardView card,
        CheckBox checkBox,
        Spinner optionsSpinner,
        Spinner optionsSpinner2,
        Spinner optionsSpinner3,
        Spinner optionsSpinner4,
        Spinner optionsSpinner5,
        TextView overlayState,
        TextView overlayTargetPackage,
        TextView overlayTargetPackageName,
        RelativeLayout relativeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.appIcon = appIcon;
        this.attentionIcon = attentionIcon;
        this.card = card;
        this.checkBox = checkBox;
        this.optionsSpinner = optionsSpinner;
        this.optionsSpinner2 = optionsSpinner2;
        this.optionsSpinner3 = optionsSpinner3;
        this.optionsSpinner4 = optionsSpinner4;
        this.optionsSpinner5 = optionsSpinner5;
        this.overlayState = overlayState;
        this.overlayTargetPackage = overlayTargetPackage;
        this.overlayTargetPackageName = overlayTargetPackageName;
        this.relativeLayout = relativeLayout;
    }
    /**
     * The concrete setter stores the value in mOverlay and schedules a rebind so the row follows
     * the new item; null is accepted.
     */
    public abstract void setOverlay(@Nullable OverlaysItem overlay);
    @Nullable
    public OverlaysItem getOverlay() {
        return mOverlay;
    }

    @NonNull
    public static TabOverlaysItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabOverlaysItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
       // Passing the parent with attachToRoot false lets the row take layout params from the
       // parent without being added to it.
       return (TabOverlaysItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_overlays_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TabOverlaysItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabOverlaysItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params are applied and the caller
        // attaches the root itself.
        return (TabOverlaysItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_overlays_item, null, false, bindingComponent);
    }

    public static TabOverlaysItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabOverlaysItemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from tab_overlays_item fits this lookup.
        return (TabOverlaysItemBinding)bind(bindingComponent, view, R.layout.tab_overlays_item);
    }
}
