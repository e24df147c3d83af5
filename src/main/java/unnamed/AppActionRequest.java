package unnamed;

/** An app detail action for one package, as AppActionHandler takes it. */
public final class AppActionRequest {
    public final String packageName;
    public final AppInfoAction action;

    public AppActionRequest(String packageName, AppInfoAction action) {
        this.packageName = packageName;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AppActionRequest(packageName=" + packageName + ", action=" + action + ")";
    }
}
