/*
 * Looks up the Android SensorManager once per instance and formats single-value sensor readings
 * into SensorUpdate objects.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SensorHelper {
    public static final List EMPTY_LIST = CollectionUtils.listOf(new Integer[0]);
    public final SensorManager sensorManager;

    public SensorHelper(Context context) {
        Object systemService = context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        // Any result that is not a SensorManager, including null, leaves sensorManager null, so
        // callers must check it.
        this.sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
    }

    public static SensorUpdate createScalarUpdate(int i, float f, String str) {
        // The value appears twice as a one-element float list and once as text; for example f =
        // 9.8066 with str "m/s²" gives "9.81 m/s²", and Locale.US keeps the decimal separator a
        // dot.
        return new SensorUpdate(new SensorDisplay(AdUtils.sensorTypeName(i), SensorKind.SCALAR, CollectionUtils.floatList(f), null, null, null, null, null, String.format(Locale.US, "%.2f %s", Arrays.copyOf(new Object[]{Float.valueOf(f), str}, 2)), CollectionUtils.floatList(f), 248), 0.0f, 0.0f, 0.0f);
    }
}
