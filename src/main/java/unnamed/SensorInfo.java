package unnamed;

import android.hardware.Sensor;

/** A sensor's details for its screen's info rows (SwitchFunction2 2): name, vendor, maximum range and power (mA). */
public final class SensorInfo {
    public final String name;
    public final String vendor;
    public final float maximumRange;
    public final float power;

    public SensorInfo(Sensor sensor) {
        this.name = sensor.getName();
        this.vendor = sensor.getVendor();
        this.maximumRange = sensor.getMaximumRange();
        this.power = sensor.getPower();
    }
}
