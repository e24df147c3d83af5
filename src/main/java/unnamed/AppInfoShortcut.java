package unnamed;

/** One action button of the app detail screen: its key (app_info.open...), its title and its action. */
public final class AppInfoShortcut {
    public final String key;
    public final String title;
    public final AppInfoAction action;

    public AppInfoShortcut(String key, String title, AppInfoAction action) {
        this.key = key;
        this.title = title;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppInfoShortcut)) {
            return false;
        }
        AppInfoShortcut that = (AppInfoShortcut) other;
        return key.equals(that.key) && title.equals(that.title) && action == that.action;
    }

    @Override
    public int hashCode() {
        return (key.hashCode() * 31 + title.hashCode()) * 31 + action.hashCode();
    }

    @Override
    public String toString() {
        return "AppInfoShortcut(key=" + key + ", title=" + title + ", action=" + action + ")";
    }
}
