// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name io3.a.
package unnamed;

public final class io3 {
    public static final androidx.compose.ui.Modifier a = UiModifier.EMPTY;

    private io3() {
    }
}
