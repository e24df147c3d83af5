package unnamed;

/** One line of body text in a list row card, on the real material3 Text (all its other parameters default). */
final class RowText {
    private RowText() {
    }

    /** Text's default mask: every parameter after the text itself (bits 1-16) left at its default. */
    private static final int ALL_BUT_TEXT = 0x1FFFE;

    static void show(String text, Composer composer) {
        TvTextCard.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, ALL_BUT_TEXT);
    }

    static String string(int resId, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer.real, 0);
    }
}
