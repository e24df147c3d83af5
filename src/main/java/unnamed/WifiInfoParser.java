/*
 * Turns Wi-Fi data into InfoItem rows of a title and a value for display. buildScanRows sorts scan
 * results and gives each one a "SSID - BSSID" title with a details line of frequency, signal, and,
 * when known, channel width and Wi-Fi standard. buildConnectionRows pairs each label in a list, by
 * position, with a value read from WifiInfo or DhcpInfo. Missing objects, older API levels and
 * failing getters are replaced with placeholders. invoke ignores its arguments and returns Unit.
 */
package unnamed;

import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class WifiInfoParser extends FingerprintAuthenticator {
    /**
     * Results are ordered by IndexedComparator(5) before mapping, so the output order is the
     * sorted order, not the input order.
     */
    public static ArrayList buildScanRows(List scanResults) {
        Iterable<ScanResult> iterable = (Iterable) CollectionUtils.sortedWith((Iterable) scanResults, new IndexedComparator(5));
        // The list is presized from the input's size, with 10 passed as the fallback.
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (ScanResult scanResult2 : iterable) {
            String ssid = ScanResultCompat.ssidOf(scanResult2);
            // A null or empty SSID is replaced by "__Hidden SSID__"; an SSID of Home gives "Home -
            // " followed by the BSSID.
            String str2 = StringConcat.concat((ssid != null && ssid.length() != 0) ? String.valueOf(ScanResultCompat.ssidOf(scanResult2)) : "__Hidden SSID__", " - ", scanResult2.BSSID);
            int i = scanResult2.channelWidth;
            String str3 = null;
            // Maps Android's channel-width codes 0 to 5; any other code leaves the width null, so
            // no width segment is appended.
            String str4 = i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? null : "320MHZ" : "80MHZ + 80MHZ" : "160MHZ" : "80MHZ" : "40MHZ" : "20MHZ";
            // getWifiStandard exists only from API 30; on older devices, or for codes not listed
            // here such as 0, the standard stays null and is left out.
            if (Build.VERSION.SDK_INT >= 30) {
                int i2 = scanResult2.getWifiStandard();
                if (i2 == 1) {
                    str3 = "802.11a/b/g";
                } else if (i2 == 4) {
                    str3 = "802.11n";
                } else if (i2 == 5) {
                    str3 = "802.11ac";
                } else if (i2 == 6) {
                    str3 = "802.11ax";
                } else if (i2 == 7) {
                    str3 = "802.11ad";
                } else if (i2 == 8) {
                    str3 = "802.11be";
                }
            }
            // Frequency 5180 and level -60 with width 1 and standard 5 build "5180MHZ | -60dBm |
            // 40MHZ | 802.11ac".
            StringBuilder details = StringBuilders.of(scanResult2.frequency + "MHZ", " | ", scanResult2.level + "dBm");
            if (str4 != null) {
                details.append(" | ");
                details.append(str4);
            }
            if (str3 != null) {
                details.append(" | ");
                details.append(str3);
            }
            arrayList2.add(new InfoItem(str2, details.toString()));
        }
        return arrayList2;
    }

    /**
     * Row values depend on the label's position in list, not on its text; str fills rows 4 and 5
     * below API 29, and wifiInfo or dhcpInfo may be null.
     */
    public static ArrayList buildConnectionRows(List list, WifiInfo wifiInfo, DhcpInfo dhcpInfo, String str) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object next : iterable) {
            int i2 = i + 1;
            // Guards the index counter against wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) next;
            String value = "N/A";
            // Any exception thrown by a lookup leaves that row's value at "N/A" instead of
            // aborting the list.
            try {
                switch (i) {
                    case 0: {
                        String ssid = wifiInfo != null ? wifiInfo.getSSID() : null;
                        // The surrounding quotes are stripped, so "\"Home\"" becomes Home; null
                        // info or SSID gives "-".
                        value = ssid != null ? StringReplacer.replace(ssid, "\"", "") : "-";
                        break;
                    }
                    case 1: {
                        String bssid = wifiInfo != null ? wifiInfo.getBSSID() : null;
                        value = bssid != null ? bssid : "-";
                        break;
                    }
                    case 2:
                        value = wifiInfo != null ? String.valueOf(wifiInfo.getNetworkId()) : "-";
                        break;
                    case 3:
                        // With null info the unit is still appended, giving "-Mbps".
                        value = (wifiInfo != null ? String.valueOf(wifiInfo.getLinkSpeed()) : "-").concat("Mbps");
                        break;
                    case 4:
                        // Transmit and receive link speeds need API 29; older devices show the
                        // caller's str instead.
                        if (Build.VERSION.SDK_INT >= 29) {
                            value = (wifiInfo != null ? String.valueOf(wifiInfo.getTxLinkSpeedMbps()) : "-").concat("Mbps");
                        } else {
                            value = str;
                        }
                        break;
                    case 5:
                        if (Build.VERSION.SDK_INT >= 29) {
                            value = (wifiInfo != null ? String.valueOf(wifiInfo.getRxLinkSpeedMbps()) : "-").concat("Mbps");
                        } else {
                            value = str;
                        }
                        break;
                    case 6:
                        value = (wifiInfo != null ? String.valueOf(wifiInfo.getRssi()) : "-").concat("dBm");
                        break;
                    case 7:
                        value = (wifiInfo != null ? String.valueOf(wifiInfo.getFrequency()) : "-").concat("MHz");
                        break;
                    case 8:
                        // Positions 8 to 13 pass the raw int address, or null when its source
                        // object is absent, to IpFormatter.format.
                        value = IpFormatter.format(wifiInfo != null ? Integer.valueOf(wifiInfo.getIpAddress()) : null);
                        break;
                    case 9:
                        value = IpFormatter.format(dhcpInfo != null ? Integer.valueOf(dhcpInfo.gateway) : null);
                        break;
                    case 10:
                        value = IpFormatter.format(dhcpInfo != null ? Integer.valueOf(dhcpInfo.netmask) : null);
                        break;
                    case 11:
                        value = IpFormatter.format(dhcpInfo != null ? Integer.valueOf(dhcpInfo.dns1) : null);
                        break;
                    case 12:
                        value = IpFormatter.format(dhcpInfo != null ? Integer.valueOf(dhcpInfo.dns2) : null);
                        break;
                    case 13:
                        value = IpFormatter.format(dhcpInfo != null ? Integer.valueOf(dhcpInfo.serverAddress) : null);
                        break;
                    // Labels at position 14 or beyond keep "N/A".
                    default:
                        break;
                }
            } catch (Exception e) {
                // a failed lookup leaves the row at "N/A"
            }
            arrayList.add(new InfoItem(str2, value));
            // The index advances only after the row is added, so it always matches the label's
            // position.
            i = i2;
        }
        return arrayList;
    }

    /**
     * Does no work and returns Unit.INSTANCE whatever it receives.
     */
    @Override
    public final Object invoke(Object request, Continuation continuation) {
        return Unit.INSTANCE;
    }

    public WifiInfoParser(int i) {
        super(i);
    }
}
