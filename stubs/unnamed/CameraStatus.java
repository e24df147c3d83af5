package unnamed;

/**
 * Plain stand-in for the CameraX camera provider the camera info screen keeps in its state
 * (androidx.camera is not served here): nothing is bound, so unbinding does nothing.
 */
public class CameraStatus {
    public void unbindAll() {}

    /** ProcessCameraProvider.getInstance(context), awaited: a provider with nothing bound. */
    public static CameraStatus getInstance(android.content.Context context) {
        return new CameraStatus();
    }

    /** bindToLifecycle(owner, the camera with this id, preview): binds nothing, so the preview stays empty. */
    public void bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, String cameraId, PreviewSurfaceView preview) {}
}
