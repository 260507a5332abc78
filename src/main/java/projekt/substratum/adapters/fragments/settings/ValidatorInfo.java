package projekt.substratum.adapters.fragments.settings;

/**
 * The result of validating one resource pack: its name and whether it passed.
 */
public class ValidatorInfo {
    private final String packageName;
    private final boolean verified;

    public ValidatorInfo(String packageName, boolean verified) {
        this.packageName = packageName;
        this.verified = verified;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isVerified() {
        return verified;
    }
}
