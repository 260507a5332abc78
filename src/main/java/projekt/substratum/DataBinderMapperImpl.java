/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes for this app's
 * 26 layouts, following the androidx DataBinderMapper contract. A resource id is first turned into
 * a small local number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that
 * number, checks the root view's tag against the one string expected for that layout, and builds
 * the matching binding class over the view. getLayoutId works in the other direction, from a tag
 * string to a resource id, using InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name. All lookup tables are static, filled once in static
 * initializers and only read after that.
 */
package projekt.substratum;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import projekt.substratum.databinding.CrashActivityBindingImpl;
import projekt.substratum.databinding.InformationActivityBindingImpl;
import projekt.substratum.databinding.MainActivityBindingImpl;
import projekt.substratum.databinding.ManageSpaceActivityBindingImpl;
import projekt.substratum.databinding.ManagerFragmentBindingImpl;
import projekt.substratum.databinding.ManagerItemBindingImpl;
import projekt.substratum.databinding.PriorityListFragmentBindingImpl;
import projekt.substratum.databinding.PriorityLoaderFragmentBindingImpl;
import projekt.substratum.databinding.ProfileFragmentBindingImpl;
import projekt.substratum.databinding.ShowcaseActivityBindingImpl;
import projekt.substratum.databinding.ShowcaseItemBindingImpl;
import projekt.substratum.databinding.ShowcaseTabBindingImpl;
import projekt.substratum.databinding.SplashscreenActivityBindingImpl;
import projekt.substratum.databinding.TabBootanimationsBindingImpl;
import projekt.substratum.databinding.TabFontsBindingImpl;
import projekt.substratum.databinding.TabOverlaysBindingImpl;
import projekt.substratum.databinding.TabOverlaysItemBindingImpl;
import projekt.substratum.databinding.TabOverlaysPreviewItemBindingImpl;
import projekt.substratum.databinding.TabSoundsBindingImpl;
import projekt.substratum.databinding.TabSoundsItemBindingImpl;
import projekt.substratum.databinding.TabWallpaperItemBindingImpl;
import projekt.substratum.databinding.TabWallpapersBindingImpl;
import projekt.substratum.databinding.ThemeEntryCardBindingImpl;
import projekt.substratum.databinding.ThemeEntryLongPressSheetDialogBindingImpl;
import projekt.substratum.databinding.ThemeFragmentBindingImpl;
import projekt.substratum.databinding.ValidatorDialogEntryBindingImpl;

