// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name ActivityLauncher.
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ActivityLauncher extends ResultLauncher {
    public ActivityLauncher(ManagedActivityResultLauncher<Object, ?> real) {
        super(real);
    }
}
