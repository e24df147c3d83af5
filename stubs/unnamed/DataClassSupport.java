// Stand-in for the build's outlined data-class helpers under the invented name BenchmarkEnvironment calls (hashCode steps, toString start); ExceptionFactory does the work.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashLong(int hash, long value, int multiplier) {
        return ExceptionFactory.combine(hash, value, multiplier);
    }

    public static int hashObject(int hash, String value, int multiplier) {
        return ExceptionFactory.combineHash(hash, value, multiplier);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return ExceptionFactory.builderOf(a, b, c, d, e);
    }
}
