package unnamed;

/** The app theme chosen in the settings (PREF_THEME "light", "dark", anything else follows the system). */
public enum ThemeMode {
    AUTO,
    LIGHT,
    DARK
}
