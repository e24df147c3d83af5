package unnamed;

/**
 * Helpers that always throw with the given message.
 */
public abstract class Preconditions {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    /** Kotlin's require(false) { message }. */
    public static final void fail(String str) {
        failArgument(str);
    }
}
