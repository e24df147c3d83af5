// Stand-in for Compose UI's invalidateDraw (a draw modifier node draws again) under its invented name; the node is one this build never attaches, so nothing is scheduled.
package unnamed;

public final class Cleaner {
    private Cleaner() {
    }

    public static void cleanup(Object node) {
    }
}
