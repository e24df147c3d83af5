package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The camera2 service that CameraInfoQuery reads: the camera ids, and names for capability and scene mode codes. */
public final class CameraProvider {
    public final Context context;
    public final CameraManager cameraManager;

    public CameraProvider(Context context) {
        this.context = context.getApplicationContext();
        this.cameraManager = (CameraManager) this.context.getSystemService(Context.CAMERA_SERVICE);
    }

    /** The ids of the device's cameras; none when the service cannot be reached. */
    public List<String> getCameraIds() {
        try {
            return Arrays.asList(cameraManager.getCameraIdList());
        } catch (CameraAccessException | RuntimeException e) {
            return new ArrayList<>();
        }
    }

    /** The names of the camera's REQUEST_AVAILABLE_CAPABILITIES. */
    public static List getCapabilities(CameraCharacteristics characteristics) {
        int[] codes = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        ArrayList<String> names = new ArrayList<>();
        if (codes != null) {
            for (int code : codes) {
                names.add(capabilityOf(code));
            }
        }
        return names;
    }

    private static String capabilityOf(int code) {
        switch (code) {
            case 0: return "BACKWARD_COMPATIBLE";
            case 1: return "MANUAL_SENSOR";
            case 2: return "MANUAL_POST_PROCESSING";
            case 3: return "RAW";
            case 4: return "PRIVATE_REPROCESSING";
            case 5: return "READ_SENSOR_SETTINGS";
            case 6: return "BURST_CAPTURE";
            case 7: return "YUV_REPROCESSING";
            case 8: return "DEPTH_OUTPUT";
            case 9: return "CONSTRAINED_HIGH_SPEED_VIDEO";
            case 10: return "MOTION_TRACKING";
            case 11: return "LOGICAL_MULTI_CAMERA";
            case 12: return "MONOCHROME";
            case 13: return "SECURE_IMAGE_DATA";
            default: return "UNKNOWN";
        }
    }

    /** The name of a CONTROL_SCENE_MODE code. */
    public static String sceneModeOf(int code) {
        switch (code) {
            case 0: return "DISABLED";
            case 1: return "FACE_PRIORITY";
            case 2: return "ACTION";
            case 3: return "PORTRAIT";
            case 4: return "LANDSCAPE";
            case 5: return "NIGHT";
            case 6: return "NIGHT_PORTRAIT";
            case 7: return "THEATRE";
            case 8: return "BEACH";
            case 9: return "SNOW";
            case 10: return "SUNSET";
            case 11: return "STEADYPHOTO";
            case 12: return "FIREWORKS";
            case 13: return "SPORTS";
            case 14: return "PARTY";
            case 15: return "CANDLELIGHT";
            case 16: return "BARCODE";
            case 17: return "HIGH_SPEED_VIDEO";
            case 18: return "HDR";
            default: return "UNKNOWN";
        }
    }
}
