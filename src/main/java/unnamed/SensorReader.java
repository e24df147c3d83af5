/*
 * Keeps an enabled flag and the system SensorManager. Its static low-pass filter smooths the first
 * three values of a sensor event into an array the caller owns.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

public final class SensorReader {
    public final boolean enabled;


    public final SensorManager sensorManager;

    public SensorReader(Context context, boolean enabled) {

        this.enabled = enabled;
        Context appCtx = context.getApplicationContext();
        Object systemService = appCtx.getSystemService("sensor");
        // A service that is not a SensorManager, null included, leaves sensorManager null.
        this.sensorManager = (systemService instanceof SensorManager) ? (SensorManager) systemService : null;
    }

    public static void lowPassFilter(float[] filtered, SensorEvent event) {
        // Events with fewer than three values leave filtered untouched; filtered needs at least
        // three slots.
        if (event.values.length >= 3) {
            for (int i = 0; i < 3; i++) {
                // ALPHA keeps 97% of the old value: a filtered value of 10 and a reading of 20
                // give 10*0.97 + 20*0.03 = 10.3.
                float ALPHA = 0.97f;

                float currentWeight = 1.0f - ALPHA;
                filtered[i] = (filtered[i] * ALPHA) + (event.values[i] * currentWeight);
            }
        }
    }
}
