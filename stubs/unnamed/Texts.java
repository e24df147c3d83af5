// Stand-in for the build's outlined string-template helper (prefix + value + suffix, as a Kotlin data class
// toString builds it) under the invented name Texts. Only ShowError's use is served here; other files use
// the name Texts for androidx.compose.material3.TextKt (Text, LocalTextStyle), which is not provided.
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** prefix + value + suffix; a null value prints as "null". */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** material3's LocalTextStyle, as the snackbar's one-row layout provides it (ProvidedLocal). */
    public static final ProvidedLocal.Key LOCAL_TEXT_STYLE = new ProvidedLocal.Key(1);
}
