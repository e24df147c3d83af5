// Stand-in for CameraX camera-pipe's thread configuration (where threads' closers are handed) under its invented name: post keeps each closer with its type.
package unnamed;

public final class ThreadConfig {
    public final java.util.List<Runnable> closers = new java.util.ArrayList<>();

    public void post(ThreadType type, Runnable closer) {
        closers.add(closer);
    }
}
