// Stand-in for androidx.compose.runtime.CompositionLocalKt's CompositionLocalProvider(value(s), content) under the invented name LocalProviders; hands on to the real one.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(LocalValue value, x22 content, Composer composer, int changed) {
        ContentSlotBridge.provide(value, content, composer.real, 0);
    }

    public static void provideAll(LocalValue[] values, x22 content, Composer composer, int changed) {
        ContentSlotBridge.provideAll(values, content, composer.real, 0);
    }
}
