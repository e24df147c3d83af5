// Stand-in for the androidx.compose.ui.semantics.SemanticsProperties keys under its invented name.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey VALUE_KEY = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion());

    private SemanticsKeys() {
    }
}
