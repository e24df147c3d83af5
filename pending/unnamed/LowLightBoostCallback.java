/*
 * Turns each completed capture's low-light boost state into a true or false notification on the
 * holder, and skips frames where the state is absent.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostCallback implements CaptureListener {

    public final CallbackHolder holder;

    public LowLightBoostCallback(final CallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onCaptureCompleted(final CameraSession cameraSession, final long n, final CaptureData captureData) {
        // The low-light boost result key exists only from API level 35, so older devices skip the
        // whole callback.
        if (Build.VERSION.SDK_INT >= 35) {
            final CallbackHolder holder = this.holder;
            if (holder.callback != null && holder.enabled) {
                final FrameMetadata result = (FrameMetadata) captureData.result;
                final CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
                final Integer boostState = (Integer) result.captureResult.get(key);
                Boolean boostActive;
                // A state of 1 counts as active and any other value as inactive; a missing value
                // leaves boostActive null and sends nothing.
                if (boostState != null) {
                    if (boostState == 1) {
                        boostActive = true;
                    }
                    else {
                        boostActive = false;
                    }
                }
                else {
                    boostActive = null;
                }
                if (boostActive != null) {
                    holder.notifyChanged(holder.target, (boolean)boostActive);
                }
            }
        }
    }
}
