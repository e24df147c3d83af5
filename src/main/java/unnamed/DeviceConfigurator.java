package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Records, once App has finished its start, which kind of device the app runs on.
 */
public final class DeviceConfigurator {
    public static volatile DeviceType deviceType = DeviceType.PHONE;

    private DeviceConfigurator() {
    }

    public static void configure(Context context, DeviceType type) {
        deviceType = type;
        Log.d("DeviceConfigurator", "Started " + context.getPackageName() + " as " + type);
    }
}
