package unnamed;

import java.util.Locale;

/**
 * Formats an IPv4 address as Android's WifiInfo and DhcpInfo hold it (an int, lowest byte first)
 * in dotted form; "-" when there is none.
 */
public final class IpFormatter {
    private IpFormatter() {
    }

    public static String format(Integer address) {
        if (address == null) {
            return "-";
        }
        int ip = address.intValue();
        return String.format(Locale.US, "%d.%d.%d.%d", ip & 0xFF, (ip >> 8) & 0xFF, (ip >> 16) & 0xFF, (ip >>> 24) & 0xFF);
    }
}
