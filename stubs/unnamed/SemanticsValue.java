// Stand-in for a boxed androidx.compose.ui.semantics.LiveRegionMode under its invented name: DEFAULT is Polite.
// `real` is the boxed real value that SemanticsReceiver.set hands on.
package unnamed;

public final class SemanticsValue {
    public static final SemanticsValue DEFAULT = new SemanticsValue(SemanticsBridgeKt.politeLiveRegion());
    public final Object real;

    public SemanticsValue(Object real) {
        this.real = real;
    }
}
