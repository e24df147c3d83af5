/*
 * Builds a BuildInfo snapshot of the device on each collect call. It records the SDK level,
 * fourteen OS and JVM system properties, the default time zone and the uptime since boot.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import java.util.TimeZone;

public final class DeviceInfoCollector extends FingerprintAuthenticator {
    public DeviceInfoCollector(int i) {
        super(i);
    }

    @Override
    public final Object collect(SuspendBlock2 flowCollector) {
        String str = Build.VERSION.RELEASE;
        String str2 = Build.VERSION.CODENAME;
        String str3 = Build.VERSION.INCREMENTAL;
        int i = Build.VERSION.SDK_INT;
        // System.getProperty returns null for unset keys, and any such null is passed into
        // BuildInfo unchanged.
        String property = System.getProperty("os.arch");
        String property2 = System.getProperty("os.name");
        String property3 = System.getProperty("os.version");
        String property4 = System.getProperty("java.library.path");
        String property5 = System.getProperty("java.specification.version");
        String property6 = System.getProperty("java.specification.vendor");
        String property7 = System.getProperty("java.specification.name");
        String property8 = System.getProperty("java.vm.version");
        String property9 = System.getProperty("java.vm.vendor");
        String property10 = System.getProperty("java.vm.name");
        String property11 = System.getProperty("java.vm.specification.version");
        String property12 = System.getProperty("java.vm.specification.vendor");
        String property13 = System.getProperty("java.vm.specification.name");
        String property14 = System.getProperty("java.home");
        TimeZone timeZone = TimeZone.getDefault();
        // getDisplayName(false, 0) gives the short standard-time name, which is followed by a
        // space and the zone ID.
        String str4 = timeZone.getDisplayName(false, 0) + " " + timeZone.getID();
        String str5 = Build.VERSION.SECURITY_PATCH;
        // Milliseconds since boot, including time spent in deep sleep.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The arguments are ordered as SDK level, the fourteen properties in the order read, the
        // zone text, then uptime.
        return new BuildInfo(i, property, property2, property3, property4, property5, property6, property7, property8, property9, property10, property11, property12, property13, property14, str4, elapsedRealtime);
    }
}
