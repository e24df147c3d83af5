package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the TV display page lists (DiagnosticDump 7): the current output, the HDR types (HdrCapability), the frame-rate match setting, the modes (DisplayMode) and the HDR luminance values (TvDisplayLuminanceRow). */
public final class HdrDetails {
    public final HdrMetadata metadata;
    public final ArrayList hdrTypes;
    public final MatchSetting display;
    public final ArrayList modes;
    public final List luminance;

    public HdrDetails(HdrMetadata metadata, ArrayList hdrTypes, MatchSetting display, ArrayList modes, List luminance) {
        this.metadata = metadata;
        this.hdrTypes = hdrTypes;
        this.display = display;
        this.modes = modes;
        this.luminance = luminance;
    }
}
