// Stand-in for a CameraX capture callback (CameraX is not served here).
package unnamed;

public interface CaptureCallback {
}
