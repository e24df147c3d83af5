package unnamed;

import kotlin.ranges.IntRange;

/**
 * A Wi-Fi band as the analyzer lists it: the band, whether the device supports it, its frequency
 * range in MHz and a detail shown in parentheses after the range.
 */
public final class BandInfo {
    public final FrequencyBand band;
    public final boolean supported;
    public final IntRange range;
    public final String detail;

    public BandInfo(FrequencyBand band, boolean supported, IntRange range, String detail) {
        this.band = band;
        this.supported = supported;
        this.range = range;
        this.detail = detail;
    }
}
