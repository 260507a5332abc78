/*
 * Holds one installed theme's name, author and preview drawable in final fields for the theme card
 * to read. The card test checks that the card shows this same drawable instance.
 */
package projekt.substratum.adapters.fragments.themes;

import android.graphics.drawable.Drawable;

/**
 * One installed theme, as its card in the theme list shows it.
 */
public class ThemeItem {
    private final String themeName;
    private final String themeAuthor;
    private final Drawable themeDrawable;

    public ThemeItem(String themeName, String themeAuthor, Drawable themeDrawable) {
        this.themeName = themeName;
        this.themeAuthor = themeAuthor;
        this.themeDrawable = themeDrawable;
    }

    public String getThemeName() {
        return themeName;
    }

    public String getThemeAuthor() {
        return themeAuthor;
    }

    public Drawable getThemeDrawable() {
        return themeDrawable;
    }
}
