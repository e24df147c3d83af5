package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Three-component vector helpers of the compass heading (SensorReadingListener) and of CaseEmitter 0's planes; a singleton of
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

    /** Whether every component is finite. */
    public static boolean isFinite(Vector3D v) {
        return Float.isFinite(v.getX()) && Float.isFinite(v.getY()) && Float.isFinite(v.getZ());
    }

    /** The vector's length. */
    public static float length(Vector3D v) {
        return (float) Math.sqrt(v.getX() * v.getX() + v.getY() * v.getY() + v.getZ() * v.getZ());
    }

    /** The plane whose normal is v, of the given length (greater than 0). */
    public static Plane toPlane(Vector3D v, float length) {
        return new Plane(v.getX() / length, v.getY() / length, v.getZ() / length);
    }
}
