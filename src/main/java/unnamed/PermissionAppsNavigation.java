/*
 * A navigation destination that carries a permission's name and label, with value equality,
 * hashing and a readable string form, all built from those two fields.
 */
package unnamed;

public final class PermissionAppsNavigation extends NavigationDestination {

    public final String permissionName;
    public final String permissionLabel;

    public PermissionAppsNavigation(String permissionName, String permissionLabel) {
        // getClass() on a null argument throws NullPointerException, so both fields are non-null
        // after construction, which hashCode relies on.
        permissionName.getClass();
        permissionLabel.getClass();
        this.permissionName = permissionName;
        this.permissionLabel = permissionLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionAppsNavigation)) return false;
        PermissionAppsNavigation that = (PermissionAppsNavigation) other;
        return ObjectsUtil.areEqual(this.permissionName, that.permissionName)
                && ObjectsUtil.areEqual(this.permissionLabel, that.permissionLabel);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * name hash + label hash, matching equals, which compares
        // the same two fields.
        int result = permissionName.hashCode();
        result = (result * 31) + permissionLabel.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ExceptionFactory.concat("NavigateToPermissionApps(permissionName=", permissionName, ", permissionLabel=", permissionLabel, ")");
    }
}
