/*
 * Robolectric tests that open every listed layout through its generated binding classes and check
 * the mapper's look-ups. The first test derives each binding's class names from the layout name,
 * makes bindings in each supported way, and checks by reflection that each public view field holds
 * the matching view of the inflated tree. The second test checks that layout tags, BR ids and
 * layout ids resolve, including the null and failure cases. Both tests share one themed context
 * and its inflater.
 */
package projekt.substratum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import projekt.substratum.BR;
import projekt.substratum.DataBinderMapperImpl;
import projekt.substratum.R;

/** Every screen opens through its binding, and the mapper's look-ups hold. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** The layouts that DataBinderMapperImpl knows; the last four have no base binding class. */
    private static final String[] LAYOUTS = {"crash_activity", "information_activity",
            "main_activity", "manage_space_activity", "manager_fragment", "manager_item",
            "priority_list_fragment", "priority_loader_fragment", "profile_fragment",
            "showcase_activity", "showcase_item", "tab_overlays", "tab_overlays_item",
            "tab_overlays_preview_item", "tab_sounds", "tab_sounds_item", "tab_wallpaper_item",
            "tab_wallpapers", "theme_entry_card", "theme_entry_long_press_sheet_dialog",
            "theme_fragment", "validator_dialog_entry",
            "showcase_tab", "splashscreen_activity", "tab_bootanimations", "tab_fonts"};

    /**
     * Wrapping the application in AppTheme lets theme attributes in the layouts resolve when they
     * are inflated.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static int layoutId(String layout) {
        // Resources.getIdentifier answers 0 when the package has no layout of that name, so a
        // misspelt entry in LAYOUTS surfaces as a failed inflate or a mismatched id.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(layout, "layout", "projekt.substratum");
    }

    /** crash_activity gives CrashActivity. */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        // Each word gets its first letter uppercased, so tab_overlays_preview_item gives
        // TabOverlaysPreviewItem; an empty word, as from a doubled underscore, would make charAt
        // throw.
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return "projekt.substratum.databinding." + name;
    }

    /** bottomBar_shadow gives bottomBarShadow, the name of the binding's field. */
    private static String fieldName(String idName) {
        StringBuilder name = new StringBuilder();
        for (String word : idName.split("_")) {
            // The first word is kept as it is and the later ones are capitalised; if the first
            // word is empty, the length stays 0 and the next word is also left lowercase.
            name.append(name.length() == 0 ? word
                    : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return name.toString();
    }

    private static void assertFieldsAreTheLayoutsViews(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        // getFields returns only public fields, inherited ones included; static and non-view
        // fields are skipped, so only the binding's view slots are checked.
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())
                    || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            String where = binding.getClass().getSimpleName() + "." + field.getName();
            // isInstance is false for null, so this also fails on any view field that the binding
            // left unset.
            assertTrue(where, field.getType().isInstance(view));
            // The field name must follow from the view's id entry name; a view with no id makes
            // getResourceEntryName throw.
            assertEquals(where, field.getName(),
                    fieldName(root.getResources().getResourceEntryName(view.getId())));
            // findViewById returns the first match in the tree, so the field must be that exact
            // view; two views sharing an id could fail here.
            assertSame(where, view, root.findViewById(view.getId()));
        }
    }

    @Test
    public void everyScreenOpensThroughItsBinding() throws Exception {
        // The parent is never attached to, but it gives inflation a ViewGroup, so the layouts' own
        // layout parameters are kept.
        FrameLayout parent = new FrameLayout(context);
        for (String layout : LAYOUTS) {
            int id = layoutId(layout);
            // This lookup sits outside the try, so a layout with no BindingImpl class fails the
            // whole test.
            Class<?> impl = Class.forName(className(layout) + "BindingImpl");
            Class<?> base;
            try {
                base = Class.forName(className(layout) + "Binding");
            } catch (ClassNotFoundException e) {
                // No base class: the screen is opened by its layout id.
                assertSame(layout, impl, DataBindingUtil.inflate(inflater, id, parent, false, null).getClass());
                continue;
            }
            // The two inflate overloads and bind on a freshly inflated root must each give the
            // same implementation class.
            ViewDataBinding[] bindings = {
                    (ViewDataBinding) base.getMethod("inflate", LayoutInflater.class)
                            .invoke(null, inflater),
                    (ViewDataBinding) base.getMethod("inflate", LayoutInflater.class,
                            ViewGroup.class, boolean.class).invoke(null, inflater, parent, false),
                    (ViewDataBinding) base.getMethod("bind", View.class)
                            .invoke(null, inflater.inflate(id, parent, false))};
            for (ViewDataBinding binding : bindings) {
                assertSame(layout, impl, binding.getClass());
                assertFieldsAreTheLayoutsViews(binding);
            }
        }
    }

    @Test
    public void mapperLooksUpLayoutsAndNamesAsCoded() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String layout : LAYOUTS) {
            // The mapper expects tags of the form layout/<name>_0.
            assertEquals(layout, layoutId(layout), mapper.getLayoutId("layout/" + layout + "_0"));
        }
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));

        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        assertNull(mapper.convertBrIdToString(99));

        View view = inflater.inflate(R.layout.tab_sounds_item, null);
        // A layout id that the mapper does not know yields no binding rather than an error.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[]{view}, R.layout.tab_sounds_item));
        try {
            // The view still carries tab_sounds_item's tag, so asking for manager_item must be
            // refused with a message that names manager_item.
            mapper.getDataBinder(null, view, R.layout.manager_item);
            fail("a root with another layout's tag was bound");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("manager_item"));
        }
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.tab_sounds_item);
            fail("a root without a tag was bound");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // The earlier view lost its tag, so a fresh inflate is needed for the binding to succeed.
        assertNotNull(mapper.getDataBinder(null, inflater.inflate(R.layout.tab_sounds_item, null),
                R.layout.tab_sounds_item));
    }
}
