/*
 * Adapts the platform sensor callbacks to two abstract hooks. Each final override passes its
 * sensor or event straight on, so subclasses implement only the hooks.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class AbstractSensorListener implements SensorEventListener {
    public abstract void handleAccuracyChange(Sensor sensor);

    public abstract void handleSensorEvent(SensorEvent sensorEvent);

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Only the sensor is passed on, so handleAccuracyChange never sees the new accuracy value.
        handleAccuracyChange(
                sensor
        );
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        handleSensorEvent(
                sensorEvent
        );
    }
}
