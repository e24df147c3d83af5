package unnamed;

import android.net.wifi.ScanResult;

import java.util.Comparator;

/**
 * Comparators of the info lists, one per kind. 5: the Wi-Fi info page's scan results
 * (WifiInfoParser.buildScanRows), the strongest signal first. 8: the TV codec summary's groups
 * (DiagnosticDump 6), in codec-type order.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Integer.compare(((ScanResult) b).level, ((ScanResult) a).level);
            case 8:
                return ((CodecGroup) a).type.compareTo(((CodecGroup) b).type);
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}
