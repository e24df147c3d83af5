package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

/** The TV codec pages' texts (DiagnosticDump 5, 6): codec type names, acceleration names and frame rates. */
public final class CodecNames {
    public static final LinkedHashMap labels = new LinkedHashMap();

    static {
        labels.put(CodecName.AV1, "AV1");
        labels.put(CodecName.HEVC, "HEVC (H.265)");
        labels.put(CodecName.VP9, "VP9");
        labels.put(CodecName.AVC, "AVC (H.264)");
        labels.put(CodecName.MPEG2, "MPEG-2");
        labels.put(CodecName.MPEG4, "MPEG-4");
        labels.put(CodecName.VP8, "VP8");
        labels.put(CodecName.H263, "H.263");
        labels.put(CodecName.OTHER, "Other");
    }

    private CodecNames() {
    }

    public static String typeLabel(CodecName type) {
        return (String) labels.get(type);
    }

    public static String accelerationLabel(LayerType acceleration) {
        switch (acceleration) {
            case HARDWARE:
                return "Hardware";
            case SOFTWARE:
                return "Software";
            default:
                return "Unknown";
        }
    }

    /** A frame rate without a needless fraction: 60.0 gives "60", 29.97 gives "29.97". */
    public static String formatRate(double rate) {
        if (rate == Math.rint(rate) && Math.abs(rate) < 1e15) {
            return String.valueOf((long) rate);
        }
        return String.format(Locale.US, "%.2f", rate);
    }
}
