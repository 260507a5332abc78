/*
 * Launches MainActivity through Robolectric's lifecycle and takes the content view's first child
 * as the bound main layout. It checks that the root's tag is cleared and that the toolbar, title,
 * theme count, main frame and bottom bar exist with their expected types. It also checks that the
 * title shows the app name and that the root is showing.
 */
package projekt.substratum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheBoundMainScreen() {
        // setup takes the activity from creation through to visible, so the view is attached and
        // isShown can hold.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // The binding takes the layout's tag off the root once it has bound it.
        assertNull(root.getTag());
        assertTrue(root.findViewById(R.id.toolbar) instanceof Toolbar);
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) root.findViewById(R.id.activity_title)).getText().toString());
        assertTrue(root.findViewById(R.id.theme_count) instanceof TextView);
        assertTrue(root.findViewById(R.id.main) instanceof FrameLayout);
        assertTrue(root.findViewById(R.id.bottomBar) instanceof BottomNavigationView);
        assertTrue(root.isShown());
    }
}
