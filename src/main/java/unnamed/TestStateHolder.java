package unnamed;

/**
 * Registered by the hardware test module (FeatureModule06, SwitchFunction 14) as a factory, built
 * by FeatureDefinitions 12. Nothing else in the first commit names it, so it has no members.
 */
public final class TestStateHolder {
}
