/*
 * Checks each list row's generated binding the way an adapter drives it: inflate against a parent
 * without attaching, set the item, run pending bindings, then read the views. Rows with images
 * load real PNG files from a temporary folder, because the image helper fetches them on a
 * background thread and posts the result to the main looper. The tests poll and idle that looper
 * until the image arrives. Null items and empty fields are checked to clear or hide views, and the
 * last test checks that setVariable accepts only the row's own variable id.
 */
package projekt.substratum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import projekt.substratum.BR;
import projekt.substratum.R;
import projekt.substratum.adapters.activities.ShowcaseItem;
import projekt.substratum.adapters.fragments.manager.ManagerItem;
import projekt.substratum.adapters.fragments.settings.ValidatorInfo;
import projekt.substratum.adapters.fragments.themes.ThemeItem;
import projekt.substratum.adapters.tabs.overlays.OverlaysItem;
import projekt.substratum.adapters.tabs.overlays.VariantItem;
import projekt.substratum.adapters.tabs.sounds.SoundsItem;
import projekt.substratum.adapters.tabs.wallpapers.WallpaperItem;

/** Each list row as an adapter runs it: inflate into the list, set the item, run the bindings. */
@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {
    /**
     * A one-element list marks a spinner that should show; null marks one that should be hidden.
     */
    private static final List<VariantItem> VARIANTS = Collections.singletonList(new VariantItem());

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Wrapping the application in the app theme lets layouts that rely on theme attributes
     * inflate.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * Supplies layout params to inflate; rows are inflated with attachToRoot false and never added
     * to it.
     */
    private final FrameLayout list = new FrameLayout(context);

    private static OverlaysItem overlay(String attention, boolean variantMode,
                                        boolean variantInstalled, List<VariantItem> spinner2) {
        // Slots 1 and 4 always get variants and slots 3 and 5 are null; only slot 2 varies per
        // test.
        return new OverlaysItem("Dark settings", "com.android.settings", "11", attention, true,
                variantMode, variantInstalled, VARIANTS, spinner2, null, VARIANTS, null);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /** Writes a 7 by 5 image and gives its file: address. */
    private String imageAddress() throws Exception {
        // newFile fails if the name already exists, so each test calls this at most once.
        File file = folder.newFile("image.png");
        // Only the 7 by 5 size is checked after loading, so the pixel colours do not matter.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", file);
        return Uri.fromFile(file).toString();
    }

    /** Lets the image load in the background and reach the view on the main thread. */
    private static Bitmap awaitImage(ImageView view) throws InterruptedException {
        // Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round so
        // the posted setImageBitmap can run.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the image never arrives, the null drawable makes getBitmap throw and the test fails.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void overlayRowShowsItsOverlay() {
        // Inflated as an adapter would: the parent supplies layout params, and the row is not
        // attached.
        TabOverlaysItemBinding row = TabOverlaysItemBinding.inflate(inflater, list, false);
        row.setOverlay(overlay("Restart the app", true, true, null));
        // The pending bindings run on the next turn of the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Dark settings", text(row.overlayTargetPackageName));
        assertEquals("com.android.settings [11]", text(row.overlayTargetPackage));
        assertTrue(row.checkBox.isChecked());
        assertEquals(View.VISIBLE, row.attentionIcon.getVisibility());
        assertEquals(View.VISIBLE, row.overlayState.getVisibility());
        // With slots 1 and 4 filled and slots 2, 3 and 5 null, only spinners one and four are
        // visible.
        assertEquals(View.VISIBLE, row.optionsSpinner.getVisibility());
        assertEquals(View.GONE, row.optionsSpinner2.getVisibility());
        assertEquals(View.GONE, row.optionsSpinner3.getVisibility());
        assertEquals(View.VISIBLE, row.optionsSpinner4.getVisibility());
        assertEquals(View.GONE, row.optionsSpinner5.getVisibility());
    }

    @Test
    public void overlayRowHidesWhatTheItemLacks() {
        TabOverlaysItemBinding row = TabOverlaysItemBinding.inflate(inflater, list, false);
        // Variant mode off hides every spinner, though their arrays are set; an empty attention
        // hides the icon; a variant that is not installed hides the state.
        row.setOverlay(overlay("", false, false, VARIANTS));
        // executePendingBindings runs the bindings at once, instead of waiting for the looper as
        // the first test does.
        row.executePendingBindings();
        for (View spinner : new View[]{row.optionsSpinner, row.optionsSpinner2,
                row.optionsSpinner3, row.optionsSpinner4, row.optionsSpinner5}) {
            assertEquals(View.GONE, spinner.getVisibility());
        }
        assertEquals(View.GONE, row.attentionIcon.getVisibility());
        assertEquals(View.GONE, row.overlayState.getVisibility());

        // A null item clears the row.
        row.setOverlay(overlay("Restart the app", true, true, VARIANTS));
        // Binding a full item first means each cleared view below is a real change from shown to
        // hidden.
        row.executePendingBindings();
        row.setOverlay(null);
        row.executePendingBindings();
        assertEquals("", text(row.overlayTargetPackageName));
        assertFalse(row.checkBox.isChecked());
        assertEquals(View.GONE, row.attentionIcon.getVisibility());
        assertEquals(View.GONE, row.overlayState.getVisibility());
        assertEquals(View.GONE, row.optionsSpinner.getVisibility());
    }

    @Test
    public void managerRowFormatsItsLinesAndHidesEmptyOnes() {
        ManagerItemBinding row = ManagerItemBinding.inflate(inflater, list, false);
        // Types 1a, 2 and 4 have text, 1b is empty, and 1c and 3 are null, which covers both ways
        // a type can be missing.
        row.setOverlay(new ManagerItem("Settings", "Dark", "Blue", "", null, "Round", null, "Big"));
        row.executePendingBindings();

        assertEquals("Settings", text(row.tvName));
        // The theme line gets a "Theme: " prefix, just as each type line gets "Type N: ".
        assertEquals("Theme: Dark", text(row.desc));
        assertEquals("Type 1a: Blue", text(row.type1a));
        assertEquals("Type 2: Round", text(row.type2));
        assertEquals("Type 4: Big", text(row.type4));
        assertEquals(View.VISIBLE, row.type1a.getVisibility());
        assertEquals(View.GONE, row.type1b.getVisibility());
        assertEquals(View.GONE, row.type1c.getVisibility());
        assertEquals(View.VISIBLE, row.type2.getVisibility());
        assertEquals(View.GONE, row.type3.getVisibility());
        assertEquals(View.VISIBLE, row.type4.getVisibility());

        // An empty type 1c is hidden like an empty type 1b.
        row.setOverlay(new ManagerItem("Settings", "Dark", null, null, "", null, null, null));
        row.executePendingBindings();
        assertEquals(View.GONE, row.type1c.getVisibility());
    }

    @Test
    public void showcaseCardShowsItsThemeAndOpensItsStorePage() throws Exception {
        ShowcaseItemBinding card = ShowcaseItemBinding.inflate(inflater, list, false);
        // Paid true with installed false should show the pricing label and hide the installed
        // badge.
        card.setShowcaseItem(new ShowcaseItem("Dark", "Someone", "com.example.dark",
                imageAddress(), true, false));
        card.executePendingBindings();

        assertEquals("Dark", text(card.themeName));
        assertEquals("Someone", text(card.themeAuthor));
        assertEquals(View.VISIBLE, card.themePricing.getVisibility());
        assertEquals(View.GONE, card.themeinstalled.getVisibility());
        // Waits for the background load; the 7 by 5 size shows that the written file is what
        // arrived.
        Bitmap image = awaitImage(card.backgroundImage);
        assertEquals(7, image.getWidth());
        assertEquals(5, image.getHeight());

        // Robolectric records the started intent instead of opening a store page, so the next line
        // can inspect it.
        card.themeCard.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The package travels as the id query parameter of the store page address.
        assertEquals("com.example.dark", opened.getData().getQueryParameter("id"));

        // A null item clears the card, and a tap on it opens nothing.
        card.setShowcaseItem(null);
        card.executePendingBindings();
        assertEquals("", text(card.themeName));
        assertNull(card.backgroundImage.getDrawable());
        // The earlier intent was already taken off the queue, so a null here means this tap
        // started nothing.
        card.themeCard.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void soundRowShowsItsTitle() {
        TabSoundsItemBinding row = TabSoundsItemBinding.inflate(inflater, list, false);
        row.setSounds(new SoundsItem("Ringtone"));
        row.executePendingBindings();
        assertEquals("Ringtone", text(row.title));
    }

    @Test
    public void wallpaperCardShowsItsNameAndPreview() throws Exception {
        TabWallpaperItemBinding card = TabWallpaperItemBinding.inflate(inflater, list, false);
        // The same address is reused so that the second bind below starts a load that would
        // succeed if it were not superseded.
        String address = imageAddress();
        card.setWallpaperItem(new WallpaperItem("Mountains", address));
        card.executePendingBindings();
        assertEquals("Mountains", text(card.wallpaperName));
        assertEquals(7, awaitImage(card.wallpaperImage).getWidth());

        // A null address leaves the image empty, and a load still on its way does not fill it.
        card.setWallpaperItem(new WallpaperItem("Lakes", address));
        card.executePendingBindings();
        // Binding null records null as the view's latest address, so the load started by the
        // previous bind is dropped when it posts.
        card.setWallpaperItem(new WallpaperItem("Lakes", null));
        card.executePendingBindings();
        // Gives that load time to finish and post, then runs the post, which must find the address
        // changed.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(card.wallpaperImage.getDrawable());
    }

    @Test
    public void themeCardShowsItsTheme() {
        ThemeEntryCardBinding card = ThemeEntryCardBinding.inflate(inflater, list, false);
        // Any drawable works; assertSame below checks that the card shows this very instance.
        Drawable preview = new ColorDrawable(0xFF3F51B5);
        card.setThemeItem(new ThemeItem("Dark", "Someone", preview));
        card.executePendingBindings();
        assertEquals("Dark", text(card.themeName));
        assertEquals("Someone", text(card.themeAuthor));
        assertSame(preview, card.themePreviewImage.getDrawable());
        // The card also uses the theme name as the preview's content description.
        assertEquals("Dark", card.themePreviewImage.getContentDescription());
    }

    @Test
    public void validatorEntryShowsWhetherThePackPassed() {
        ValidatorDialogEntryBinding entry = ValidatorDialogEntryBinding.inflate(inflater, list, false);
        entry.setValidatorInfo(new ValidatorInfo("com.example.dark.common", true));
        entry.executePendingBindings();
        assertEquals("com.example.dark.common", text(entry.packName));
        assertEquals(context.getString(R.string.validator_passed), text(entry.verificationText));
        // Robolectric's shadow records which resource the drawable was made from, so the icon
        // choice is checked by resource id.
        assertEquals(R.drawable.validator_passed,
                shadowOf(entry.verificationIcon.getDrawable()).getCreatedFromResId());

        entry.setValidatorInfo(new ValidatorInfo("com.example.dark.common", false));
        entry.executePendingBindings();
        assertEquals(context.getString(R.string.validator_failed), text(entry.verificationText));
        assertEquals(R.drawable.validator_failed,
                shadowOf(entry.verificationIcon.getDrawable()).getCreatedFromResId());

        entry.setValidatorInfo(null);
        entry.executePendingBindings();
        // Both come back empty because the bindings pass null text and a null drawable for a null
        // info.
        assertEquals("", text(entry.verificationText));
        assertNull(entry.verificationIcon.getDrawable());
    }

    @Test
    public void variantPreviewRowStoresItsItem() {
        TabOverlaysPreviewItemBinding row =
                TabOverlaysPreviewItemBinding.inflate(inflater, list, false);
        VariantItem variant = new VariantItem();
        // This row binds no views, so only the setter and getter round trip is checked, and no
        // bindings are run.
        row.setOverlayColorPreviewItem(variant);
        assertSame(variant, row.getOverlayColorPreviewItem());
    }

    @Test
    public void setVariableSetsOnlyTheRowsOwnVariable() {
        TabSoundsItemBinding row = TabSoundsItemBinding.inflate(inflater, list, false);
        SoundsItem sound = new SoundsItem("Alarm");
        // BR.sounds is this row's own variable, so setVariable stores it just as setSounds would
        // and returns true.
        assertTrue(row.setVariable(BR.sounds, sound));
        // The title changes only once the pending bindings run.
        row.executePendingBindings();
        assertSame(sound, row.getSounds());
        assertEquals("Alarm", text(row.title));

        // The ids of other rows' variables return false and leave the stored sound in place.
        assertFalse(row.setVariable(BR.wallpaperItem, new WallpaperItem("Lakes", null)));
        assertFalse(row.setVariable(BR.overlay, null));
        assertSame(sound, row.getSounds());
        // The root is still in place after the refused calls.
        assertNotNull(row.getRoot());
    }
}
