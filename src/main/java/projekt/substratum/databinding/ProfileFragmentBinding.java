/*
 * Exposes the views of the profile_fragment layout as typed public final fields, so callers reach
 * the backup card, the restore card, the scheduled-profile controls and the header loading bar
 * without looking views up by id. Instances come only from the static inflate and bind factories.
 * These hand R.layout.profile_fragment to DataBindingUtil, which builds the concrete subclass, and
 * that subclass passes the resolved views to the protected constructor. Overloads that take no
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(). The class declares no
 * bindable variables of its own, so these view fields are all it adds to ViewDataBinding.
 */
package projekt.substratum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.cachapa.expandablelayout.ExpandableLayout;

import projekt.substratum.R;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull public final Button applyScheduleButton;

  /**
   * The backup card groups the header and summary labels, the hint, the name entry and the action
   * button declared just below it.
   */
  @NonNull public final CardView backupCard;

  @NonNull public final Button backupCardActionButton;

  @NonNull public final TextView backupCardEdittextHint;

  @NonNull public final TextView backupCardHeaderLabel;

  @NonNull public final EditText backupCardProfileNameEntry;

  @NonNull public final TextView backupCardSummaryLabel;

  @NonNull public final Spinner daySpinner;

  @NonNull public final ProgressBar headerLoadingBar;

  @NonNull public final Button nightEndTime;

  @NonNull public final Spinner nightSpinner;

  @NonNull public final Button nightStartTime;

  /**
   * The restore card holds its own labels, the profile spinner, the delete button and the action
   * button, which follow this field.
   */
  @NonNull public final CardView restoreCard;

  @NonNull public final Button restoreCardActionButton;

  @NonNull public final ImageButton restoreCardDeleteButton;

  @NonNull public final TextView restoreCardHeaderLabel;

  @NonNull public final Spinner restoreCardProfileSelectSpinner;

  @NonNull public final TextView restoreCardSummaryLabel;

  /**
   * ExpandableLayout comes from the net.cachapa library and wraps the scheduled-profile content
   * below the enable switch and summary label.
   */
  @NonNull public final ExpandableLayout scheduledProfileCardContentContainer;

  @NonNull public final TextView scheduledProfileHeaderSummaryLabel;

  @NonNull public final CardView scheduledProfilesCard;

  @NonNull public final Switch scheduledProfilesEnableSwitch;

  /**
   * Every view arrives as a positional argument, so the caller must pass them in exactly this
   * order. Several neighbours share a type (nightEndTime, nightSpinner and nightStartTime are
   * Button, Spinner, Button), so a swapped argument still compiles and silently wires the wrong
   * view to a field.
   */
  protected ProfileFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button applyScheduleButton, CardView backupCard,
      Button backupCardActionButton, TextView backupCardEdittextHint, TextView backupCardHeaderLabel,
      EditText backupCardProfileNameEntry, TextView backupCardSummaryLabel, Spinner daySpinner,
      ProgressBar headerLoadingBar, Button nightEndTime, Spinner nightSpinner, Button nightStartTime,
      CardView restoreCard, Button restoreCardActionButton, ImageButton restoreCardDeleteButton,
      TextView restoreCardHeaderLabel, Spinner restoreCardProfileSelectSpinner,
      TextView restoreCardSummaryLabel, ExpandableLayout scheduledProfileCardContentContainer,
      TextView scheduledProfileHeaderSummaryLabel, CardView scheduledProfilesCard,
      Switch scheduledProfilesEnableSwitch) {
    // _localFieldCount is the number of observable fields the base class tracks for change
    // listeners; the concrete subclass passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyScheduleButton = applyScheduleButton;
    this.backupCard = backupCard;
    this.backupCardActionButton = backupCardActionButton;
    this.backupCardEdittextHint = backupCardEdittextHint;
    this.backupCardHeaderLabel = backupCardHeaderLabel;
    this.backupCardProfileNameEntry = backupCardProfileNameEntry;
    this.backupCardSummaryLabel = backupCardSummaryLabel;
    this.daySpinner = daySpinner;
    this.headerLoadingBar = headerLoadingBar;
    this.nightEndTime = nightEndTime;
    this.nightSpinner = nightSpinner;
    this.nightStartTime = nightStartTime;
    this.restoreCard = restoreCard;
    this.restoreCardActionButton = restoreCardActionButton;
    this.restoreCardDeleteButton = restoreCardDeleteButton;
    this.restoreCardHeaderLabel = restoreCardHeaderLabel;
    this.restoreCardProfileSelectSpinner = restoreCardProfileSelectSpinner;
    this.restoreCardSummaryLabel = restoreCardSummaryLabel;
    this.scheduledProfileCardContentContainer = scheduledProfileCardContentContainer;
    this.scheduledProfileHeaderSummaryLabel = scheduledProfileHeaderSummaryLabel;
    this.scheduledProfilesCard = scheduledProfilesCard;
    this.scheduledProfilesEnableSwitch = scheduledProfilesEnableSwitch;
  }

  /**
   * As with LayoutInflater, a non-null root supplies layout parameters for the inflated root view,
   * and attachToRoot also adds that view to root.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil inflates the layout and returns the binding it creates for it. The explicit
    // type argument lets the result come back as this abstract type without a cast.
    return DataBindingUtil.<ProfileFragmentBinding>inflate(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false matches the parentless case: nothing is attached, and the inflated
    // view becomes the binding's root.
    return DataBindingUtil.<ProfileFragmentBinding>inflate(inflater, R.layout.profile_fragment, null, false, component);
  }

  /**
   * Use this for a view already inflated from profile_fragment, for example one inflated by an
   * activity's setContentView.
   */
  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProfileFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the given view. The result
    // is cast because that method returns the base type.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
