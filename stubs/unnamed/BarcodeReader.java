package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for ML Kit's barcode scanner (not served here): decodes a camera frame by handing on to ZXing; the code's
 * raw value and its format's name (QR_CODE, EAN_13, ...), or null where the frame holds no code.
 */
public final class BarcodeReader {
    private BarcodeReader() {}

    /** A code read from a frame. */
    public static final class Barcode {
        public final String rawValue;
        public final String format;

        public Barcode(String rawValue, String format) {
            this.rawValue = rawValue;
            this.format = format;
        }
    }

    public static Barcode process(CameraFrameSource.Frame frame) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
                frame.luminance, frame.width, frame.height, 0, 0, frame.width, frame.height, false);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            return new Barcode(result.getText(), result.getBarcodeFormat().name());
        } catch (NotFoundException e) {
            return null;
        }
    }
}
