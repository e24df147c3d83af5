/*
 * Turns a PackageInfo into an ItemValue holding the display label, the package name and whether
 * the app carries FLAG_SYSTEM; an instance keeps only the prefs and an application context.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Objects;

public final class InstalledAppReader {

    public final AppPrefs prefs;
    public final Context appContext;

    public InstalledAppReader(Context context, AppPrefs prefs) {
        this.prefs = prefs;
        this.appContext = context.getApplicationContext();
    }

    public static ItemValue buildAppInfo(PackageManager pm, PackageInfo pi) {
        if (pi.applicationInfo == null)
            return null;
        String label = pi.applicationInfo.loadLabel(pm).toString();
        // Throws NullPointerException for a package without a name, unlike the null return used
        // when applicationInfo is missing.
        String packageName = Objects.requireNonNull(pi.packageName);

        int appFlags = pi.applicationInfo.flags;
        boolean isSystem = (appFlags & ApplicationInfo.FLAG_SYSTEM) != 0;
        return new ItemValue(label, packageName, isSystem);
    }
}
