/*
 * Concrete binding for information_activity that locates the layout's views once and hands them to
 * the inherited final fields. mapBindings fills a twenty-slot array: slot 0 holds the root and
 * slots 1 to 19 come from the id table below. The private constructor casts each slot into the
 * position that its parent's alphabetical parameter list expects. With no variables in the layout,
 * the only state is a lock-guarded dirty flag that marks whether a rebind is still pending.
 */
package projekt.substratum.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gordonwong.materialsheetfab.DimOverlayFrameLayout;

import projekt.substratum.R;
import projekt.substratum.util.views.FloatingActionMenu;

public class InformationActivityBindingImpl extends InformationActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Slot numbers follow layout order, not field order. R.id.appbar goes to slot 3, so
    // bindings[3] is passed as the first view argument, appbar. Slot 1, coordinator_layout, is
    // passed as the sixth.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.coordinator_layout, 1);
    sViewsWithIds.put(R.id.tabs, 2);
    sViewsWithIds.put(R.id.appbar, 3);
    sViewsWithIds.put(R.id.collapsing_toolbar_tabbed_layout, 4);
    sViewsWithIds.put(R.id.heroImage, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.toolbar_collapsed_title, 7);
    sViewsWithIds.put(R.id.viewpager, 8);
    sViewsWithIds.put(R.id.apply_fab, 9);
    sViewsWithIds.put(R.id.overlay, 10);
    sViewsWithIds.put(R.id.fab_sheet, 11);
    sViewsWithIds.put(R.id.enable_swap, 12);
    sViewsWithIds.put(R.id.fab_menu_divider, 13);
    sViewsWithIds.put(R.id.compile_enable_selected, 14);
    sViewsWithIds.put(R.id.compile_update_selected, 15);
    sViewsWithIds.put(R.id.disable_selected, 16);
    sViewsWithIds.put(R.id.enable, 17);
    sViewsWithIds.put(R.id.enable_selected, 18);
    sViewsWithIds.put(R.id.enable_disable_selected, 19);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  private long mDirtyFlags = -1L;

  public InformationActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty covers the root slot plus the nineteen ids in sViewsWithIds, so the array has room up
    // to slot 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private InformationActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (AppBarLayout) bindings[3], (FloatingActionMenu) bindings[9], (CollapsingToolbarLayout) bindings[4], (TextView) bindings[14], (TextView) bindings[15], (CoordinatorLayout) bindings[1], (TextView) bindings[16], (LinearLayout) bindings[17], (TextView) bindings[19], (TextView) bindings[18], (Switch) bindings[12], (View) bindings[13], (CardView) bindings[11], (ImageView) bindings[5], (DimOverlayFrameLayout) bindings[10], (TabLayout) bindings[2], (Toolbar) bindings[6], (TextView) bindings[7], (ViewPager) bindings[8]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The root must be a RelativeLayout or this cast throws. Its tag is then cleared, and
    // setRootTag stores this binding on the root so it can be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
