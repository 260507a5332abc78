package projekt.substratum.util.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * The floating action button that opens a screen's sheet of actions.
 */
public class FloatingActionMenu extends FloatingActionButton {
    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
