// Stand-in for the lower-case hex digit table of the Kotlin/okio hex helpers under its invented name.
package unnamed;

public final class HexDigits {
    private HexDigits() {
    }

    public static final char[] CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

}
