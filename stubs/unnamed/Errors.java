// Stand-in for the build's outlined error throws (kotlin error / require, protobuf, the encoders'
// fallback of firebase-encoders) under an invented name.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** protobuf: a checked parse error where none can be declared. */
    public static void report(Throwable cause) {
        throw new RuntimeException(cause);
    }

}