/**
 * Answers layout and variable-id queries for this module and names one dependency mapper through
 * collectDependencies. It has no instance fields, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 26 with no gaps. None is 0, because SparseIntArray.get
   * returns 0 for an absent key and getDataBinder treats 0 as "not one of these layouts". Adding a
   * layout needs the next number, an entry in both layout tables and a case in getDataBinder.
   */
  private static final int LAYOUT_CRASHACTIVITY = 1;

  private static final int LAYOUT_INFORMATIONACTIVITY = 2;

  private static final int LAYOUT_MAINACTIVITY = 3;

  private static final int LAYOUT_MANAGESPACEACTIVITY = 4;

  private static final int LAYOUT_MANAGERFRAGMENT = 5;

  private static final int LAYOUT_MANAGERITEM = 6;

  private static final int LAYOUT_PRIORITYLISTFRAGMENT = 7;

  private static final int LAYOUT_PRIORITYLOADERFRAGMENT = 8;

  private static final int LAYOUT_PROFILEFRAGMENT = 9;

  private static final int LAYOUT_SHOWCASEACTIVITY = 10;

  private static final int LAYOUT_SHOWCASEITEM = 11;

  private static final int LAYOUT_SHOWCASETAB = 12;

  private static final int LAYOUT_SPLASHSCREENACTIVITY = 13;

  private static final int LAYOUT_TABBOOTANIMATIONS = 14;

  private static final int LAYOUT_TABFONTS = 15;

  private static final int LAYOUT_TABOVERLAYS = 16;

  private static final int LAYOUT_TABOVERLAYSITEM = 17;

  private static final int LAYOUT_TABOVERLAYSPREVIEWITEM = 18;

  private static final int LAYOUT_TABSOUNDS = 19;

  private static final int LAYOUT_TABSOUNDSITEM = 20;

  private static final int LAYOUT_TABWALLPAPERITEM = 21;

  private static final int LAYOUT_TABWALLPAPERS = 22;

  private static final int LAYOUT_THEMEENTRYCARD = 23;

  private static final int LAYOUT_THEMEENTRYLONGPRESSSHEETDIALOG = 24;

  private static final int LAYOUT_THEMEFRAGMENT = 25;

  /**
   * This is the highest local number, and it equals the number of layouts, which is also the
   * initial capacity given to both layout tables.
   */
  private static final int LAYOUT_VALIDATORDIALOGENTRY = 26;

  /**
   * Translates an R.layout resource id into the local 1 to 26 number that the switch in
   * getDataBinder uses as its case labels. It is sized for exactly the 26 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each put pairs one layout resource with its local number. If two resources shared a number,
    // the switch would build the wrong binding class for one of them. If a put were missing,
    // getDataBinder would return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.crash_activity, LAYOUT_CRASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.information_activity, LAYOUT_INFORMATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.manage_space_activity, LAYOUT_MANAGESPACEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.manager_fragment, LAYOUT_MANAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.manager_item, LAYOUT_MANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.priority_list_fragment, LAYOUT_PRIORITYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.priority_loader_fragment, LAYOUT_PRIORITYLOADERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.showcase_activity, LAYOUT_SHOWCASEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.showcase_item, LAYOUT_SHOWCASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.showcase_tab, LAYOUT_SHOWCASETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.splashscreen_activity, LAYOUT_SPLASHSCREENACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.tab_bootanimations, LAYOUT_TABBOOTANIMATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.tab_fonts, LAYOUT_TABFONTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.tab_overlays, LAYOUT_TABOVERLAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.tab_overlays_item, LAYOUT_TABOVERLAYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.tab_overlays_preview_item, LAYOUT_TABOVERLAYSPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.tab_sounds, LAYOUT_TABSOUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.tab_sounds_item, LAYOUT_TABSOUNDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.tab_wallpaper_item, LAYOUT_TABWALLPAPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.tab_wallpapers, LAYOUT_TABWALLPAPERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.theme_entry_card, LAYOUT_THEMEENTRYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.theme_entry_long_press_sheet_dialog, LAYOUT_THEMEENTRYLONGPRESSSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.theme_fragment, LAYOUT_THEMEFRAGMENT);
    // This resource id must also appear as a value in InnerLayoutIdLookup, under the tag
    // layout/validator_dialog_entry_0, so that tag lookups and id lookups agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(projekt.substratum.R.layout.validator_dialog_entry, LAYOUT_VALIDATORDIALOGENTRY);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null when
   * layoutId is not one of the 26 layouts. For a known layout it throws RuntimeException if the
   * view has no tag and IllegalArgumentException if the tag differs from the expected string, so a
   * binding is only created when the resource id and the tag agree.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 from SparseIntArray.get, and the next test turns that into a null
    // result. Example: R.layout.tab_fonts gives 15, which selects the TabFontsBindingImpl case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts, so views from other
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag of any non-String type, or a
      // different string, fails the test. Example: layout tab_fonts with tag layout/tab_fonts_0
      // returns a new TabFontsBindingImpl, while the same layout with tag layout/tab_fonts_1
      // throws IllegalArgumentException that names the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_CRASHACTIVITY: {
          if ("layout/crash_activity_0".equals(tag)) {
            return new CrashActivityBindingImpl(component, view);
          }
          // Throwing instead of returning null keeps a view whose tag names a different layout
          // from being bound with this class.
          throw new IllegalArgumentException("The tag for crash_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INFORMATIONACTIVITY: {
          if ("layout/information_activity_0".equals(tag)) {
            return new InformationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for information_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITY: {
          if ("layout/main_activity_0".equals(tag)) {
            return new MainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGESPACEACTIVITY: {
          if ("layout/manage_space_activity_0".equals(tag)) {
            return new ManageSpaceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manage_space_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERFRAGMENT: {
          if ("layout/manager_fragment_0".equals(tag)) {
            return new ManagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MANAGERITEM: {
          if ("layout/manager_item_0".equals(tag)) {
            return new ManagerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for manager_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIORITYLISTFRAGMENT: {
          if ("layout/priority_list_fragment_0".equals(tag)) {
            return new PriorityListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for priority_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIORITYLOADERFRAGMENT: {
          if ("layout/priority_loader_fragment_0".equals(tag)) {
            return new PriorityLoaderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for priority_loader_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWCASEACTIVITY: {
          if ("layout/showcase_activity_0".equals(tag)) {
            return new ShowcaseActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for showcase_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWCASEITEM: {
          if ("layout/showcase_item_0".equals(tag)) {
            return new ShowcaseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for showcase_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWCASETAB: {
          if ("layout/showcase_tab_0".equals(tag)) {
            return new ShowcaseTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for showcase_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_SPLASHSCREENACTIVITY: {
          if ("layout/splashscreen_activity_0".equals(tag)) {
            return new SplashscreenActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splashscreen_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TABBOOTANIMATIONS: {
          if ("layout/tab_bootanimations_0".equals(tag)) {
            return new TabBootanimationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_bootanimations is invalid. Received: " + tag);
        }
        case  LAYOUT_TABFONTS: {
          if ("layout/tab_fonts_0".equals(tag)) {
            return new TabFontsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_fonts is invalid. Received: " + tag);
        }
        case  LAYOUT_TABOVERLAYS: {
          if ("layout/tab_overlays_0".equals(tag)) {
            return new TabOverlaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_overlays is invalid. Received: " + tag);
        }
        case  LAYOUT_TABOVERLAYSITEM: {
          // Exact matching matters for similar names: layout/tab_overlays_item_0 fails the
          // tab_overlays case above and passes only here.
          if ("layout/tab_overlays_item_0".equals(tag)) {
            return new TabOverlaysItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_overlays_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABOVERLAYSPREVIEWITEM: {
          if ("layout/tab_overlays_preview_item_0".equals(tag)) {
            return new TabOverlaysPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_overlays_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABSOUNDS: {
          if ("layout/tab_sounds_0".equals(tag)) {
            return new TabSoundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_sounds is invalid. Received: " + tag);
        }
        case  LAYOUT_TABSOUNDSITEM: {
          if ("layout/tab_sounds_item_0".equals(tag)) {
            return new TabSoundsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_sounds_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABWALLPAPERITEM: {
          if ("layout/tab_wallpaper_item_0".equals(tag)) {
            return new TabWallpaperItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_wallpaper_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TABWALLPAPERS: {
          if ("layout/tab_wallpapers_0".equals(tag)) {
            return new TabWallpapersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_wallpapers is invalid. Received: " + tag);
        }
        case  LAYOUT_THEMEENTRYCARD: {
          if ("layout/theme_entry_card_0".equals(tag)) {
            return new ThemeEntryCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for theme_entry_card is invalid. Received: " + tag);
        }
        case  LAYOUT_THEMEENTRYLONGPRESSSHEETDIALOG: {
          if ("layout/theme_entry_long_press_sheet_dialog_0".equals(tag)) {
            return new ThemeEntryLongPressSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for theme_entry_long_press_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_THEMEFRAGMENT: {
          if ("layout/theme_fragment_0".equals(tag)) {
            return new ThemeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for theme_fragment is invalid. Received: " + tag);
        }
        // Every local number from 1 to 26 has a case like this one that either returns or throws.
        case  LAYOUT_VALIDATORDIALOGENTRY: {
          if ("layout/validator_dialog_entry_0".equals(tag)) {
            return new ValidatorDialogEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for validator_dialog_entry is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because each case in the
    // switch ends in a return or a throw.
    return null;
  }

  /**
   * Overload for a layout whose content spans several root views. A null or empty array returns
   * null at once. For a known layout only the first view's tag is checked, and a missing tag
   * throws RuntimeException. No case here builds a binding, so every call that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test comes before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id translation as the single-view overload. An unknown layout id yields 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout resource id, the reverse of the checks in
   * getDataBinder. A null tag, or one not in the table, gives 0. Example: layout/tab_fonts_0
   * returns R.layout.tab_fonts, while layout/tab_fonts_1 returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, so its table is
    // built on the first tag lookup and not when this mapper is loaded.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, and unboxing that null would throw
    // NullPointerException, so the null is mapped to 0 first.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a binding-variable id into its name: for example, 5 gives themeItem and 0 gives _all.
   * SparseArray.get returns null for ids not put in InnerBrLookup, so any id outside 0 to 7 yields
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new one-element list on each call, holding a new instance of the mapper from the
   * androidx baseAdapters library, so a caller can consult that mapper as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id-to-name table in its own nested class, so the table is filled only when
   * convertBrIdToString first reads it. Ids run from 0 to 7 with no gaps.
   */
  private static class InnerBrLookup {
    /**
     * The constructor argument is an initial capacity, not a limit; eight keys, 0 to 7, are stored
     * below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Id 0 is _all; the named variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "validatorInfo");
      sKeys.put(2, "overlay");
      sKeys.put(3, "sounds");
      sKeys.put(4, "overlayColorPreviewItem");
      sKeys.put(5, "themeItem");
      sKeys.put(6, "wallpaperItem");
      sKeys.put(7, "showcaseItem");
    }
  }

  /**
   * Reverse table from tag string to resource id for getLayoutId, initialized on first use like
   * InnerBrLookup. Its keys must match, character for character, the literals tested in
   * getDataBinder, and each value must be a key of INTERNAL_LAYOUT_ID_LOOKUP. Otherwise a tag
   * could resolve to an id that getDataBinder does not bind.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every key has the form layout/ followed by the layout name and _0, and maps to the
      // R.layout entry of the same name.
      sKeys.put("layout/crash_activity_0", projekt.substratum.R.layout.crash_activity);
      sKeys.put("layout/information_activity_0", projekt.substratum.R.layout.information_activity);
      sKeys.put("layout/main_activity_0", projekt.substratum.R.layout.main_activity);
      sKeys.put("layout/manage_space_activity_0", projekt.substratum.R.layout.manage_space_activity);
      sKeys.put("layout/manager_fragment_0", projekt.substratum.R.layout.manager_fragment);
      sKeys.put("layout/manager_item_0", projekt.substratum.R.layout.manager_item);
      sKeys.put("layout/priority_list_fragment_0", projekt.substratum.R.layout.priority_list_fragment);
      sKeys.put("layout/priority_loader_fragment_0", projekt.substratum.R.layout.priority_loader_fragment);
      sKeys.put("layout/profile_fragment_0", projekt.substratum.R.layout.profile_fragment);
      sKeys.put("layout/showcase_activity_0", projekt.substratum.R.layout.showcase_activity);
      sKeys.put("layout/showcase_item_0", projekt.substratum.R.layout.showcase_item);
      sKeys.put("layout/showcase_tab_0", projekt.substratum.R.layout.showcase_tab);
      sKeys.put("layout/splashscreen_activity_0", projekt.substratum.R.layout.splashscreen_activity);
      sKeys.put("layout/tab_bootanimations_0", projekt.substratum.R.layout.tab_bootanimations);
      sKeys.put("layout/tab_fonts_0", projekt.substratum.R.layout.tab_fonts);
      sKeys.put("layout/tab_overlays_0", projekt.substratum.R.layout.tab_overlays);
      sKeys.put("layout/tab_overlays_item_0", projekt.substratum.R.layout.tab_overlays_item);
      sKeys.put("layout/tab_overlays_preview_item_0", projekt.substratum.R.layout.tab_overlays_preview_item);
      sKeys.put("layout/tab_sounds_0", projekt.substratum.R.layout.tab_sounds);
      sKeys.put("layout/tab_sounds_item_0", projekt.substratum.R.layout.tab_sounds_item);
      sKeys.put("layout/tab_wallpaper_item_0", projekt.substratum.R.layout.tab_wallpaper_item);
      sKeys.put("layout/tab_wallpapers_0", projekt.substratum.R.layout.tab_wallpapers);
      sKeys.put("layout/theme_entry_card_0", projekt.substratum.R.layout.theme_entry_card);
      sKeys.put("layout/theme_entry_long_press_sheet_dialog_0", projekt.substratum.R.layout.theme_entry_long_press_sheet_dialog);
      sKeys.put("layout/theme_fragment_0", projekt.substratum.R.layout.theme_fragment);
      // There are 26 keys in all, one per LAYOUT_* constant. A duplicate key here would silently
      // replace the earlier value, because HashMap.put overwrites.
      sKeys.put("layout/validator_dialog_entry_0", projekt.substratum.R.layout.validator_dialog_entry);
    }
  }
}
