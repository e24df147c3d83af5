package unnamed;

/**
 * One installed app in the app list: its label, package name and whether FLAG_SYSTEM is set.
 */
public final class ItemValue {
    public final String appName;
    public final String packageName;
    public final boolean isSystemApp;

    public ItemValue(String appName, String packageName, boolean isSystemApp) {
        appName.getClass();
        packageName.getClass();
        this.appName = appName;
        this.packageName = packageName;
        this.isSystemApp = isSystemApp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemValue)) {
            return false;
        }
        ItemValue that = (ItemValue) other;
        return this.appName.equals(that.appName) && this.packageName.equals(that.packageName) && this.isSystemApp == that.isSystemApp;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSystemApp) + (this.packageName.hashCode() + this.appName.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ItemValue(appName=" + this.appName + ", packageName=" + this.packageName + ", isSystemApp=" + this.isSystemApp + ')';
    }
}
