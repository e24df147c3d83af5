package unnamed;

/** The actions of the app detail screen: open the app, uninstall it, its settings page, its store listing. */
public enum AppInfoAction {
    OPEN,
    UNINSTALL,
    SETTINGS,
    PLAY_STORE
}
