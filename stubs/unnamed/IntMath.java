// Stand-in for an int hash combiner (each further value folded in with multiplier 31, as HashUtils does) under the name DialogComposables.resolveSpacing calls.
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    public static int combine(int value, int... more) {
        int result = value;
        for (int next : more) {
            result = result * 31 + next;
        }
        return result;
    }
}
