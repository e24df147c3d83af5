package unnamed;

import kotlin.ranges.IntRange;

/** Texts of the Wi-Fi analyzer's bands: the band's name and a frequency range in MHz. */
public final class FrequencyFormatter {
    private FrequencyFormatter() {
    }

    public static String describe(FrequencyBand band, Composer composer) {
        switch (band) {
            case GHZ_2_4:
                return "2.4 GHz";
            case GHZ_5:
                return "5 GHz";
            default:
                return "6 GHz";
        }
    }

    public static String describeRange(IntRange range, Composer composer) {
        return range.getFirst() + "\u2013" + range.getLast() + " MHz";
    }
}
