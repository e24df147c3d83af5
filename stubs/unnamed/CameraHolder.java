// Stand-in for the holder of the CameraManager whose availability callback a flow registers, under its invented name.
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraHolder {
    public final CameraManager cameraManager;

    public CameraHolder(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }
}
