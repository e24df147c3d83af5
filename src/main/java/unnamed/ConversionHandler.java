package unnamed;

/**
 * The file class that declares the compiler's suspendConversion0 adapters (a view model's
 * state/effect callback used as a flow collector); callable references name it as their owner.
 */
public final class ConversionHandler {
    private ConversionHandler() {
    }
}
