// Stand-in for Compose text's default font-family resolver under its invented name: plain, it resolves every request to the default typeface.
package unnamed;

public final class DefaultFontResolver implements FontResolver {
    public ResolvedFont resolve(FontKey key, FontVariation variation, int weight, int style) {
        return new ResolvedFont(android.graphics.Typeface.DEFAULT);
    }
}
