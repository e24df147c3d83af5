// Stand-in for androidx.tv.material3.CardDefaults.colors(containerColor, ...) under the invented name CardStyles; colours as packed Color longs.
package unnamed;

public final class CardStyles {
    /** The defaults object (CardDefaults.INSTANCE). */
    public static final StyleToken DEFAULT_TOKEN = new StyleToken();

    private CardStyles() {
    }

    /** The container colour given, the content colour that the theme pairs with it (contentColorFor); defaults: the mask of defaulted arguments. */
    public static CardColors cardColors(long containerColor, Composer composer, int defaults) {
        long content = UiModifierBridgeKt.contentColorForPacked(containerColor, composer.real, 0);
        return new CardColors(MaterialColors.contentColorFor(containerColor, content, composer, 0));
    }
}
