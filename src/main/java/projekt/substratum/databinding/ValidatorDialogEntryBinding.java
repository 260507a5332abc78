/*
 * Holds the validator dialog entry layout's five views as public final fields, along with one
 * bindable ValidatorInfo. setValidatorInfo is abstract, so the implementation stores the info and
 * schedules the update to the views. Every static inflate and bind overload ends in
 * DataBindingUtil with R.layout.validator_dialog_entry. The overloads without a component pass the
 * default component. The parentless inflate does not attach its root.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;
import projekt.substratum.adapters.fragments.settings.ValidatorInfo;

public abstract class ValidatorDialogEntryBinding extends ViewDataBinding {

    @NonNull
    public final CardView packCard;

    @NonNull
    public final ImageView packIcon;

    @NonNull
    public final TextView packName;

    @NonNull
    public final ImageView verificationIcon;

    @NonNull
    public final TextView verificationText;

    @Bindable
    protected ValidatorInfo mValidatorInfo;

    protected ValidatorDialogEntryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , CardView packCard
            , ImageView packIcon
            , TextView packName
            , ImageView verificationIcon
            , TextView verificationText
    ) {
        // The parent stores the root, the component and the count of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.packCard = packCard;
        this.packIcon = packIcon;
        this.packName = packName;
        this.verificationIcon = verificationIcon;
        this.verificationText = verificationText;
    }

    /**
     * Implementations must store the info and mark the binding dirty, so that the views follow the
     * new value.
     */
    public abstract void setValidatorInfo(@Nullable ValidatorInfo validatorInfo);

    @Nullable
    public ValidatorInfo getValidatorInfo() {
        // Returns the last value set, including null, even if the views have not been refreshed
        // yet.
        return mValidatorInfo;
    }

    @NonNull
    public static ValidatorDialogEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ValidatorDialogEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while validator_dialog_entry maps to this binding type.
        return (ValidatorDialogEntryBinding) DataBindingUtil.<ValidatorDialogEntryBinding>inflate(inflater, R.layout.validator_dialog_entry, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ValidatorDialogEntryBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ValidatorDialogEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller adds the root to a hierarchy.
        return (ValidatorDialogEntryBinding) DataBindingUtil.<ValidatorDialogEntryBinding>inflate(inflater, R.layout.validator_dialog_entry, null, false, bindingComponent);
    }

    public static ValidatorDialogEntryBinding bind(@NonNull View view) {
        // Wraps an already-inflated entry view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ValidatorDialogEntryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding recorded for the view, or creates one for the validator_dialog_entry
        // layout.
        return (ValidatorDialogEntryBinding) bind(bindingComponent, view, R.layout.validator_dialog_entry);
    }
}
