package projekt.substratum.adapters.tabs.wallpapers;

/**
 * One wallpaper of a theme: its name and the address of its preview image.
 */
public class WallpaperItem {
    private final String wallpaperName;
    private final String wallpaperPreview;

    public WallpaperItem(String wallpaperName, String wallpaperPreview) {
        this.wallpaperName = wallpaperName;
        this.wallpaperPreview = wallpaperPreview;
    }

    public String getWallpaperName() {
        return wallpaperName;
    }

    public String getWallpaperPreview() {
        return wallpaperPreview;
    }
}
