// Stand-in for androidx.compose.material3.ColorScheme under its invented name ListSpec: the value that MaterialTheme takes and that the TV screens read from the theme's colour local to colour their texts.
package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.reflect.Method;

/**
 * Wraps the real scheme ({@link #scheme}). textColor() and getValue() are the scheme's onSurface as a
 * packed Compose Color long (the colour the TV screens draw their texts in); ColorScheme's Color
 * getters have mangled JVM names, so they are called reflectively.
 */
public final class ListSpec {
    private static final Method ON_SURFACE;

    static {
        try {
            ON_SURFACE = ColorScheme.class.getMethod("getOnSurface-0d7_KjU");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ColorScheme scheme;

    public ListSpec(ColorScheme scheme) {
        scheme.getClass();
        this.scheme = scheme;
    }

    public static ListSpec of(ColorScheme scheme) {
        return new ListSpec(scheme);
    }

    /** The scheme's onSurface colour (packed Color long). */
    public long textColor() {
        try {
            return (Long) ON_SURFACE.invoke(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ColorScheme.onSurface unreadable", e);
        }
    }

    /** The same as textColor(). */
    public long getValue() {
        return textColor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListSpec && ((ListSpec) other).scheme.equals(scheme);
    }

    @Override
    public int hashCode() {
        return scheme.hashCode();
    }
}
