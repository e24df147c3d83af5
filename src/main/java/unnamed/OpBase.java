package unnamed;

/**
 * Base of the operations the BLE info screen sends to its view model (Reload with its toast flag, and
 * the DefaultOp / FallbackOp singletons, e.g. DefaultOp after Bluetooth was enabled); a UiAction.
 */
public abstract class OpBase implements UiAction {
}
