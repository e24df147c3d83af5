// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its invented name: a holder of the real resolver.
package unnamed;

public final class FontLoader {
    public final androidx.compose.ui.text.font.FontFamily.Resolver real;

    public FontLoader(androidx.compose.ui.text.font.FontFamily.Resolver real) {
        this.real = real;
    }
}
