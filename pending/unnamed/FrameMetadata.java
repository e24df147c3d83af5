package unnamed;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * Per-frame camera metadata tied to the camera that produced it.
 */
public final class FrameMetadata implements FrameInfo, MetadataProvider {
    public final CaptureResult captureResult;
    public final String cameraId;

    public FrameMetadata(CaptureResult captureResult, String cameraId) {
        captureResult.getClass();
        cameraId.getClass();
        this.captureResult = captureResult;
        this.cameraId = cameraId;
    }

    @Override
    public final Object getMetadata(TypeReference key) {
        // Requests for CaptureResult always return the stored result. TotalCaptureResult requests
        // return the same object when it is a TotalCaptureResult, and any other key returns null.
        boolean equals = key.equals(ClassRefs.of(CaptureResult.class));
        CaptureResult result = this.captureResult;
        if (equals) {
            result.getClass();
            return result;
        }
        if (key.equals(ClassRefs.of(TotalCaptureResult.class)) && result instanceof TotalCaptureResult) {
            return result;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "FrameMetadata(camera: " + CameraIds.format(cameraId) + ", frameNumber: " + captureResult.getFrameNumber() + ")";
    }
}
