// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under an obfuscated name, handing on to the real Spacer.
package unnamed;

public final class gh8 {
    private gh8() {
    }

    /** Spacer(modifier). */
    public static void space(Composer composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(UiModifier.unwrap(modifier), composer.real, 0);
    }
}
