/*
 * Screen event carrying whether permission is held, with value equality on that flag.
 */
package unnamed;

public final class OnResume extends ScreenEvent {
    public final boolean hasPermission;

    public OnResume(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references short-circuit to true; otherwise the other object must be an
        // OnResume with the same hasPermission.
        if (this != other) {
            if (other instanceof OnResume) {
                OnResume that = (OnResume)other;
                if (this.hasPermission == that.hasPermission) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasPermission);
    }

    @Override
    public final String toString() {
        // The text is built by ExceptionFactory.format from the prefix, suffix and flag.
        return ExceptionFactory.format("OnResume(hasPermission=", ")", this.hasPermission);
    }
}
