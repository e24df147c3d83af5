/*
 * Value holding a list of values and a flag for whether the subscriber ID is unsupported;
 * equality, hashing and toString all use both fields.
 */
package unnamed;

import java.util.List;

public final class GsmSnapshot {
    public final List values;
    public final boolean subscriberIdUnsupported;

    public GsmSnapshot(final List values, final boolean subscriberIdUnsupported) {
        this.values = values;
        this.subscriberIdUnsupported = subscriberIdUnsupported;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GsmSnapshot)) {
            return false;
        }
        final GsmSnapshot gsmSnapshot = (GsmSnapshot)o;
        // Delegates to List.equals, so lists with equal elements in the same order match whatever
        // their list class; a null values field throws here.
        if (!this.values.equals(gsmSnapshot.values)) {
            return false;
        }
        if (this.subscriberIdUnsupported != gsmSnapshot.subscriberIdUnsupported) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as values.hashCode() * 31 plus the flag's hash, over the same two fields that
        // equals uses.
        return Boolean.hashCode(this.subscriberIdUnsupported) + this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GsmSnapshot(values=" + this.values + ", subscriberIdUnsupported=" + this.subscriberIdUnsupported + ')';
    }
}
