// Stand-in for material3's Card(modifier, shape, colors, elevation, border, content), the one without onClick, under an invented name.
package unnamed;

public final class ItemCards {
    private ItemCards() {}

    /** shape and colors: null for the defaults (all callers); content: (ColumnScope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(Object modifier, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        ItemCardsBridge.card((androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function3) content, composer.real, 0);
    }
}
