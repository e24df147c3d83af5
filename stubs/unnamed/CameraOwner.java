// Stand-in for the CameraX camera-pipe component that owns the camera handler thread under its invented name.
package unnamed;

public final class CameraOwner {
}
