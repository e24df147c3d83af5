package unnamed;

/** DI module 13 (Wi-Fi analyzer): the registry that SettingsRegistry builds. */
public abstract class FeatureModule13 {
    public static final ModuleRegistry INSTANCE = SettingsRegistry.settings;
}
