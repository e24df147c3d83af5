package unnamed;

/**
 * Plain stand-in for the CameraX camera provider the camera info screen keeps in its state
 * (androidx.camera is not served here): nothing is bound, so unbinding does nothing.
 */
public class CameraStatus {
    public void unbindAll() {}
}
