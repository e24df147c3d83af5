/*
 * Maps LifecycleEvent ordinals to switch case numbers: 1 for ON_RESUME, 2 for ON_PAUSE and 0
 * otherwise.
 */
package unnamed;

public abstract class LifecycleStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] ordinals = new int[LifecycleEvent.values().length];
        try {
            // A NoSuchFieldError is swallowed, leaving that slot at 0.
            ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = ordinals;
    }
}
