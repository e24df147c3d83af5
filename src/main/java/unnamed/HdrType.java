package unnamed;

import android.view.Display;

/** The HDR types of a display (Display.HdrCapabilities), in the order CapabilityRowContent 4 labels them by ordinal. */
public enum HdrType {
    DOLBY_VISION(Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION),
    HDR10(Display.HdrCapabilities.HDR_TYPE_HDR10),
    HDR10_PLUS(Display.HdrCapabilities.HDR_TYPE_HDR10_PLUS),
    HLG(Display.HdrCapabilities.HDR_TYPE_HLG);

    /** The platform's constant. */
    public final int platformType;

    HdrType(int platformType) {
        this.platformType = platformType;
    }
}
