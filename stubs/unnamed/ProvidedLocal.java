// Stand-in for androidx.compose.runtime.ProvidedValue (a CompositionLocal bound to a value) and CompositionLocalProvider, under an invented name.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Holds the real ProvidedValue; {@link Key} is the local (content colour or text style) it is made from. */
public final class ProvidedLocal {
    public final ProvidedValue<?> real;

    public ProvidedLocal(ProvidedValue<?> real) {
        this.real = real;
    }

    /** CompositionLocalProvider(values) { content(composer, changed) }. */
    public static void provideAll(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        SnackbarBridge.provide(real, (kotlin.jvm.functions.Function2) content, composer.real, 0);
    }

    public static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        provideAll(new ProvidedLocal[]{value}, content, composer, changed);
    }

    /** LocalContentColor (kind 0, given a ColorValue or packed colour) or LocalTextStyle (kind 1, given a TextStyleSpec). */
    public static final class Key {
        private final int kind;

        public Key(int kind) {
            this.kind = kind;
        }

        public ProvidedLocal provides(Object value) {
            if (kind == 0) {
                long packed = value instanceof ColorValue ? ((ColorValue) value).value : (Long) value;
                return new ProvidedLocal(SnackbarBridge.contentColor(packed));
            }
            return new ProvidedLocal(SnackbarBridge.textStyle(TextStyleSpec.unwrap(value)));
        }
    }
}
