// Stand-in for androidx.compose.material3.TextKt's ProvideTextStyle(value, content) under the invented name TextStyleProviders; hands on to the real one.
package unnamed;

public final class TextStyleProviders {
    private TextStyleProviders() {
    }

    public static void provide(TextStyleSpec style, x22 content, Composer composer, int changed) {
        ContentSlotBridge.provideTextStyle(style, content, composer.real, 0);
    }
}
