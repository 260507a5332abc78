/*
 * Gives typed, final access to the eleven views of the tab_sounds layout: the scroll container, a
 * sound-pack Spinner, a restore-to-default row, placeholder and error panels, a loading
 * ProgressBar and a RecyclerView. The class holds views only and has no bindable fields. Every
 * static inflate and bind method routes through DataBindingUtil with R.layout.tab_sounds, so the
 * object returned is the subclass registered for that layout, such as TabSoundsBindingImpl, which
 * finds the views and calls the protected constructor.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import projekt.substratum.R;

public abstract class TabSoundsBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout errorLoadingPack;
    @NonNull
    public final ImageView imagePlaceholder;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final ProgressBar progressBarLoader;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ImageView restoreImage;
    @NonNull
    public final RelativeLayout restoreToDefault;
    @NonNull
    public final ImageView sadEmoji;
    @NonNull
    public final RelativeLayout soundsPlaceholder;
    @NonNull
    public final Spinner soundsSelection;

    /**
     * The subclass has already found the views, and this constructor only stores them.
     * _localFieldCount sizes ViewDataBinding's observable-field slots; TabSoundsBindingImpl passes
     * 0.
     */
    protected TabSoundsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout errorLoadingPack, ImageView imagePlaceholder, NestedScrollView nestedScrollView, ProgressBar progressBarLoader, RecyclerView recyclerView, RelativeLayout relativeLayout, ImageView restoreImage, RelativeLayout restoreToDefault, ImageView sadEmoji, RelativeLayout soundsPlaceholder, Spinner soundsSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorLoadingPack = errorLoadingPack;
        this.imagePlaceholder = imagePlaceholder;
        this.nestedScrollView = nestedScrollView;
        this.progressBarLoader = progressBarLoader;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
        this.restoreImage = restoreImage;
        this.restoreToDefault = restoreToDefault;
        this.sadEmoji = sadEmoji;
        this.soundsPlaceholder = soundsPlaceholder;
        this.soundsSelection = soundsSelection;
    }

    @NonNull
    public static TabSoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabSoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout params and the new tree is not
        // added to it.
        return (TabSoundsBinding) DataBindingUtil.<TabSoundsBinding>inflate(inflater, R.layout.tab_sounds,
                root, attachToRoot, component);
    }

    @NonNull
    public static TabSoundsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root has no layout params until a container
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabSoundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (TabSoundsBinding) DataBindingUtil.<TabSoundsBinding>inflate(inflater, R.layout.tab_sounds,
                null, false, component);
    }

    public static TabSoundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static TabSoundsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view tree that was already inflated from tab_sounds. The cast holds because the
        // binding looked up for that layout id is a TabSoundsBinding.
        return (TabSoundsBinding)bind(component, view, R.layout.tab_sounds);
    }
}
