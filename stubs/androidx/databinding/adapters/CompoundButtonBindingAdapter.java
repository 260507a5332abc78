/*
 * Stand-in for the data-binding adapters (androidx.databinding:databinding-adapters), which no
 * registry here serves. Written from what this app's generated bindings call.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    /** Sets the state only when it differs, so the change listener fires only on a change. */
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
