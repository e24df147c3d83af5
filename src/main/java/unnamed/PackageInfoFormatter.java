/*
 * Turns one attribute of a PackageInfo, chosen by index, into display text. The constructor keeps
 * the application context's PackageManager, while describe is static and reads only the
 * PackageInfo passed in. Every failure, such as a missing value, a null PackageInfo or an
 * exception while formatting, yields "N/A" instead of propagating.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.text.DateFormat;
import java.util.Date;

public final class PackageInfoFormatter {

    public final PackageManager packageManager;

    public PackageInfoFormatter(Context context) {
        Context appContext = context.getApplicationContext();
        this.packageManager = appContext.getPackageManager();
    }

    public static String describe(PackageInfo obj, int index) {
        try {
            // The default-locale date-time format is created on every call, even for indexes that
            // never use it.
            DateFormat formatter = DateFormat.getDateTimeInstance();
            String result;
            switch (index) {
                // Indexes: 0 system or user, 1 package name, 2 version code, 3 version name, 4
                // first install, 5 last update, 6 data directory, 7 public source directory, 8 min
                // SDK, 9 target SDK. Any other index gives N/A.
                case 0:
                    result = PackageFlags.isSystemPackage(obj) ? "System Package" : "User-Installed Package";
                    break;
                case 1:
                    result = obj.packageName;
                    break;
                case 2:
                    String code;
                    // API 28 and above read the long version code through PackageVersions; older
                    // releases use the int versionCode field.
                    if (Build.VERSION.SDK_INT >= 28) {
                        code = String.valueOf(PackageVersions.longVersionCode(obj));
                    } else {
                        code = String.valueOf(obj.versionCode);
                    }
                    result = code;
                    break;
                case 3:
                    String name = obj.versionName;
                    // This throw lands in the catch below, so a null versionName becomes N/A; the
                    // later cases do the same.
                    if (name == null) {
                        throw new IllegalStateException("versionName unavailable");
                    }
                    result = name;
                    break;
                case 4:
                    // The millisecond timestamp is wrapped in a Date and formatted in the
                    // default-locale date-time style.
                    result = formatter.format(new Date(obj.firstInstallTime));
                    break;
                case 5:
                    result = formatter.format(new Date(obj.lastUpdateTime));
                    break;
                case 6: {
                    ApplicationInfo appInfo = obj.applicationInfo;
                    String dir = (appInfo != null) ? appInfo.dataDir : null;
                    if (dir == null) {
                        throw new IllegalStateException("dataDir unavailable");
                    }
                    result = dir;
                    break;
                }
                case 7: {
                    ApplicationInfo appInfo = obj.applicationInfo;
                    String source = (appInfo != null) ? appInfo.publicSourceDir : null;
                    if (source == null) {
                        throw new IllegalStateException("publicSourceDir unavailable");
                    }
                    result = source;
                    break;
                }
                case 8: {
                    ApplicationInfo appInfo = obj.applicationInfo;
                    // String.valueOf never returns null here, so minSdk is null only when
                    // applicationInfo is null.
                    String minSdk = (appInfo != null) ? String.valueOf(appInfo.minSdkVersion) : null;
                    if (minSdk == null) {
                        throw new IllegalStateException("minSdkVersion unavailable");
                    }
                    result = minSdk;
                    break;
                }
                case 9: {
                    ApplicationInfo appInfo = obj.applicationInfo;
                    String targetSdk = (appInfo != null) ? String.valueOf(appInfo.targetSdkVersion) : null;
                    if (targetSdk == null) {
                        throw new IllegalStateException("targetSdkVersion unavailable");
                    }
                    result = targetSdk;
                    break;
                }
                default:
                    result = "N/A";
                    break;
            }
            // Case 1 can leave result null when packageName is null, and that null becomes N/A
            // here.
            if (result != null) {
                return result;
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }
}
