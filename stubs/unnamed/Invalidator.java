// Stand-in for Compose UI's invalidateMeasurement (a layout modifier node measures again) under its invented name; the node is one this build never attaches, so nothing is scheduled.
package unnamed;

public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidate(Object node) {
    }
}
