package unnamed;

/**
 * Helpers that always throw with the given message, and checkNotNull (Play services' check, merged under
 * this name), which throws only on null.
 */
public abstract class Preconditions {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Kotlin's require(false) { message }. */
    public static final void fail(String str) {
        failArgument(str);
    }
}
