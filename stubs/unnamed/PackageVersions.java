// Stand-in for the compiler's API-level outline of android.content.pm.PackageInfo.getLongVersionCode() (API 28)
// under the invented name PackageVersions.
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageVersions {
    private PackageVersions() {
    }

    /** PackageInfo.getLongVersionCode(); only to be called on API 28 and later. */
    public static long longVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
