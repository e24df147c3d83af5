package unnamed;

/**
 * A module that the hardware test module (FeatureModule06, SwitchFunction 14) includes before its own
 * bindings. The first commit holds no code for it, and every hardware test type that the screens
 * resolve is registered by module 06 itself or grouped in FeatureModule21, so it registers nothing.
 */
public abstract class TestDependencies {
    public static final qo3 module = new ModuleRegistry();
}
