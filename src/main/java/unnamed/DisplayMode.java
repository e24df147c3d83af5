package unnamed;

import java.util.List;

/** One display mode of the TV display page (DiagnosticDump 7): its resolution and the refresh rates it offers (Float). */
public final class DisplayMode {
    public final Resolution resolution;
    public final List refreshRates;

    public DisplayMode(Resolution resolution, List refreshRates) {
        this.resolution = resolution;
        this.refreshRates = refreshRates;
    }
}
