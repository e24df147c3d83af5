/*
 * A composite key of a String and a long, with value equality over both parts.
 */
package unnamed;

public final class StringLongKey {
    public final Long left;
    public final String right;

    public StringLongKey(String str, long j) {
        this.right = str;
        // The long is boxed, so left is never null when built by this constructor.
        this.left = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringLongKey)) {
            return false;
        }
        StringLongKey other = (StringLongKey) obj;
        if (!this.right.equals(other.right)) {
            return false;
        }
        return Equality.areEqual(this.left, other.left);
    }

    public final int hashCode() {
        // right is dereferenced here and in equals; for "a" (hash 97) and 1L (hash 1), the result
        // is 97 × 31 + 1 = 3008.
        int hashCode = this.right.hashCode() * 31;
        Long l = this.left;
        return hashCode + (l == null ? 0 : l.hashCode());
    }
}
