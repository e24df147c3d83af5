/*
 * One UnaryFunction class whose behavior is chosen by the index passed at construction, with the
 * static constants as its preset instances. Indices 0 to 4 only cast or read their argument, index
 * 5 builds a ColorOps, and 6 or any other index logs a Throwable.
 */
package unnamed;

import android.hardware.SensorEvent;
import android.util.Log;

import java.util.concurrent.CancellationException;

public final class IndexedFunction implements UnaryFunction {
    public static final IndexedFunction ON_ITEM_LOAD = new IndexedFunction(0);
    public static final IndexedFunction USE_IT = new IndexedFunction(1);
    public static final IndexedFunction USE_IT_TWICE = new IndexedFunction(2);
    public static final IndexedFunction USE_IT_8 = new IndexedFunction(3);
    public static final IndexedFunction USE_IT_9 = new IndexedFunction(4);
    /**
     * Has the same index as integerToTimestamp below but is a separate object, so the two behave
     * alike yet are not == to each other.
     */
    public static final IndexedFunction USE_TIME_INT = new IndexedFunction(5);
    public static final IndexedFunction USE_TWO_ERROR = new IndexedFunction(6);
    public final int $elevation;

    public IndexedFunction(int i) {
        this.$elevation = i;
    }

    public final Object invoke(Object obj) {
        switch (this.$elevation) {
            case 0:
                // The cast still runs, so a non-null argument of another type throws
                // ClassCastException.
                PageEvent pageEvent = (PageEvent) obj;
                return UnitValue.INSTANCE;
            case 1:
                // Reading values dereferences the event, so a null argument throws
                // NullPointerException.
                float[] emptyEntry = ((SensorEvent) obj).values;
                return UnitValue.INSTANCE;
            case 2:
                float[] emptyEntry2 = ((SensorEvent) obj).values;
                return UnitValue.INSTANCE;
            case 3:
                ((Number) obj).intValue();
                // These two cases return null rather than UnitValue.INSTANCE, after intValue has
                // forced a Number cast and an unboxing that throw on a wrong type or on null.
                return null;
            case 4:
                ((Number) obj).intValue();
                return null;
            case 5:
                if (false == Equality.areEqual(obj, (Object) false)) {
                    return new ColorOps(ColorConversions.toColorValue((Integer) obj));
                }
                return new ColorOps(ColorOps.Unspecified);
            default:
                Throwable th = (Throwable) obj;
                // A null argument, a CancellationException, or a failed isLoggable check each skip
                // logging, and every path returns UnitValue.INSTANCE.
                if (th != null && !(th instanceof CancellationException) && LogUtils.isLoggable(6, "")) {
                    Log.e("", "Surface setup error!", th);
                }
                return UnitValue.INSTANCE;
        }
    }

    /** The Color saver's restore (case 5: false is Color.Unspecified, an int is its ARGB), as SchemaRegistry names it. */
    public static final IndexedFunction integerToTimestamp = new IndexedFunction(5);
}
