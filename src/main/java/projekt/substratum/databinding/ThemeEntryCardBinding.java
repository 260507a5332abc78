/*
 * Holds the theme card layout's four views as public final fields, along with one bindable
 * ThemeItem. setThemeItem is left abstract, so the implementation both stores the item and
 * schedules the view update. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.theme_entry_card. The overloads without a component pass DataBindingUtil's default
 * component. The inflate overload that takes only the inflater and component uses no parent and
 * does not attach.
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
import projekt.substratum.adapters.fragments.themes.ThemeItem;

public abstract class ThemeEntryCardBinding extends ViewDataBinding {

    @NonNull
    public final TextView themeAuthor;

    @NonNull
    public final CardView themeCard;

    @NonNull
    public final TextView themeName;

    @NonNull
    public final ImageView themePreviewImage;

    @Bindable
    protected ThemeItem mThemeItem;

    protected ThemeEntryCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView themeAuthor
            , CardView themeCard
            , TextView themeName
            , ImageView themePreviewImage
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks, and the
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.themeAuthor = themeAuthor;
        this.themeCard = themeCard;
        this.themeName = themeName;
        this.themePreviewImage = themePreviewImage;
    }

    /**
     * Implementations must both store the item and mark the binding dirty, or the views keep
     * showing the old item.
     */
    public abstract void setThemeItem(@Nullable ThemeItem themeItem);

    @Nullable
    public ThemeItem getThemeItem() {
        // Returns whatever was last set, including null. The views may not reflect it until the
        // pending rebind runs.
        return mThemeItem;
    }

    @NonNull
    public static ThemeEntryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, filling in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ThemeEntryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on R.layout.theme_entry_card being the layout that DataBindingUtil maps
        // to this binding type.
        return (ThemeEntryCardBinding)DataBindingUtil.<ThemeEntryCardBinding>inflate(inflater, R.layout.theme_entry_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ThemeEntryCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ThemeEntryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ThemeEntryCardBinding)DataBindingUtil.<ThemeEntryCardBinding>inflate(inflater, R.layout.theme_entry_card, null, false, bindingComponent);
    }
    public static ThemeEntryCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ThemeEntryCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from theme_entry_card, rather than inflating a new one.
        return (ThemeEntryCardBinding)bind(bindingComponent, view, R.layout.theme_entry_card);
    }
}
