// Stand-in for a merged Kotlin lambda class under its invented name SystemBarLambda; its only known body (kind 21)
// is SystemBarStyle.auto's default detectDarkMode lambda in androidx.activity.
package unnamed;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class SystemBarLambda implements Function1<Resources, Boolean> {
    /** 21: SystemBarStyle.auto's default detectDarkMode (night mode in the resources' configuration). */
    public final int kind;

    private static Function1<Resources, Boolean> autoDetector;

    public SystemBarLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        if (kind == 21) return defaultDetector().invoke(resources);
        throw new IllegalStateException("SystemBarLambda kind " + kind + " has no known body");
    }

    /** The real default lambda of SystemBarStyle.auto(lightScrim, darkScrim). */
    private static synchronized Function1<Resources, Boolean> defaultDetector() {
        if (autoDetector == null) {
            autoDetector = SystemBarStyle.Companion.auto(0, 0).getDetectDarkMode$activity();
        }
        return autoDetector;
    }
}
