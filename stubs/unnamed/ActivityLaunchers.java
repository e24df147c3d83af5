// Stand-in for activity-compose's rememberLauncherForActivityResult under the invented name ActivityLaunchers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActivityLaunchers {
    private ActivityLaunchers() {}

    public static ActivityLauncher rememberActivityLauncher(ResultContracts contract, Function1<Object, Object> onResult, Object composer, int changed) {
        return new ActivityLauncher(ActivityResults.remember(contract, onResult, composer));
    }
}
