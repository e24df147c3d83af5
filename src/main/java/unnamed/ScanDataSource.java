package unnamed;

/**
 * The Wi-Fi analyzer view model's source of saved filters (its scanSource); WifiFilterPreferences is
 * the one implementation, bound to this type by the Wi-Fi module (ModuleDefinitionDispatcher 28).
 */
public interface ScanDataSource {
}
