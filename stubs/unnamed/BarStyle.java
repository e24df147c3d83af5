// Stand-in for androidx.activity.SystemBarStyle under its invented name BarStyle: the caller builds
// SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) with its constructor.
package unnamed;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    /** The real style (SystemBarStyle.auto), handed to the real EdgeToEdge.enable. */
    public final SystemBarStyle real;
    /** detectDarkMode: Resources -> Boolean (ThemeApplier calls it). */
    public final Function1<Resources, Boolean> darkModeDetector;

    /** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
    public BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.darkModeDetector = detectDarkMode;
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
