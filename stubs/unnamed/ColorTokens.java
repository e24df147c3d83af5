// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (a colour-scheme key) and its value lookup under the invented name ColorTokens.
package unnamed;

public enum ColorTokens {
    OUTLINE_VARIANT;

    /** ColorSchemeKeyTokens.value: the current MaterialTheme colour for the key, as a packed Color long. */
    public static long resolve(ColorTokens token, Object composer) {
        switch (token) {
            case OUTLINE_VARIANT:
                return DividerBridge.outlineVariant(NodeSetters.real(composer), 0);
            default:
                throw new IllegalArgumentException("No colour for " + token);
        }
    }
}
