// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) under its invented name (show / render / text), in the shrunk 14-argument form the callers use.
package unnamed;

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
 * The callers pass Text's arguments without fontStyle, fontFamily and textDecoration (always left at
 * their defaults): (text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default).
 * The change and default masks are already those of the full 17-parameter Text (bit 0 text ... bit 16
 * style), so they go to the real function as they are; the three left-out parameters are always marked
 * default. The modifier may be any modifier stand-in (UiModifier) or a real Modifier. Colours and text units are the packed longs of Color / TextUnit. textAlign may be a
 * TextAlign or a TextStyleFactory, style a TextStyle or a TextStyleSpec.
 */
public final class TvTextCard {
    private static final int DEFAULT_FONT_STYLE = 1 << 4;
    private static final int DEFAULT_FONT_FAMILY = 1 << 6;
    private static final int DEFAULT_TEXT_DECORATION = 1 << 8;

    private static volatile Method text;

    private TvTextCard() {}

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        int mask = defaults | DEFAULT_FONT_STYLE | DEFAULT_FONT_FAMILY | DEFAULT_TEXT_DECORATION;
        Modifier realModifier = modifier == null ? Modifier.Companion : UiModifier.unwrap(modifier);
        invoke(text, realModifier, color, fontSize, null, fontWeight(fontWeight), null, letterSpacing, null,
                TextStyleFactory.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                (Function1) onTextLayout, TextStyleSpec.unwrap(style), NodeSetters.real(composer), changed, changed1, mask);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    private static FontWeight fontWeight(Object weight) {
        if (weight == null || weight instanceof FontWeight) return (FontWeight) weight;
        if (weight instanceof Number) return new FontWeight(((Number) weight).intValue());
        throw new IllegalArgumentException("Not a font weight: " + weight.getClass().getName());
    }

    /** TextKt.Text--4IGK_g, the String overload with minLines; its name can't be written in Java. */
    private static void invoke(Object... args) {
        try {
            Method m = text;
            if (m == null) {
                m = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class, long.class, FontStyle.class,
                        FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
                        boolean.class, int.class, int.class, Function1.class, TextStyle.class, androidx.compose.runtime.Composer.class,
                        int.class, int.class, int.class);
                text = m;
            }
            m.invoke(null, args);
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
