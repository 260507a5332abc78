/*
 * Carries what an overlay row binds: names, target version, three flags and up to five variant
 * lists, one per options spinner. Two fields are public and the rest are private behind getters,
 * and all of them are final. Any variant list may be null. The row test shows a null list hiding
 * its spinner, and variant mode off hiding all five spinners.
 */
package projekt.substratum.adapters.tabs.overlays;

import java.util.List;

/**
 * One overlay of a theme, as its row in the overlays tab shows it.
 */
public class OverlaysItem {
    /** A note for the user about this overlay; empty or null when there is none. */
    public final String attention;
    /** Whether the theme offers variants of this overlay to choose from. */
    public final boolean variantMode;
    private final String name;
    private final String packageName;
    /**
     * The row shows this in brackets after the package name, so "com.android.settings" with "11"
     * reads "com.android.settings [11]".
     */
    private final String targetVersion;
    /**
     * Drives the row's checkbox.
     */
    private final boolean selected;
    /**
     * When false, the row hides its overlay state view.
     */
    private final boolean variantInstalled;
    /**
     * Lists one to five feed spinners one to five in that order; the constructor keeps the
     * references it is handed.
     */
    private final List<VariantItem> spinnerArray;
    private final List<VariantItem> spinnerArray2;
    private final List<VariantItem> spinnerArray3;
    private final List<VariantItem> spinnerArray4;
    private final List<VariantItem> spinnerArray5;

    public OverlaysItem(String name, String packageName, String targetVersion, String attention,
                        boolean selected, boolean variantMode, boolean variantInstalled,
                        List<VariantItem> spinnerArray, List<VariantItem> spinnerArray2,
                        List<VariantItem> spinnerArray3, List<VariantItem> spinnerArray4,
                        List<VariantItem> spinnerArray5) {
        this.name = name;
        this.packageName = packageName;
        this.targetVersion = targetVersion;
        this.attention = attention;
        this.selected = selected;
        this.variantMode = variantMode;
        this.variantInstalled = variantInstalled;
        this.spinnerArray = spinnerArray;
        this.spinnerArray2 = spinnerArray2;
        this.spinnerArray3 = spinnerArray3;
        this.spinnerArray4 = spinnerArray4;
        this.spinnerArray5 = spinnerArray5;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getTargetVersion() {
        return targetVersion;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isVariantInstalled() {
        return variantInstalled;
    }

    public List<VariantItem> getSpinnerArray() {
        return spinnerArray;
    }

    public List<VariantItem> getSpinnerArray2() {
        return spinnerArray2;
    }

    public List<VariantItem> getSpinnerArray3() {
        return spinnerArray3;
    }

    public List<VariantItem> getSpinnerArray4() {
        return spinnerArray4;
    }

    public List<VariantItem> getSpinnerArray5() {
        return spinnerArray5;
    }
}
