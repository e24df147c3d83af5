// Stand-in for material3's Slider under its obfuscated name fh5 (valueSlider): hands on to the real one through MaterialInputsBridge.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class fh5 {
    private fh5() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, ...): the rest take the real defaults. */
    public static void valueSlider(float value, j22 onValueChange, Object modifier, boolean enabled, FloatRange2 valueRange, Object steps,
            Object colors, Composer composer, int changed, int defaults) {
        MaterialInputsBridge.slider(value, (kotlin.jvm.functions.Function1) onValueChange, modifier == null ? androidx.compose.ui.Modifier.Companion : UiModifier.unwrap(modifier),
                enabled, valueRange.start, valueRange.end, composer.real, 0);
    }
}
