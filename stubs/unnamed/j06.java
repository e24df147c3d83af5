// Stand-in for an obfuscated constants holder read only for its class initialisation (PreviewDispatcher 0-3).
package unnamed;

public final class j06 {
    public static final int c = 0;

    private j06() {
    }
}
