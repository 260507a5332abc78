/*
 * Abstract binding for one row of tab_overlays_preview_item, holding the ImageView variantHex and
 * the CheckedTextView variantName plus the VariantItem the row displays. The item lives in a
 * @Bindable field that only subclasses write, through setOverlayColorPreviewItem, and
 * getOverlayColorPreviewItem returns the last value stored. The inflate and bind factories follow
 * the same pattern as the other layouts, keyed on R.layout.tab_overlays_preview_item and cast back
 * to this type.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;
import projekt.substratum.adapters.tabs.overlays.VariantItem;

public abstract class TabOverlaysPreviewItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView variantHex;

    @NonNull
    public final CheckedTextView variantName;
    /**
     * Null until a subclass setter stores an item.
     */
    @Bindable
    protected VariantItem mOverlayColorPreviewItem;

    /**
     * Both views arrive already resolved by the subclass and stay fixed for the life of the
     * binding.
     */
    protected TabOverlaysPreviewItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView variantHex,
        CheckedTextView variantName) {
        super(bindingComponent, root, localFieldCount);
        this.variantHex = variantHex;
        this.variantName = variantName;
    }
    /**
     * Only declared here; the concrete class decides how the item reaches the two views.
     */
    public abstract void setOverlayColorPreviewItem(@Nullable VariantItem overlayColorPreviewItem);
    @Nullable
    public VariantItem getOverlayColorPreviewItem() {
        return mOverlayColorPreviewItem;
    }

    @NonNull
    public static TabOverlaysPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabOverlaysPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
       // Passing a parent with attachToRoot false lets the row take layout params from it without
       // being added.
       return (TabOverlaysPreviewItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_overlays_preview_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TabOverlaysPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabOverlaysPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (TabOverlaysPreviewItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.tab_overlays_preview_item, null, false, bindingComponent);
    }

    public static TabOverlaysPreviewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabOverlaysPreviewItemBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from tab_overlays_preview_item fits this lookup.
        return (TabOverlaysPreviewItemBinding)bind(bindingComponent, view, R.layout.tab_overlays_preview_item);
    }
}
