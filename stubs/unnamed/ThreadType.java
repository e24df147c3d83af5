// Stand-in for CameraX camera-pipe's kind of closeable resource under its invented name.
package unnamed;

public enum ThreadType {
    THREAD
}
