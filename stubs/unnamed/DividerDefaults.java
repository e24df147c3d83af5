// Stand-in for androidx.compose.material3.DividerDefaults under its own name: the default thickness (Dp as a float).
package unnamed;

public final class DividerDefaults {
    private DividerDefaults() {}

    /** DividerDefaults.Thickness: 1.dp. */
    public static final float THICKNESS = DividerBridge.thickness();
}
