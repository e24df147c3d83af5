/*
 * Counts, for each permission requested by any installed package, how many packages request it.
 * execute inverts the package list into a permission-to-packages map, turns each entry into a
 * PermissionEntry of count, name and display label, and returns the list sorted with
 * ExplicitIntentInfo over a SelectorFactory.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PermissionHolderLister extends FingerprintAuthenticator {

    public final InstalledAppReader context;

    public PermissionHolderLister(InstalledAppReader context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object execute(SuspendBlock2 i) {
        final PackageManager pm = this.context.prefs.appContext.getPackageManager();

        HashMap<String, Set<String>> permToPackagesMap = new HashMap<>();

        // GET_PERMISSIONS is needed for requestedPermissions to be filled in.
        final List<PackageInfo> packageInfosList = SystemUtils.getInstalledPackagesList(pm, PackageManager.GET_PERMISSIONS);

        // Iterate over the packages and add them to the map based on the permissions they hold.
        for (PackageInfo packageInfo : packageInfosList) {
            // A package with no requested permissions contributes nothing.
            Set<String> permissionsSet = packageInfo.requestedPermissions != null ? ArrayUtils.toSet(packageInfo.requestedPermissions) : null;
            if (permissionsSet == null) permissionsSet = EmptySetHolder.INSTANCE;
            for (String perm : permissionsSet) {
                Set<String> packagesWithPermissionSet = permToPackagesMap.get(perm);
                if (packagesWithPermissionSet == null) {
                    // Keeping a set per permission means a package listed twice for one permission
                    // is counted once.
                    packagesWithPermissionSet = new LinkedHashSet<>();
                    permToPackagesMap.put(perm, packagesWithPermissionSet);
                }
                packagesWithPermissionSet.add(packageInfo.packageName);
            }
        }

        // Map the collected data to PermissionEntry objects.
        ArrayList<PermissionEntry> result = new ArrayList<>(permToPackagesMap.size());

        for (Map.Entry<String, Set<String>> entry : permToPackagesMap.entrySet()) {
            final String permName = entry.getKey();
            final Set<String> packagesWithPermission = entry.getValue();

            String permLabel;
            try {
                // An undeclared permission makes getPermissionInfo throw, and the raw name then
                // serves as the label.
                PermissionInfo pi = pm.getPermissionInfo(permName, 0);
                permLabel = pi.loadLabel(pm).toString();
            } catch (Exception e) {
                permLabel = permName;
            }

            int count = packagesWithPermission.size();
            result.add(new PermissionEntry(count, permName, permLabel));
        }

        final SelectorFactory comparator = new SelectorFactory(5);
        // HashMap iteration order is unspecified, so this sort alone fixes the output order.
        return CollectionUtils.sortedWith(result, new ExplicitIntentInfo(0, comparator));
    }
}
