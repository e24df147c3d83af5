// Stand-in for activity-compose's rememberLauncherForActivityResult(RequestMultiplePermissions) under the invented name PermissionLaunchers.
package unnamed;

/** The same launcher as PermissionRequests. */
public final class PermissionLaunchers {
    private PermissionLaunchers() {}

    public static UnaryFunction remember(Object onBack, Object isGranted, Object composer, int changed) {
        return PermissionRequests.rememberRequest(onBack, isGranted, composer, changed);
    }
}
