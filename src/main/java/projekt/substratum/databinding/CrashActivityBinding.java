/*
 * Gives typed, non-null access to the six id-carrying views of the crash_activity layout: one
 * image, three buttons and two text views. Callers get an instance from the static inflate or bind
 * methods, which pass the layout id to the data binding library and cast what it returns to this
 * type. Each overload without a component argument fills in DataBindingUtil's default component
 * and delegates to the full form. The view fields are set once by the protected constructor and
 * never change afterwards.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import projekt.substratum.R;

public abstract class CrashActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blob;

  @NonNull
  public final Button logcat;

  @NonNull
  public final Button rescueMe;

  @NonNull
  public final Button restart;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses call this. They pass the views already found in the inflated tree, and the
   * local field count goes to ViewDataBinding unchanged.
   */
  protected CrashActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView blob, Button logcat, Button rescueMe, Button restart, TextView text,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blob = blob;
    this.logcat = logcat;
    this.rescueMe = rescueMe;
    this.restart = restart;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (CrashActivityBinding)DataBindingUtil.inflate(inflater, R.layout.crash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() to a
   * container itself.
   */
  @NonNull
  public static CrashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (CrashActivityBinding)DataBindingUtil.inflate(inflater, R.layout.crash_activity, null, false, component);
  }

  public static CrashActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CrashActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (CrashActivityBinding)bind(component, view, R.layout.crash_activity);
  }
}
