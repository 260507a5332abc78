/*
 * Holds typed references to the seven views of the tab_overlays layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. The seven views
 * are a loading bar, a swipe-to-refresh list, a toggle-all switch with its label and zone, and a
 * spinner. Every factory passes R.layout.tab_overlays to DataBindingUtil or ViewDataBinding.bind
 * and casts the result back to this type, so the cast holds only when that layout maps to a
 * subclass such as TabOverlaysBindingImpl. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import projekt.substratum.R;

public abstract class TabOverlaysBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar headerLoadingBar;

    @NonNull
    public final RecyclerView overlayRecyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final Switch toggleAllOverlays;

    @NonNull
    public final TextView toggleAllOverlaysText;

    @NonNull
    public final RelativeLayout toggleZone;

    @NonNull
    public final Spinner type3Spinner;

    /**
     * Subclasses pass in each view already looked up from the inflated layout, and the fields are
     * final, so these references cannot change after construction.
     */
    protected TabOverlaysBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ProgressBar headerLoadingBar,
            RecyclerView overlayRecyclerView,
            SwipeRefreshLayout swipeRefreshLayout,
            Switch toggleAllOverlays,
            TextView toggleAllOverlaysText,
            RelativeLayout toggleZone,
            Spinner type3Spinner) {
        super(bindingComponent, root, localFieldCount);
        this.headerLoadingBar = headerLoadingBar;
        this.overlayRecyclerView = overlayRecyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toggleAllOverlays = toggleAllOverlays;
        this.toggleAllOverlaysText = toggleAllOverlaysText;
        this.toggleZone = toggleZone;
        this.type3Spinner = type3Spinner;
    }

    @NonNull
    public static TabOverlaysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabOverlaysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
       // Whether the new hierarchy is added to root follows attachToRoot; with a null root nothing
       // is attached and no parent layout params apply.
       return (TabOverlaysBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_overlays, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TabOverlaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabOverlaysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // tree itself.
        return (TabOverlaysBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_overlays, null, false, bindingComponent);
    }

    public static TabOverlaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabOverlaysBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from tab_overlays, since that layout id is what the lookup is
        // keyed on.
        return (TabOverlaysBinding)bind(bindingComponent, view, R.layout.tab_overlays);
    }
}
