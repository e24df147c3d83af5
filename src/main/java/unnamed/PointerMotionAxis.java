/*
 * Wraps an int as a value type: two instances are equal exactly when their ints match, and the
 * hash is the int's own hash.
 */
package unnamed;

public final class PointerMotionAxis {
    public final int value;

    public PointerMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PointerMotionAxis) {
            int that = ((PointerMotionAxis) obj).value;
            return this.value == that;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // The text form is the int between a fixed prefix and a closing parenthesis.
        return DataClassHelpers.formatInt(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
