package unnamed;

/**
 * The Wi-Fi analyzer view model's view of the device's Wi-Fi (its wifiInfo); WifiInfoSource is the
 * one implementation, bound to this type by the Wi-Fi module (ModuleDefinitionDispatcher 28).
 */
public interface WifiInfoProvider {
}
