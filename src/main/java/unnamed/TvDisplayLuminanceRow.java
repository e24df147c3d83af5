/*
 * Value pairing a luminance type with an optional nits reading. Equality, hash and text cover both
 * fields, and nits may be null.
 */
package unnamed;

public final class TvDisplayLuminanceRow {
    public final LuminanceType type;
    public final Float nits;

    public TvDisplayLuminanceRow(LuminanceType type, Float nits) {
        this.type = type;
        this.nits = nits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Types are compared by identity, and nits through StringEquality.b, which receives
            // the possibly null Floats.
            return (obj instanceof TvDisplayLuminanceRow) && this.type == ((TvDisplayLuminanceRow) obj).type && StringEquality.b(this.nits, ((TvDisplayLuminanceRow) obj).nits);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        Float nits = this.nits;
        // A null nits adds 0 to the hash.
        return hashCode + (nits == null ? 0 : nits.hashCode());
    }

    @Override
    public final String toString() {
        return "TvDisplayLuminanceRow(type=" + this.type + ", nits=" + this.nits + ")";
    }
}
