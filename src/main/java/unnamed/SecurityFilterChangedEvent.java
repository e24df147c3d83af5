/*
 * Event carrying a ScanScope filter. Equality compares the filter by reference, and the hash comes
 * from the filter, so the filter must be non-null for hashCode.
 */
package unnamed;

public final class SecurityFilterChangedEvent extends BaseHolder {
    public final ScanScope filter;

    public SecurityFilterChangedEvent(ScanScope filter) {
        this.filter = filter;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SecurityFilterChangedEvent)) {
            return false;
        }
        return this.filter == ((SecurityFilterChangedEvent) other).filter;
    }

    public int hashCode() {
        return filter.hashCode();
    }

    public String toString() {
        return "UpdateSecurityFilter(filter=" + this.filter + ")";
    }

}
