// Stand-in for kotlin's outlined argument-error helper under its obfuscated name: j(element, message) throws
// IllegalArgumentException(message + element).
package unnamed;

public final class wu1 {
    private wu1() {
    }

    public static void j(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }
}
