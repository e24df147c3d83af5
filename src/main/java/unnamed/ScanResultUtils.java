package unnamed;

import android.net.wifi.ScanResult;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the system's scan results into the Wi-Fi analyzer's networks (Network2), strongest signal
 * first, and works out band and channel from a frequency.
 */
public final class ScanResultUtils {
    private ScanResultUtils() {
    }

    /** The networks of results; connectedBssid marks the connected one. Unknown frequencies are left out. */
    public static ArrayList buildList(String connectedBssid, List results) {
        ArrayList<Network2> networks = new ArrayList<>();
        for (Object item : results) {
            ScanResult result = (ScanResult) item;
            FrequencyBand band = bandOf(result.frequency);
            if (band == null) {
                continue;
            }
            int channel = channelOf(result.frequency);
            String ssid = ScanResultCompat.ssidOf(result);
            boolean hidden = ssid == null || ssid.isEmpty();
            boolean connected = connectedBssid != null && connectedBssid.equalsIgnoreCase(result.BSSID);
            String standard = Build.VERSION.SDK_INT >= 30 ? standardOf(result.getWifiStandard()) : null;
            networks.add(new Network2(hidden ? "" : ssid, result.BSSID, channel, result.frequency, result.level,
                    securityOf(result.capabilities), widthOf(result.channelWidth), band, hidden, connected, standard,
                    band == FrequencyBand.GHZ_5 && channel >= 52 && channel <= 144));
        }
        networks.sort((a, b) -> Integer.compare(b.rssiDbm, a.rssiDbm));
        return networks;
    }

    public static FrequencyBand bandOf(int frequencyMhz) {
        if (frequencyMhz >= 2400 && frequencyMhz <= 2500) {
            return FrequencyBand.GHZ_2_4;
        }
        if (frequencyMhz >= 4900 && frequencyMhz < 5925) {
            return FrequencyBand.GHZ_5;
        }
        if (frequencyMhz >= 5925 && frequencyMhz <= 7125) {
            return FrequencyBand.GHZ_6;
        }
        return null;
    }

    public static int channelOf(int frequencyMhz) {
        if (frequencyMhz == 2484) {
            return 14;
        }
        if (frequencyMhz >= 2400 && frequencyMhz <= 2500) {
            return (frequencyMhz - 2407) / 5;
        }
        if (frequencyMhz == 5935) {
            return 2;
        }
        if (frequencyMhz >= 5925) {
            return (frequencyMhz - 5950) / 5;
        }
        return (frequencyMhz - 5000) / 5;
    }

    /** ScanResult.CHANNEL_WIDTH_* codes: 20, 40, 80, 160, 80+80 and 320 MHz. */
    public static ChannelWidth widthOf(int code) {
        switch (code) {
            case 0:
                return ChannelWidth.MHZ_20;
            case 1:
                return ChannelWidth.MHZ_40;
            case 2:
                return ChannelWidth.MHZ_80;
            case 3:
                return ChannelWidth.MHZ_160;
            case 4:
                return ChannelWidth.MHZ_80_PLUS_80;
            case 5:
                return ChannelWidth.MHZ_320;
            default:
                return ChannelWidth.UNKNOWN;
        }
    }

    public static SecurityType securityOf(String capabilities) {
        String caps = capabilities == null ? "" : capabilities;
        if (caps.contains("WEP")) {
            return SecurityType.WEP;
        }
        if (caps.contains("WPA") || caps.contains("RSN") || caps.contains("SAE") || caps.contains("PSK") || caps.contains("EAP")) {
            return SecurityType.WPA;
        }
        return SecurityType.OPEN;
    }

    private static String standardOf(int code) {
        switch (code) {
            case 1:
                return "802.11a/b/g";
            case 4:
                return "802.11n";
            case 5:
                return "802.11ac";
            case 6:
                return "802.11ax";
            case 7:
                return "802.11ad";
            case 8:
                return "802.11be";
            default:
                return null;
        }
    }
}
