package unnamed;

/**
 * Registered by the Wi-Fi analyzer module (SettingsRegistry, ModuleDefinitionDispatcher's default
 * case) as a factory, built by ArgIndexedLambda 5; WifiAnalyzerViewModel takes it and calls
 * nothing on it, so it has no members.
 */
public final class NetworkComparators {
}
