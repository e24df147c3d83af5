package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Flag checks on installed packages for the app info pages.
 */
public final class PackageFlags {
    private PackageFlags() {
    }

    /**
     * True when the package is part of the system image (ApplicationInfo.FLAG_SYSTEM); a package
     * without application info counts as user-installed.
     */
    public static boolean isSystemPackage(PackageInfo info) {
        ApplicationInfo appInfo = info.applicationInfo;
        return appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
}
