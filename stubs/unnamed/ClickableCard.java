// Stand-in for androidx.compose.material3.CardKt's clickable Card(onClick, modifier, ..., content) in the shrunk form the list rows call (modifier, colors, onClick, content) under the invented name ClickableCard.render; drawn by the real Card with the default shape and colours.
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;

public final class ClickableCard {
    private ClickableCard() {
    }

    /** colors: a CardColors, a ContentColors or null for CardDefaults.cardColors(); content: a ColumnScope lambda. */
    public static void render(Object modifier, Object colors, kotlin.jvm.functions.Function0 onClick, ComposableLambda content,
                              Composer composer, int changed, int defaults) {
        CardColors real = colors instanceof CardColors ? (CardColors) colors
                : colors instanceof ContentColors ? ((ContentColors) colors).real
                : CardDefaults.INSTANCE.cardColors(composer.real, 0);
        CardBridge.card(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : UiModifier.unwrap(modifier), true,
                CardDefaults.INSTANCE.getShape(composer.real, 6), real, null, content, composer.real, 0);
    }
}
