/*
 * Exposes a sound list row from the tab_sounds_item layout: a play ImageButton, a title TextView
 * and the bound SoundsItem. Subclasses implement setSounds to store mSounds and schedule the title
 * update. getSounds returns whatever was last stored, which may be null. The static inflate and
 * bind methods all pass R.layout.tab_sounds_item to DataBindingUtil and cast the result.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;
import projekt.substratum.adapters.tabs.sounds.SoundsItem;

public abstract class TabSoundsItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton play;
    @NonNull
    public final TextView title;
    @Bindable
    protected SoundsItem mSounds;

    protected TabSoundsItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageButton play, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.play = play;
        this.title = title;
    }

    /**
     * Implementations must set mSounds before requesting a rebind, because the binding pass reads
     * that field.
     */
    public abstract void setSounds(@Nullable SoundsItem sounds);

    @Nullable
    public SoundsItem getSounds() {
        return mSounds;
    }

    @NonNull
    public static TabSoundsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the row is added to
        // root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabSoundsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (TabSoundsItemBinding) DataBindingUtil.<TabSoundsItemBinding>inflate(inflater, R.layout.tab_sounds_item,
                root, attachToRoot, component);
    }

    @NonNull
    public static TabSoundsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabSoundsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passing a null parent and false leaves the row without layout params until a container
        // adds it.
        return (TabSoundsItemBinding) DataBindingUtil.<TabSoundsItemBinding>inflate(inflater, R.layout.tab_sounds_item,
                null, false, component);
    }

    public static TabSoundsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabSoundsItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from tab_sounds_item; the cast relies on that layout's
        // registered binding type.
        return (TabSoundsItemBinding)bind(component, view, R.layout.tab_sounds_item);
    }
}
