/*
 * Describes every camera the CameraProvider lists. For each id it reads camera2 characteristics
 * and builds a CameraDetails with sensor orientation, facing, screen size and lists of resolutions
 * and mode names, then pairs it with the id in a CameraEntry. A camera whose characteristics
 * cannot be read gets a fallback entry instead of stopping the loop. The result is returned
 * directly as a list.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.DisplayMetrics;
import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class CameraInfoQuery extends FingerprintAuthenticator {
    public final CameraProvider cameraProvider;

    public CameraInfoQuery(CameraProvider cameraProvider) {
        super(0);
        this.cameraProvider = cameraProvider;
    }

    @Override
    public final Object queryCameraInfos(SuspendBlock2 suspendBlock2) {
        Object result;
        // UNKNOWN is the facing used when LENS_FACING is missing or unrecognised, and for failed
        // cameras.
        LensFacing lensFacing = LensFacing.UNKNOWN;
        CameraProvider cameraProvider = this.cameraProvider;
        Iterable<String> enumerateCameras = (Iterable<String>) cameraProvider.getCameraIds();
        // The size from sizeOf, with 10 as its default, is only a capacity hint.
        ArrayList<CameraEntry> arrayList = new ArrayList(CollectionUtils2.sizeOf(enumerateCameras, 10));
        for (String str : enumerateCameras) {
            List emptyList = EmptyList.INSTANCE;
            Context context = cameraProvider.context;
            // All reads for one camera sit inside one try, so any Throwable, errors included,
            // affects only that camera.
            try {
                CameraCharacteristics cameraCharacteristics = cameraProvider.cameraManager.getCameraCharacteristics(str);
                cameraCharacteristics.getClass();
                StreamConfigurationMap map = (StreamConfigurationMap) cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
                // Width and height come from the display metrics, not from the camera.
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                Integer num = (Integer) cameraCharacteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
                Integer facingValue = (Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                LensFacing facing;
                // 0, 1 and 2 are the camera2 LENS_FACING_FRONT, BACK and EXTERNAL constants.
                if (facingValue != null && facingValue.intValue() == 0) {
                    facing = LensFacing.FRONT;
                } else if (facingValue != null && facingValue.intValue() == 1) {
                    facing = LensFacing.BACK;
                } else if (facingValue != null && facingValue.intValue() == 2) {
                    facing = LensFacing.EXTERNAL;
                } else {
                    facing = lensFacing;
                }
                Integer valueOf2 = Integer.valueOf(displayMetrics.widthPixels);
                Integer valueOf3 = Integer.valueOf(displayMetrics.heightPixels);
                Size[] outputSizes;
                if (map != null) {
                    // 256 is ImageFormat.JPEG, so the resolutions are JPEG output sizes.
                    outputSizes = map.getOutputSizes(256);
                } else {
                    outputSizes = null;
                }
                // A missing stream map or missing sizes gives an empty list rather than null; the
                // same holds for each mode array below.
                if (outputSizes == null) {
                    outputSizes = new Size[0];
                }
                ArrayList<Resolution> arrayList2 = new ArrayList(outputSizes.length);
                for (Size size : outputSizes) {
                    arrayList2.add(new Resolution(size.getWidth(), size.getHeight()));
                }
                int[] iArr = (int[]) cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_ANTIBANDING_MODES);
                if (iArr == null) {
                    iArr = new int[0];
                }
                ArrayList arrayList3 = new ArrayList(iArr.length);
                for (int i : iArr) {
                    // Antibanding codes 0 to 3 map to their CONTROL_AE_ANTIBANDING_MODE names; any
                    // other code becomes UNKNOWN.
                    arrayList3.add(i != 0 ? i != 1 ? i != 2 ? i != 3 ? "UNKNOWN" : "AUTO" : "60HZ" : "50HZ" : "OFF");
                }
                int[] iArr2 = (int[]) cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS);
                if (iArr2 == null) {
                    iArr2 = new int[0];
                }
                ArrayList arrayList4 = new ArrayList(iArr2.length);
                for (int i2 : iArr2) {
                    // Effect codes 0 to 8 map to the CONTROL_EFFECT_MODE names; higher codes
                    // become UNKNOWN.
                    arrayList4.add(i2 != 0 ? i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? i2 != 5 ? i2 != 6 ? i2 != 7 ? i2 != 8 ? "UNKNOWN" : "AQUA" : "BLACKBOARD" : "WHITEBOARD" : "POSTERIZE" : "SEPIA" : "SOLARIZE" : "NEGATIVE" : "MONO" : "OFF");
                }
                List capabilities = CameraProvider.getCapabilities(cameraCharacteristics);
                int[] iArr3 = (int[]) cameraCharacteristics.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
                if (iArr3 == null) {
                    iArr3 = new int[0];
                }
                ArrayList arrayList5 = new ArrayList(iArr3.length);
                for (int i3 : iArr3) {
                    // Autofocus codes 0 to 4 map to names; any higher code becomes UNKNOWN.
                    arrayList5.add(i3 != 0 ? i3 != 1 ? i3 != 2 ? i3 != 3 ? i3 != 4 ? "UNKNOWN" : "CONTINUOUS_PICTURE" : "CONTINUOUS_VIDEO" : "MACRO" : "AUTO" : "OFF");
                }
                int[] iArr4 = (int[]) cameraCharacteristics.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
                if (iArr4 == null) {
                    iArr4 = new int[0];
                }
                ArrayList arrayList6 = new ArrayList(iArr4.length);
                for (int i4 : iArr4) {
                    // White-balance codes 0 to 8 map to the CONTROL_AWB_MODE names; others become
                    // UNKNOWN.
                    arrayList6.add(i4 != 0 ? i4 != 1 ? i4 != 2 ? i4 != 3 ? i4 != 4 ? i4 != 5 ? i4 != 6 ? i4 != 7 ? i4 != 8 ? "UNKNOWN" : "SHADE" : "TWILIGHT" : "CLOUDY_DAYLIGHT" : "DAYLIGHT" : "WARM_FLUORESCENT" : "FLUORESCENT" : "INCANDESCENT" : "AUTO" : "OFF");
                }
                int[] iArr5 = (int[]) cameraCharacteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
                if (iArr5 == null) {
                    iArr5 = new int[0];
                }
                ArrayList arrayList7 = new ArrayList(iArr5.length);
                for (int i5 : iArr5) {
                    arrayList7.add(CameraProvider.sceneModeOf(i5));
                }
                int[] outputFormats = null;
                if (map != null) {
                    outputFormats = map.getOutputFormats();
                }
                List formats = emptyList;
                // Without a stream map the format list stays empty.
                if (outputFormats != null) {
                    formats = ArrayUtils.toList(outputFormats);
                }
                Iterable<Number> iterable = (Iterable<Number>) formats;
                ArrayList arrayList8 = new ArrayList(CollectionUtils2.sizeOf(iterable, 10));
                for (Number number : iterable) {
                    int intValue = number.intValue();
                    // Format codes map to ImageFormat names, for example 256 to JPEG and 17 to
                    // NV21; formats not listed become UNKNOWN.
                    arrayList8.add(new FormatName(intValue != 4 ? intValue != 20 ? intValue != 256 ? intValue != 842094169 ? intValue != 16 ? intValue != 17 ? "UNKNOWN" : "NV21" : "NV16" : "YV12" : "JPEG" : "YUY2" : "RGB_565"));
                }
                result = new CameraDetails(num, facing, valueOf2, valueOf3, arrayList2, arrayList3, arrayList4, capabilities, arrayList5, arrayList6, arrayList7, arrayList8);
            } catch (Throwable th) {
                result = new ResultFailure(th);
            }
            // a camera that could not be read is reported with the screen size only
            if (result instanceof ResultFailure) {
                DisplayMetrics displayMetrics2 = context.getResources().getDisplayMetrics();
                // The fallback keeps only the screen size: null orientation, UNKNOWN facing and
                // all lists empty, so a camera whose characteristics call throws still appears
                // under its id.
                result = new CameraDetails(null, lensFacing, Integer.valueOf(displayMetrics2.widthPixels), Integer.valueOf(displayMetrics2.heightPixels), emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList);
            }
            // The cast holds because failures were replaced above, so the output has one entry per
            // id, in provider order.
            arrayList.add(new CameraEntry(str, (CameraDetails) result));
        }
        return arrayList;
    }
}
