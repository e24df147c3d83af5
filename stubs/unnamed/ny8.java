// Stand-in for an obfuscated singleton value passed to a position listener (PreviewDispatcher 20).
package unnamed;

public final class ny8 {
    public static final ny8 a = new ny8();

    private ny8() {
    }
}
