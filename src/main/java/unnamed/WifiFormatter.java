package unnamed;

import hibernate.v2.testyourandroid.R;

/** The Wi-Fi status card's labels: a frequency band in GHz, a signal quality grade. */
public final class WifiFormatter {
    private WifiFormatter() {
    }

    public static String bandLabel(FrequencyBand band, Composer composer) {
        switch (band) {
            case GHZ_2_4:
                return "2.4 GHz";
            case GHZ_5:
                return "5 GHz";
            default:
                return "6 GHz";
        }
    }

    public static String signalQualityLabel(SecurityType2 quality, Composer composer) {
        int res;
        switch (quality) {
            case EXCELLENT:
                res = R.string.wifi_analyzer_signal_excellent;
                break;
            case GOOD:
                res = R.string.wifi_analyzer_signal_good;
                break;
            case FAIR:
                res = R.string.wifi_analyzer_signal_fair;
                break;
            case POOR:
                res = R.string.wifi_analyzer_signal_poor;
                break;
            default:
                res = R.string.wifi_analyzer_signal_unknown;
                break;
        }
        return StringResources.getString(res, composer);
    }
}
