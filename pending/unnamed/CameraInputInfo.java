/*
 * Immutable value describing one camera input: its size, crop rectangle, camera object, rotation
 * in degrees and mirroring flag. It supplies value-based equals, hashCode and toString. Only
 * inputSize is checked at construction; the camera is compared and hashed null-safely.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class CameraInputInfo {
    public final Size inputSize;
    public final Rect inputCropRect;
    public final ni0 cameraInternal;
    public final int rotationDegrees;
    public final boolean mirroring;

    /**
     * Only a null size is rejected: ErrorHandler.reportNull runs first, and then `throw null`
     * raises a NullPointerException. The rect and camera arguments are stored as given.
     */
    public CameraInputInfo(Size size, Rect rect, ni0 camera, int rotation, boolean mirroring) {
        if (size != null) {
            this.inputSize = size;
            this.inputCropRect = rect;
            this.cameraInternal = camera;
            this.rotationDegrees = rotation;
            this.mirroring = mirroring;
        } else {
            ErrorHandler.reportNull("Null inputSize");
            throw null;
        }
    }

    @Override
    public final String toString() {
        boolean mirroring = this.mirroring;
        return ExceptionFactory.appendAndFinish(new StringBuilder("CameraInputInfo{inputSize=").append(this.inputSize).append(", inputCropRect=").append(this.inputCropRect).append(", cameraInternal=").append(this.cameraInternal).append(", rotationDegrees=").append(this.rotationDegrees).append(", mirroring="), mirroring, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraInputInfo)) {
            return false;
        }
        CameraInputInfo cameraInputInfo = (CameraInputInfo) obj;
        // Size and crop rectangle must match first. The camera is then compared with two nulls
        // counting as equal, and rotation and mirroring settle the result.
        if (this.inputSize.equals(cameraInputInfo.inputSize) && this.inputCropRect.equals(cameraInputInfo.inputCropRect)) {
            ni0 camera = this.cameraInternal;
            ni0 otherCamera = cameraInputInfo.cameraInternal;
            if (camera != null) {
                if (camera.equals(otherCamera)) {
                    if (this.rotationDegrees != cameraInputInfo.rotationDegrees || this.mirroring != cameraInputInfo.mirroring) {
                        return false;
                    }
                    return true;
                }
            } else if (otherCamera == null) {
                if (this.rotationDegrees != cameraInputInfo.rotationDegrees || this.mirroring != cameraInputInfo.mirroring) {
                    return false;
                }
                return true;
            } else {
                return false;

            }
        }
        return false;

    }

    @Override
    public final int hashCode() {
        int mirroringHash;
        // Fields are folded in declaration order by XOR and then multiplication by 1000003, and a
        // null camera contributes 0.
        int hash = ((this.inputSize.hashCode() ^ 1000003) * 1000003 ^ this.inputCropRect.hashCode()) * 1000003;
        ni0 camera = this.cameraInternal;
        hash = ((hash ^ (camera == null ? 0 : camera.hashCode())) * 1000003 ^ this.rotationDegrees) * 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so mirroring
        // hashes the way a boxed boolean would.
        if (this.mirroring) {
            mirroringHash = 1231;
        } else {
            mirroringHash = 1237;
        }
        return mirroringHash ^ hash;

    }
}
