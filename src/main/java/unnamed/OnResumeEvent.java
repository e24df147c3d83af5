/*
 * Event recording whether the location and nearby-Wi-Fi permissions are held, compared and hashed
 * by both flags.
 */
package unnamed;

public final class OnResumeEvent extends BaseHolder {
    public final boolean hasLocationPermission;
    public final boolean hasNearbyWifiPermission;

    public OnResumeEvent(boolean hasLocationPermission, boolean hasNearbyWifiPermission) {
        this.hasLocationPermission = hasLocationPermission;
        this.hasNearbyWifiPermission = hasNearbyWifiPermission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResumeEvent)) {
            return false;
        }
        OnResumeEvent onResumeEvent = (OnResumeEvent) obj;
        if (this.hasLocationPermission != onResumeEvent.hasLocationPermission) {
            return false;
        }
        if (this.hasNearbyWifiPermission != onResumeEvent.hasNearbyWifiPermission) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With both flags true the hash
        // is 1231 * 31 + 1231 = 39392. Weighting only the location flag by 31 keeps swapped flags
        // apart: 39398 versus 39578.
        return Boolean.hashCode(this.hasNearbyWifiPermission) + Boolean.hashCode(this.hasLocationPermission) * 31;
    }

    @Override
    public final String toString() {
        return "OnResume(hasLocationPermission=" + this.hasLocationPermission + ", hasNearbyWifiPermission=" + this.hasNearbyWifiPermission + ")";
    }
}
