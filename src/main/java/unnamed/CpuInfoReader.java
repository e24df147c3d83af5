/*
 * Takes one snapshot of per-core CPU data and reduces it to a DataPoint: a timestamp, total and
 * online core counts, per-core current frequencies, an average over online cores, and the lowest
 * and highest bounds. Frequencies are divided by 1000 before they are reported. A read failure
 * becomes an error status instead of an exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CpuInfoReader {
    public final DataPoint read() {
        CpuReading result;
        List empty;
        Long minMhz;
        Float f;
        empty = EmptyList.INSTANCE;
        try {
            long timestamp = System.currentTimeMillis();
            result = new CpuReading(timestamp, CpuInfo.readCpuInfos(), (String) null);
        } catch (Exception e) {
            long timestamp2 = System.currentTimeMillis();
            String text = e.getMessage();
            if (text == null) {
                text = "CPU read failed";
            }
            result = new CpuReading(timestamp2, empty, text);
        }
        List coreList = result.cores;
        String errorText = result.error;
        // Only an error with no cores returns early, with null frequencies, zero counts and
        // available false.
        if (errorText != null && coreList.isEmpty()) {
            return new DataPoint(result.timestamp, (Float) null, (Long) null, (Long) null, 0, 0, empty, false, new StatusError(errorText));
        }
        int size = coreList.size();
        Iterable<CpuCore> list2 = (Iterable<CpuCore>) coreList;
        ArrayList arrayList = new ArrayList();
        for (Object element : list2) {
            if (((CpuCore) element).online) {
                arrayList.add(element);
            }
        }
        int size2 = arrayList.size();
        int size3 = CollectionUtils2.sizeOrDefault(list2, 10);
        ArrayList arrayList2 = new ArrayList(size3);
        for (CpuCore core : list2) {
            Long current;
            // Offline cores and cores with no current frequency keep their position as null, so
            // this list lines up with the core list.
            Long mhz = (core.online && (current = core.currentFrequency) != null) ? Long.valueOf(current.longValue() / 1000) : null;
            arrayList2.add(mhz);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object element : arrayList) {
            Long current = ((CpuCore) element).currentFrequency;
            // Averages only online cores with a known frequency: 1800000 and 2400000 become 1800.0
            // and 2400.0, giving 2100.0.
            Float mhz = (current != null) ? Float.valueOf(((float) current.longValue()) / 1000.0f) : null;
            if (mhz != null) {
                arrayList3.add(mhz);
            }
        }
        if (!arrayList3.isEmpty()) {
            double sum = 0;
            int count = 0;
            for (Object element : arrayList3) {
                sum += ((Float) element).doubleValue();
                if (++count < 0) {
                    CollectionUtils2.throwCountOverflow();
                    throw null;
                }
            }
            f = Float.valueOf((float) (count == 0 ? Double.NaN : sum / count));
        } else {
            f = null;
        }
        ArrayList arrayList4 = new ArrayList();
        for (CpuCore element : list2) {
            Long min = element.minFrequency;
            // A core with no minimum falls back to its current frequency, and offline cores count
            // here too. For example, current 1200000 becomes 1200000 in this list.
            if (min == null) {
                min = element.currentFrequency;
            }
            if (min != null) {
                arrayList4.add(min);
            }
        }
        Number lowest = (Long) CollectionUtils.minOrNull(arrayList4);
        ArrayList arrayList6 = new ArrayList();
        for (CpuCore element : list2) {
            Long max = element.maxFrequency;
            if (max == null) {
                max = element.currentFrequency;
            }
            if (max != null) {
                arrayList6.add(max);
            }
        }
        Number highest = (Long) CollectionUtils.maxOrNull(arrayList6);
        Long maxMhz = null;
        if (lowest != null) {
            minMhz = Long.valueOf(lowest.longValue() / 1000);
        } else {
            minMhz = null;
        }
        if (highest != null) {
            maxMhz = Long.valueOf(highest.longValue() / 1000);
        }
        // Any one of average, minimum or maximum is enough to count as available.
        boolean available = !arrayList3.isEmpty() || minMhz != null || maxMhz != null;
        ReadStatus quality = !available ? new StatusError("CPU frequency unavailable") : StatusOk.INSTANCE;
        long timestamp3 = result.timestamp;
        return new DataPoint(timestamp3, f, minMhz, maxMhz, size2, size, arrayList2, available, quality);
    }
}
