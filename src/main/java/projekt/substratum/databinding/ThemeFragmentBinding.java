/*
 * Holds the theme list screen's six views as public final fields: the swipe-to-refresh container,
 * the theme RecyclerView and the empty-state card with its image and texts. No variables are
 * declared, so callers fill and show these views directly. Every static inflate and bind overload
 * ends in DataBindingUtil with R.layout.theme_fragment. The overloads without a component use the
 * default one.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import projekt.substratum.R;

public abstract class ThemeFragmentBinding extends ViewDataBinding {

    /**
     * The fields are final and set once in the constructor, so one binding always refers to the
     * same view instances.
     */
    @NonNull
    public final RelativeLayout noEntryCardView;

    @NonNull
    public final TextView noThemesDescription;

    @NonNull
    public final ImageView noThemesInstalled;

    @NonNull
    public final TextView noThemesTitle;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final RecyclerView themeList;

    /**
     * Parameters follow name order, and the implementation maps its array slots onto them.
     */
    protected ThemeFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout noEntryCardView
            , TextView noThemesDescription
            , ImageView noThemesInstalled
            , TextView noThemesTitle
            , SwipeRefreshLayout swipeRefreshLayout
            , RecyclerView themeList
    ) {
        // The parent receives the root and component, and the local field count is 0 from the
        // implementation.
        super(_bindingComponent, _root, _localFieldCount);
        this.noEntryCardView = noEntryCardView;
        this.noThemesDescription = noThemesDescription;
        this.noThemesInstalled = noThemesInstalled;
        this.noThemesTitle = noThemesTitle;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.themeList = themeList;
    }


    @NonNull
    public static ThemeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ThemeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on R.layout.theme_fragment mapping to this binding type.
        return (ThemeFragmentBinding) DataBindingUtil.<ThemeFragmentBinding>inflate(inflater, R.layout.theme_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ThemeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ThemeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, leaving placement to the caller.
        return (ThemeFragmentBinding) DataBindingUtil.<ThemeFragmentBinding>inflate(inflater, R.layout.theme_fragment, null, false, bindingComponent);
    }

    public static ThemeFragmentBinding bind(@NonNull View view) {
        // Wraps an already-inflated theme_fragment view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ThemeFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Reuses or creates the binding recorded for this view.
        return (ThemeFragmentBinding) bind(bindingComponent, view, R.layout.theme_fragment);
    }
}
