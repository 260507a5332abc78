package projekt.substratum;

/**
 * Ids of the data binding variables used in layouts
 */
public class BR {
    /**
     * Zero is reserved for _all, which notifies every bound property at once.
     */
    public static final int _all = 0;
    public static final int overlay = 2;
    public static final int overlayColorPreviewItem = 4;
    public static final int showcaseItem = 7;
    public static final int sounds = 3;
    public static final int themeItem = 5;
    public static final int validatorInfo = 1;
    public static final int wallpaperItem = 6;
}
