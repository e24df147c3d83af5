// Stand-in for androidx.compose.material3.CardKt's clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) under the invented name Card.render.
package unnamed;

public final class Card {
    private Card() {
    }

    /** elevation and border: null for the defaults (the only values callers pass); content: a ColumnScope lambda. */
    public static void render(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, RoundedShape shape, ContentColors colors,
                              Object elevation, Object border, BackgroundSpec interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        CardBridge.card(onClick, (androidx.compose.ui.Modifier) modifier, enabled, shape, colors.real, interactionSource, content, composer.real, 0);
    }
}
