package unnamed;

/**
 * The Wi-Fi analyzer view model's source of scan results (its dataSource); ScanResults is the one
 * implementation, bound to this type by the Wi-Fi module (ModuleDefinitionDispatcher 28).
 */
public interface WifiRepository {
}
