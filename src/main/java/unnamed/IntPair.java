package unnamed;

/**
 * Holds two int values without boxing them.
 */
public final class IntPair {
    /**
     * Both values are final; a changed pair needs a new instance.
     */
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
