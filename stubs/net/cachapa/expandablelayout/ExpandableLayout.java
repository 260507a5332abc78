/*
 * Stand-in for net.cachapa.expandablelayout:expandablelayout, which no registry here serves.
 * This app only inflates it, as a container of the views it holds.
 */
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
