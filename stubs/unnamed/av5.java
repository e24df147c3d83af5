// Stand-in for androidx.compose.material3.TabKt.Tab(selected, onClick, ..., text, ...) under an obfuscated name, in the shrunk 9-argument form the callers use.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The callers pass (selected, onClick, modifier, enabled, text, selectedContentColor,
 * unselectedContentColor, composer, changed) with placeholders (null, false, 0L) for the arguments
 * they leave at their defaults, and no default mask: modifier, enabled, icon, both colours and the
 * interaction source take the real Tab's defaults. changed is that of the real Tab.
 */
public final class av5 {
    private static final int DEFAULTS = (1 << 2) | (1 << 3) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8);
    private static volatile Method tab;

    private av5() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed) {
        Object body = text instanceof ComposableLambda ? ((ComposableLambda) text).real : text;
        try {
            Method m = tab;
            if (m == null) {
                // TabKt.Tab-wqdebIU (the text/icon form); its name can't be written in Java.
                m = TabKt.class.getMethod("Tab-wqdebIU", boolean.class, Function0.class, Modifier.class, boolean.class,
                        Function2.class, Function2.class, long.class, long.class, MutableInteractionSource.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class);
                tab = m;
            }
            m.invoke(null, selected, onClick, null, enabled, body, null, selectedContentColor, unselectedContentColor, null,
                    composer.real, changed, DEFAULTS);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3 TabKt.Tab not found", e);
        }
    }
}
