// Stand-in for activity-compose's rememberLauncherForActivityResult(RequestMultiplePermissions) under the invented name PermissionRequests.
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Hands on to MicTestEffects' rememberPermissionLauncher (which leaves through onBack when the check still
 * fails after the request) and gives its launcher as a one-argument function taking the permission array.
 */
public final class PermissionRequests {
    private PermissionRequests() {}

    @SuppressWarnings("unchecked")
    public static UnaryFunction rememberRequest(Object onBack, Object isGranted, Object composer, int changed) {
        Composer real = NodeSetters.real(composer);
        ManagedActivityResultLauncher<String[], ?> launcher =
                MicTestEffectsKt.rememberPermissionLauncher((ActionCallback) onBack, (Function0<Boolean>) (Function0<?>) isGranted, real, 0);
        boolean launcherChanged = real.changed(launcher);
        Object value = real.rememberedValue();
        if (launcherChanged || value == Composer.Companion.getEmpty()) {
            value = (UnaryFunction) permissions -> {
                launcher.launch((String[]) permissions);
                return kotlin.Unit.INSTANCE;
            };
            real.updateRememberedValue(value);
        }
        return (UnaryFunction) value;
    }
}
