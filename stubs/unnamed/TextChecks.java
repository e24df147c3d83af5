// Stand-in for kotlin.text.StringsKt.isBlank under the invented name TextChecks; StringChecks does the work.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
