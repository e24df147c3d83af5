package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-component vector helpers of the compass heading (SensorReadingListener); a singleton of
 * the sensor module.
 */
public final class VectorMath {
    /** The vector scaled to length 1, or null when its length is 0 or not finite. */
    public static List<Float> normalize(List<Float> v) {
        float x = v.get(0), y = v.get(1), z = v.get(2);
        float length = (float) Math.sqrt(x * x + y * y + z * z);
        if (length == 0f || Float.isNaN(length) || Float.isInfinite(length)) {
            return null;
        }
        List<Float> result = new ArrayList<>(3);
        result.add(x / length);
        result.add(y / length);
        result.add(z / length);
        return result;
    }

    /** The cross product a x b. */
    public static List<Float> cross(List<Float> a, List<Float> b) {
        float ax = a.get(0), ay = a.get(1), az = a.get(2);
        float bx = b.get(0), by = b.get(1), bz = b.get(2);
        List<Float> result = new ArrayList<>(3);
        result.add(ay * bz - az * by);
        result.add(az * bx - ax * bz);
        result.add(ax * by - ay * bx);
        return result;
    }
}
