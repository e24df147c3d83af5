/*
 * Checks one of five work constraints selected by mode: hasConstraint says whether a snapshot's
 * constraints require it, and isConstrained says whether a reported state fails it.
 */
package unnamed;

import android.os.Build;

public final class StatePredicate extends StateCheck {
    // Selects which requirement and state this predicate checks.
    public final int mode;

    public StatePredicate(StateContext bridge, int mode) {
        super(bridge);
        this.mode = mode;
    }

    @Override
    public final boolean hasConstraint(StateSnapshot object) {
        // Modes 0 to 3 pick charging, battery-not-low, network type 2 and network type 3; any
        // other mode checks storage-not-low.
        switch (mode) {
            case 0:
                return object.constraints.requiresCharging;
            case 1:
                return object.constraints.requiresBatteryNotLow;
            case 2:
                return object.constraints.requiredNetworkType == 2;
            case 3:
                // Network type 6 also counts from API level R (30) onward.
                return object.constraints.requiredNetworkType == 3
                        || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && object.constraints.requiredNetworkType == 6);
            default:
                return object.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object state) {
        // State must be a Boolean for modes 0, 1 and any other mode, and a NetworkState for modes
        // 2 and 3; another type throws ClassCastException, and a null Boolean throws on unboxing.
        switch (mode) {
            case 0:
                return !(Boolean) state;
            case 1:
                return !(Boolean) state;
            case 2:
                {
                    NetworkState wifiMeteredState = (NetworkState) state;
                    // Satisfied only when connected and validated, while mode 3 instead needs
                    // connected and unmetered.
                    return !wifiMeteredState.connected || !wifiMeteredState.validated;
                }
            case 3:
                {
                    NetworkState mobileMeteredState = (NetworkState) state;
                    return !mobileMeteredState.connected || mobileMeteredState.metered;
                }
            default:
                return !(Boolean) state;
        }
    }
}
