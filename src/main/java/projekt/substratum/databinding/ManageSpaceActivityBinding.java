/*
 * Binds the eight id-carrying views of manage_space_activity to final, non-null fields: three
 * CardViews, four TextViews and a Toolbar. The static inflate and bind methods all end in the data
 * binding library with R.layout.manage_space_activity and cast the result to this type. The forms
 * without a DataBindingComponent pass DataBindingUtil's default. Fields are set only by the
 * protected constructor, so a binding always refers to the views of the one tree it was made for.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;

public abstract class ManageSpaceActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cacheCounter;

  /**
   * Like the other two *Button fields, this is a CardView rather than a Button widget.
   */
  @NonNull
  public final CardView clearCacheButton;

  @NonNull
  public final CardView clearLogsButton;

  @NonNull
  public final TextView eraseCacheTitle;

  @NonNull
  public final TextView eraseLogsTitle;

  @NonNull
  public final TextView logCounter;

  @NonNull
  public final CardView resetAppButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow alphabetical field order and several share a type, so a subclass must match
   * each view by name. The compiler cannot catch two swapped TextViews.
   */
  protected ManageSpaceActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView cacheCounter, CardView clearCacheButton,
      CardView clearLogsButton, TextView eraseCacheTitle, TextView eraseLogsTitle,
      TextView logCounter, CardView resetAppButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cacheCounter = cacheCounter;
    this.clearCacheButton = clearCacheButton;
    this.clearLogsButton = clearLogsButton;
    this.eraseCacheTitle = eraseCacheTitle;
    this.eraseLogsTitle = eraseLogsTitle;
    this.logCounter = logCounter;
    this.resetAppButton = resetAppButton;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ManageSpaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManageSpaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ManageSpaceActivityBinding)DataBindingUtil.inflate(inflater, R.layout.manage_space_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ManageSpaceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
   * container, for example through setContentView.
   */
  @NonNull
  public static ManageSpaceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ManageSpaceActivityBinding)DataBindingUtil.inflate(inflater, R.layout.manage_space_activity, null, false, component);
  }

  public static ManageSpaceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ManageSpaceActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ManageSpaceActivityBinding)bind(component, view, R.layout.manage_space_activity);
  }
}
