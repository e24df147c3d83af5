// Stand-in for Kotlin's outlined message building (prefix, value, suffix) under an invented name.
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
