package unnamed;

/** A label and its value, one under the other (the value in the body style). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(String label, String value, Object modifier, Object style, Composer composer, int changed, int defaults) {
        ThemeSpec typography = (ThemeSpec) composer.consume(TypographyKeys.LOCAL);
        TextCard.show(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 0, 0, modifier == null ? 131070 : 131068);
        TextCard.show(value == null ? "" : value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style != null ? style : typography.bodyStyle, composer, 0, 0, 131070);
    }

    // ---- NfcScreenKt.ProgressWithLabel: a determinate bar (material3's LinearProgressIndicator).
    /** progress from 0 to 1; modifier any modifier stand-in or a real Modifier. */
    public static void indicator(float progress, Object modifier, Composer composer, int changed) {
        ProgressBridge.linear(progress, UiModifier.unwrap(modifier), composer.real, 0);
    }
}
