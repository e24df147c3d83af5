/*
 * Lookup from LifecycleEvent ordinal to a small case number: ON_RESUME maps to 1, ON_PAUSE to 2,
 * and every other event stays 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {

    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[LifecycleEvent.values().length];

        try {
            // Each entry has its own guard, so a constant missing at run time leaves just that
            // entry at 0.
            mapping[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError error) {
        }

        try {
            mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError error2) {
        }

        $EnumSwitchMapping$0 = mapping;
    }

}
