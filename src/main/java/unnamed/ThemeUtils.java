package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Theme attribute lookups for views. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The colour that the context's theme gives attr, or defaultColor where the theme sets none. */
    public static int getColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT ? value.data : defaultColor;
    }
}
