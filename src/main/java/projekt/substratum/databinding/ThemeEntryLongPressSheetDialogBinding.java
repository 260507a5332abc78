/*
 * Holds the nine views of the theme long-press sheet layout as public final fields. The layout
 * declares no variables, so callers set text, icons and click listeners on these fields directly.
 * Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.theme_entry_long_press_sheet_dialog. The overloads without a component pass the default
 * component. The parentless inflate does not attach the root.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;

public abstract class ThemeEntryLongPressSheetDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView aboutText;

    @NonNull
    public final LinearLayout favorite;

    @NonNull
    public final TextView favoriteText;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final RelativeLayout icons;

    @NonNull
    public final TextView moreText;

    @NonNull
    public final LinearLayout rate;

    @NonNull
    public final LinearLayout shortcut;

    @NonNull
    public final LinearLayout uninstall;

    /**
     * The parameters come in name order, not layout order, so the implementation has to cast each
     * array slot to the matching parameter.
     */
    protected ThemeEntryLongPressSheetDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView aboutText
            , LinearLayout favorite
            , TextView favoriteText
            , ImageView icon
            , RelativeLayout icons
            , TextView moreText
            , LinearLayout rate
            , LinearLayout shortcut
            , LinearLayout uninstall
    ) {
        // The parent keeps the root and component, and _localFieldCount is 0 from the
        // implementation since nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutText = aboutText;
        this.favorite = favorite;
        this.favoriteText = favoriteText;
        this.icon = icon;
        this.icons = icons;
        this.moreText = moreText;
        this.rate = rate;
        this.shortcut = shortcut;
        this.uninstall = uninstall;
    }


    @NonNull
    public static ThemeEntryLongPressSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ThemeEntryLongPressSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only while this layout id maps to this binding type.
        return (ThemeEntryLongPressSheetDialogBinding) DataBindingUtil.<ThemeEntryLongPressSheetDialogBinding>inflate(inflater, R.layout.theme_entry_long_press_sheet_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ThemeEntryLongPressSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless form, forwarding with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ThemeEntryLongPressSheetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Nothing is attached, so the caller is responsible for placing the returned root.
        return (ThemeEntryLongPressSheetDialogBinding) DataBindingUtil.<ThemeEntryLongPressSheetDialogBinding>inflate(inflater, R.layout.theme_entry_long_press_sheet_dialog, null, false, bindingComponent);
    }

    public static ThemeEntryLongPressSheetDialogBinding bind(@NonNull View view) {
        // Wraps an already-inflated sheet view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ThemeEntryLongPressSheetDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view inflated from the sheet layout.
        return (ThemeEntryLongPressSheetDialogBinding) bind(bindingComponent, view, R.layout.theme_entry_long_press_sheet_dialog);
    }
}
