// Stand-in for androidx.tv.material3.CardKt's Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, content) under the invented name Cards.card; drawn by the material3 Card.
package unnamed;

public final class Cards {
    private Cards() {
    }

    /**
     * The TV card's shape (8 dp rounded corners) and colours; material3 cards do not scale on focus,
     * so scale, border and glow (null: the defaults) are not drawn. content: a ColumnScope lambda.
     */
    public static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, Object onLongClick, CardColors colors, CardScale scale,
                            Object border, Object glow, ComposableLambda content, Composer composer, int changed, int defaults) {
        CardBridge.card(onClick, (androidx.compose.ui.Modifier) modifier, true, CornerShapes.roundedCorner(8.0F), colors.colors.real, null, content, composer.real, 0);
    }
}
