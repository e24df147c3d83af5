/*
 * Bundles a camera device state callback, a session listener and an open-retry timeout holder into
 * one value whose equality, hashing and text cover all three fields. Any field may be null, since
 * hashCode maps a null field to 0.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {

    public final CameraDevice.StateCallback deviceStateCallback;

    public final SessionListener sessionListener;

    public final TimeoutHolder openRetryMaxTimeoutNs;

    public CameraInteropConfig(CameraDevice.StateCallback stateCallback, SessionListener sessionListener, TimeoutHolder timeoutHolder) {
        this.deviceStateCallback = stateCallback;
        this.sessionListener = sessionListener;
        this.openRetryMaxTimeoutNs = timeoutHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraInteropConfig)) {
            return false;
        }
        CameraInteropConfig other = (CameraInteropConfig) obj;
        // The fields are compared pair by pair through ObjectsUtil.areEqual, and the first
        // mismatch makes the objects unequal.
        if (!ObjectsUtil.areEqual(this.deviceStateCallback, other.deviceStateCallback) || !ObjectsUtil.areEqual(this.sessionListener, other.sessionListener) || !ObjectsUtil.areEqual(this.openRetryMaxTimeoutNs, other.openRetryMaxTimeoutNs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        CameraDevice.StateCallback stateCallback = this.deviceStateCallback;
        int hashCode = stateCallback == null ? 0 : stateCallback.hashCode();
        int i2 = hashCode * 31;
        SessionListener sessionListener = this.sessionListener;
        int i3 = (i2 + (sessionListener == null ? 0 : sessionListener.hashCode())) * 31;
        TimeoutHolder timeoutHolder = this.openRetryMaxTimeoutNs;
        // The timeout contributes Long.hashCode of its nanos rather than the holder's own
        // hashCode.
        if (timeoutHolder != null) {
            i = Long.hashCode(timeoutHolder.nanos);
        }
        // Worked example: callback hash 1, listener hash 2 and nanos 3 give (1*31+2)*31+3 = 1026.
        return i3 + i;
    }

    @Override
    public final String toString() {
        return "CameraInteropConfig(cameraDeviceStateCallback=" + this.deviceStateCallback + ", cameraCaptureSessionListener=" + this.sessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.openRetryMaxTimeoutNs + ")";
    }
}
