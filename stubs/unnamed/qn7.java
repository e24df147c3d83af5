// Stand-in for kotlin's check(value) { message } under its obfuscated name qn7.e.
package unnamed;

public final class qn7 {
    private qn7() {
    }

    public static void e(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
