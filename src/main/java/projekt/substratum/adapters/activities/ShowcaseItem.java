/*
 * Immutable value for one showcase card: the constructor stores all six values in final fields,
 * and the getters return them unchanged on every rebind.
 */
package projekt.substratum.adapters.activities;

/**
 * One theme in the showcase: its name, author, store package and background image address, and
 * whether it is paid and installed.
 */
public class ShowcaseItem {
    private final String themeName;
    private final String themeAuthor;
    /**
     * In the showcase card test, this package becomes the id query parameter of the store page
     * that a tap on the card opens.
     */
    private final String themePackage;
    private final String themeBackgroundImage;
    /**
     * In that test, paid true shows the card's pricing label and installed false hides its
     * installed badge.
     */
    private final boolean paid;
    private final boolean installed;

    public ShowcaseItem(String themeName, String themeAuthor, String themePackage,
                        String themeBackgroundImage, boolean paid, boolean installed) {
        this.themeName = themeName;
        this.themeAuthor = themeAuthor;
        this.themePackage = themePackage;
        this.themeBackgroundImage = themeBackgroundImage;
        this.paid = paid;
        this.installed = installed;
    }

    public String getThemeName() {
        return themeName;
    }

    public String getThemeAuthor() {
        return themeAuthor;
    }

    public String getThemePackage() {
        return themePackage;
    }

    public String getThemeBackgroundImage() {
        return themeBackgroundImage;
    }

    public boolean isPaid() {
        return paid;
    }

    public boolean isInstalled() {
        return installed;
    }
}
