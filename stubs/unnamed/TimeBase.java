// Stand-in for the default kotlin.time.DurationUnit that a duration constant is built in, under its invented name.
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeBase {
    public static final DurationUnit DEFAULT_UNIT = DurationUnit.MILLISECONDS;

    private TimeBase() {
    }
}
