package unnamed;

import java.util.Comparator;

/**
 * Comparators of several lists, one per kind. 5: requested permissions ({@link PermissionEntry}),
 * the most requested first. 20: home tiles ({@link Grid}), NEW badges first, the catalog order kept
 * within each badge (the sort is stable). 16: the Wi-Fi analyzer's SSID groups (map entries of an SSID
 * and its networks), the group with the strongest signal first. 7: the cpuN directories of sysfs
 * ({@link CpuInfo}), by their number, so cpu10 comes after cpu2.
 */
public final class SelectorFactory implements Comparator<Object> {
    public final int kind;

    public SelectorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 5:
                return Integer.compare(((PermissionEntry) b).count, ((PermissionEntry) a).count);
            case 20:
                return ((Grid) a).badge.compareTo(((Grid) b).badge);
            case 16:
                return Integer.compare(strongest((java.util.Map.Entry) b), strongest((java.util.Map.Entry) a));
            case 7:
                return Integer.compare(cpuNumber((java.io.File) a), cpuNumber((java.io.File) b));
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }

    private static int cpuNumber(java.io.File file) {
        return Integer.parseInt(file.getName().substring("cpu".length()));
    }

    private static int strongest(java.util.Map.Entry entry) {
        int best = Integer.MIN_VALUE;
        for (Object network : (Iterable) entry.getValue()) {
            best = Math.max(best, ((Network2) network).rssiDbm);
        }
        return best;
    }
}
