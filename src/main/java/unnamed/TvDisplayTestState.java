/*
 * Immutable state for a display test: the selected pattern and whether the test is active. A copy
 * helper builds changed instances, and equality, hashing and toString cover both fields.
 */
package unnamed;

public final class TvDisplayTestState implements StateValue {
    public final SelectableItem pattern;
    public final boolean isActive;

    public TvDisplayTestState(final SelectableItem pattern, final boolean isActive) {
        super();
        this.pattern = pattern;
        this.isActive = isActive;
    }

    // Bit 0 keeps the current pattern, bit 1 keeps the current active flag; otherwise isActive becomes false
    public static TvDisplayTestState copy$default(final TvDisplayTestState state, SelectableItem pattern, final int mask) {
        // When bit 0 is clear, the pattern argument is used exactly as passed.
        if ((mask & 1) != 0) {
            pattern = state.pattern;
        }
        // For example, mask 3 gives an equal copy, mask 1 keeps the pattern but clears isActive,
        // and mask 0 takes the passed pattern with isActive false.
        final boolean isActive = (mask & 2) != 0 ? state.isActive : false;
        return new TvDisplayTestState(pattern, isActive);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TvDisplayTestState)) {
            return false;
        }
        final TvDisplayTestState tvDisplayTestState = (TvDisplayTestState)o;
        return ObjectsUtil.areEqual(this.pattern, tvDisplayTestState.pattern)
                && this.isActive == tvDisplayTestState.isActive;
    }

    @Override
    public final int hashCode() {
        // Computed as the pattern's hash times 31 plus the flag's hash, over the same two fields
        // that equals compares.
        return Boolean.hashCode(this.isActive) + this.pattern.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TvDisplayTestState(pattern=" + this.pattern + ", " + "isActive=" + this.isActive + ')';
    }
}
