// Stand-in for kotlin.time.DurationKt (toDuration) under its invented name: the raw long of a Duration.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class TimeConversions {
    private TimeConversions() {
    }

    /** One unit of the given DurationUnit as a Duration's raw value. */
    public static long toLong(DurationUnit unit) {
        return DurationKt.toDuration(1, unit);
    }
}
