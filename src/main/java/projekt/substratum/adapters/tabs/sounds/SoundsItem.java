package projekt.substratum.adapters.tabs.sounds;

/**
 * One sound of a theme's sound pack.
 */
public class SoundsItem {
    private final String workingTitle;

    public SoundsItem(String workingTitle) {
        this.workingTitle = workingTitle;
    }

    public String getWorkingTitle() {
        return workingTitle;
    }
}
