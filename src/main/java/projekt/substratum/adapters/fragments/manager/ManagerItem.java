package projekt.substratum.adapters.fragments.manager;

/**
 * One overlay in the manager list: its label, the theme it came from, and the type values that
 * were chosen when it was built. A type that was not chosen is null or empty.
 */
public class ManagerItem {
    private final String labelName;
    private final String themeName;
    private final String type1a;
    private final String type1b;
    private final String type1c;
    private final String type2;
    private final String type3;
    private final String type4;

    public ManagerItem(String labelName, String themeName, String type1a, String type1b,
                       String type1c, String type2, String type3, String type4) {
        this.labelName = labelName;
        this.themeName = themeName;
        this.type1a = type1a;
        this.type1b = type1b;
        this.type1c = type1c;
        this.type2 = type2;
        this.type3 = type3;
        this.type4 = type4;
    }

    public String getLabelName() {
        return labelName;
    }

    public String getThemeName() {
        return themeName;
    }

    public String getType1a() {
        return type1a;
    }

    public String getType1b() {
        return type1b;
    }

    public String getType1c() {
        return type1c;
    }

    public String getType2() {
        return type2;
    }

    public String getType3() {
        return type3;
    }

    public String getType4() {
        return type4;
    }
}
