// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) (the form with autoSize) under an obfuscated name, in the shrunk 13-argument form the callers use.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * The callers pass (text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default); the masks are
 * those of the full 18-parameter Text (bit 0 text, bit 3 autoSize, ... bit 17 style), so they go to the
 * real function as they are, with autoSize, fontStyle, fontFamily, textDecoration and onTextLayout
 * always marked default. Colours and text units are packed longs; textAlign may be a TextAlign or a
 * TextStyleFactory, style a TextStyle or a TextStyleSpec.
 */
public final class yz5 {
    private static final int LEFT_OUT = (1 << 3) | (1 << 5) | (1 << 7) | (1 << 9) | (1 << 16);
    private static volatile Method text;

    private yz5() {
    }

    public static void b(String value, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier realModifier = modifier == null ? Modifier.Companion : UiModifier.unwrap(modifier);
        try {
            Method m = text;
            if (m == null) {
                // TextKt.Text-Nvy7gAk; its name can't be written in Java.
                m = TextKt.class.getMethod("Text-Nvy7gAk", String.class, Modifier.class, long.class, TextAutoSize.class,
                        long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                        TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                        TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class);
                text = m;
            }
            m.invoke(null, value, realModifier, color, null, fontSize, null, fontWeight, null, letterSpacing, null,
                    TextStyleFactory.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                    TextStyleSpec.unwrap(style), composer.real, changed, changed1, defaults | LEFT_OUT);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3 TextKt.Text not found", e);
        }
    }
}
