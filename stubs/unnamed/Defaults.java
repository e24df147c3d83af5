// Stand-in for Compose's TextRange helpers under an invented name: packed ranges (start in the high 32 bits, end in the low) compared by value.
package unnamed;

public final class Defaults {
    private Defaults() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
