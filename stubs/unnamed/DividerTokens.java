// Stand-in for androidx.compose.material3.tokens.DividerTokens under its own name: the divider's colour key.
package unnamed;

public final class DividerTokens {
    private DividerTokens() {}

    /** DividerTokens.Color: OutlineVariant. */
    public static final ColorTokens COLOR = ColorTokens.OUTLINE_VARIANT;
}
