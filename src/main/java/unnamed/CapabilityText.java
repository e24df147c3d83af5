package unnamed;

import java.util.Arrays;
import java.util.List;

/** The TV audio page's texts (CapabilityRowContent 0, 1; DecoderLambda): the name of each output kind. */
public final class CapabilityText {
    /** The output kinds in order. */
    public static final List ENTRIES = Arrays.asList(OutputType.values());

    private CapabilityText() {
    }

    public static String outputLabel(OutputType type) {
        switch (type) {
            case HDMI:
                return "HDMI";
            case HDMI_ARC:
                return "HDMI ARC";
            case HDMI_EARC:
                return "HDMI eARC";
            case BLUETOOTH:
                return "Bluetooth";
            case USB:
                return "USB";
            case SPEAKER:
                return "Speaker";
            case WIRED:
                return "Wired";
            default:
                return "Other";
        }
    }
}
