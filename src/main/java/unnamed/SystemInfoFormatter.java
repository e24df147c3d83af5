/*
 * Turns device, storage, memory, DRM and build data into lists of StatusInfo rows for display,
 * with labels and formats taken from string resources. Each build method reads a string array of
 * titles and pairs each title by position with a value, replacing missing or blank values with a
 * shared unavailable text; buildCpuInfo also splits a memory-info text into extra rows. The small
 * format helpers turn byte counts, millisecond values and memory totals into text and are reused
 * by the build methods.
 */
package unnamed;

import android.content.res.Resources;
import android.media.ImageReader;
import android.os.Build;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import np.NPFog;

public abstract class SystemInfoFormatter {
    /**
     * Wraps a new ImageReader, created with the given size, format and image limit, in an
     * ImageReaderHolder.
     */
    public static ImageReaderHolder createImageReader(int width, int height, int format, int maxImages) {
        ImageReader imageReader = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderHolder(imageReader);
    }

    public static final String formatMegabytes(long bytes, Resources resources) {
        // Zero or negative sizes give a fixed resource text instead of a number;
        // getNonBlankOrDefault and buildCpuInfo use the same resource id for their unavailable
        // text.
        if (bytes <= 0) {
            String string = resources.getString(NPFog.d(2105312390));
            return string;
        }
        // Bytes become megabytes by dividing by 1048576; from 1024 megabytes up, the value is
        // divided by 1024 again and shown with a second format, so 3221225472 bytes gives 3072.0
        // and then 3.0.
        double d = bytes / (1024.0d * 1024.0d);
        if (d >= 1024.0d) {
            double d2 = d / 1024.0d;
            Object[] objArr = {Double.valueOf(d2)};
            String string2 = resources.getString(NPFog.d(2105312459), Arrays.copyOf(objArr, objArr.length));
            return string2;
        }
        Object[] objArr2 = {Double.valueOf(d)};
        String string3 = resources.getString(NPFog.d(2105312437), Arrays.copyOf(objArr2, objArr2.length));
        return string3;
    }

    public static final String formatSeconds(Long value, Resources resources, String fallback) {
        String obj = null;
        if (value != null) {
            // A null or non-positive value yields the fallback; otherwise milliseconds are cut to
            // whole seconds by integer division, so 2500 becomes 2.
            if (value.longValue() <= 0) {
                value = null;
            }
            if (value != null) {
                Object[] objArr = {Long.valueOf(value.longValue() / 1000)};
                String string = resources.getString(NPFog.d(2105312436), Arrays.copyOf(objArr, 1));
                if (string != null) {
                    obj = string;
                }
            }
        }
        return obj == null ? fallback : obj;
    }

    public static final String formatMemoryUsage(Resources resources, long total, long available) {
        Object[] objArr = {formatMegabytes(total, resources)};
        String string = resources.getString(NPFog.d(2105312410), Arrays.copyOf(objArr, objArr.length));
        Object[] objArr2 = {formatMegabytes(available, resources)};
        String string2 = resources.getString(NPFog.d(2105312411), Arrays.copyOf(objArr2, objArr2.length));
        // Used memory is total minus available, clamped at 0, so total 4096 with available 5000
        // gives 0 and the used line shows the unavailable text instead of a negative size.
        long used = total - available;
        if (used < 0) {
            used = 0;
        }
        Object[] objArr3 = {formatMegabytes(used, resources)};
        String string3 = resources.getString(NPFog.d(2105312389), Arrays.copyOf(objArr3, objArr3.length));
        // The total, available and used lines are joined with newlines in that order.
        return CollectionUtils.joinToString((Iterable) CollectionUtils2.listOf(new String[]{string, string2, string3}), "\n", null, null, 0, null, 62);
    }

    public static final String getNonBlankOrDefault(String value, Resources resources) {
        String result;
        // Null, empty or whitespace-only input falls back to the unavailable resource text.
        if (value == null || StringUtils.isBlank(value)) {
            result = null;
        } else {
            result = value;
        }
        if (result == null) {
            result = resources.getString(NPFog.d(2105312390));
            result.getClass();
        }
        return result;
    }

    public static final List buildDrmInfo(DrmInfo drmInfo, Resources resources) {
        drmInfo.getClass();
        resources.getClass();
        // When DRM is unavailable, a single row is returned, using the same resource text as both
        // its title and its row key.
        if (drmInfo.status == DrmStatus.UNAVAILABLE) {
            String string = resources.getString(NPFog.d(2105312433));
            string.getClass();
            String string2 = resources.getString(NPFog.d(2105312456));
            string2.getClass();
            return CollectionUtils2.singletonList(new StatusInfo(Objects.requireNonNull(string), Objects.requireNonNull(string2), string));
        }
        // Titles come from resources, so the number of rows follows the array length, not the
        // number of values.
        String[] stringArray = resources.getStringArray(R.array.tv_drm_titles);
        stringArray.getClass();
        // Values line up with titles by position; getOrNull yields null past the 11 values, so
        // extra titles get the unavailable text, and values beyond the title count are never
        // shown.
        List values = CollectionUtils2.listOf(new String[]{drmInfo.drmValue0, drmInfo.drmValue1, drmInfo.drmValue2, drmInfo.drmValue3, drmInfo.drmValue4, drmInfo.drmValue5, drmInfo.drmValue6, drmInfo.drmValue7, drmInfo.drmValue8, drmInfo.drmValue9, drmInfo.drmValue10});
        ArrayList arrayList = new ArrayList(stringArray.length);
        int i = 0;
        for (String str : stringArray) {
            arrayList.add(new StatusInfo(Objects.requireNonNull(str), getNonBlankOrDefault((String) CollectionUtils.getOrNull(values, i), resources), str));
            i++;
        }
        return arrayList;
    }

    public static final ArrayList buildCpuInfo(DeviceInfo deviceInfo, Resources resources) {
        deviceInfo.getClass();
        resources.getClass();
        String[] stringArray = resources.getStringArray(R.array.tv_cpu_titles);
        stringArray.getClass();
        // Six values in the order of the first six titles: the two millisecond readings as
        // seconds, the processor count, two storage usages, then memory usage with an extra
        // threshold line.
        String[] strArr = new String[6];
        String unavailableText = resources.getString(NPFog.d(2105312390));
        unavailableText.getClass();
        strArr[0] = formatSeconds(deviceInfo.primaryMillis, resources, unavailableText);
        strArr[1] = formatSeconds(deviceInfo.secondaryMillis, resources, unavailableText);
        strArr[2] = String.valueOf(deviceInfo.processorCount);
        // The casts require primaryUsage and secondaryUsage to hold StorageInfo; anything else
        // throws ClassCastException.
        StorageInfo storageInfo = (StorageInfo) deviceInfo.primaryUsage;
        strArr[3] = formatMemoryUsage(resources, storageInfo.totalBytes, storageInfo.availableBytes);
        StorageInfo storageInfo2 = (StorageInfo) deviceInfo.secondaryUsage;
        strArr[4] = formatMemoryUsage(resources, storageInfo2.totalBytes, storageInfo2.availableBytes);
        MemoryStats memoryInfoSnapshot = deviceInfo.memoryInfo;
        strArr[5] = formatMemoryUsage(resources, memoryInfoSnapshot.totalBytes, memoryInfoSnapshot.availableBytes) + "\n" + resources.getString(NPFog.d(2105312416), formatMegabytes(memoryInfoSnapshot.thresholdBytes, resources));
        List values = CollectionUtils2.listOf(strArr);
        int size = values.size();
        if (size >= 0) {
            List itemList = EmptyItems.INSTANCE;
            // Titles that have a value of their own
            List valueTitles;
            // Pairs the first min(6, title count) titles with the values; with 8 titles the first
            // 6 are paired, and with 4 titles all 4 are paired and the last 2 values are dropped.
            if (size == 0) {
                valueTitles = itemList;
            } else if (size >= stringArray.length) {
                valueTitles = ArrayUtils.toList(stringArray);
            } else if (size == 1) {
                valueTitles = CollectionUtils2.singletonList(stringArray[0]);
            } else {
                valueTitles = Arrays.asList(ArrayUtils.copyOfRange(stringArray, 0, size));
                valueTitles.getClass();
            }
            Iterable iterable = (Iterable) valueTitles;
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            int i = 0;
            for (Object obj : iterable) {
                int i2 = i + 1;
                if (i < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj;
                // values.get(i) stays in range because only as many titles as there are values
                // were taken above.
                arrayList.add(new StatusInfo(Objects.requireNonNull(str), (String) values.get(i), str));
                i = i2;
            }
            // Remaining titles at the end get the unavailable text
            int size2 = values.size();
            List remainingTitles;
            if (size2 >= 0) {
                // The last (title count minus 6) titles, never fewer than 0, are collected for the
                // unavailable text; with 8 titles that is titles 7 and 8, with 6 or fewer it is
                // none.
                int count = stringArray.length - size2;
                if (count < 0) {
                    count = 0;
                }
                if (count >= 0) {
                    if (count == 0) {
                        remainingTitles = itemList;
                    } else {
                        int length = stringArray.length;
                        if (count >= length) {
                            remainingTitles = ArrayUtils.toList(stringArray);
                        } else if (count == 1) {
                            remainingTitles = CollectionUtils2.singletonList(stringArray[length - 1]);
                        } else {
                            remainingTitles = Arrays.asList(ArrayUtils.copyOfRange(stringArray, length - count, length));
                            remainingTitles.getClass();
                        }
                    }
                } else {
                    Preconditions2.illegalArgument(StringConcat.wrapInt(count, "Requested element count ", " is less than zero."));
                    remainingTitles = null;
                }
            } else {
                Preconditions2.illegalArgument(StringConcat.wrapInt(size2, "Requested element count ", " is less than zero."));
                remainingTitles = null;
            }
            Iterable iterable2 = (Iterable) remainingTitles;
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
            for (String str : (Iterable<String>) iterable2) {
                // Each leftover title gets the unavailable text as its value and its own title as
                // its row key.
                arrayList2.add(new StatusInfo(Objects.requireNonNull(str), unavailableText, str));
            }
            String procMemInfo = deviceInfo.procMemInfo;
            String string = resources.getString(NPFog.d(2105312481));
            string.getClass();
            List lines;
            if (procMemInfo != null) {
                // When procMemInfo is null, itemList stays the empty list and a single unavailable
                // row is produced below.
                ArrayCodecSequence arrayCodecSequence = new ArrayCodecSequence(4, procMemInfo);
                LineTransform lineTransform = LineTransform.INSTANCE;
                MappedSequence mappedSequence = new MappedSequence(arrayCodecSequence, lineTransform);
                LineFilter lineFilter = LineFilter.INSTANCE;
                lines = SequenceCollector.collect(new FilteredSequence(mappedSequence, true, lineFilter));
            } else {
                lines = null;
            }
            if (lines != null) {
                itemList = lines;
            }
            List procEntries;
            if (itemList.isEmpty()) {
                // A fixed row key keeps this row distinct from the numbered procMemInfo rows.
                procEntries = CollectionUtils2.singletonList(new StatusInfo(string, unavailableText, "procMemInfo:unavailable"));
            } else {
                Iterable iterable3 = (Iterable) itemList;
                ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable3, 10));
                procEntries = arrayList3;
                int index = 0;
                for (Object obj : iterable3) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    String line = (String) obj;
                    // Lines look like "key: value"; anything else is shown whole
                    int colon = StringUtils.indexOf(line, ':', 0, 6);
                    // A key needs the colon past position 0 with non-blank trimmed text before it,
                    // and a value needs non-blank text after it; "Total: 10 kB" becomes key Total
                    // and value 10 kB, while ": 10 kB" or "Total:" falls back to the fixed title
                    // with the whole line as the value.
                    String key = colon > 0 ? StringUtils.trim(line.substring(0, colon)).toString() : null;
                    if (key != null && StringUtils.isBlank(key)) {
                        key = null;
                    }
                    String value = colon >= 0 ? StringUtils.trim(line.substring(colon + 1)).toString() : null;
                    if (value != null && StringUtils.isBlank(value)) {
                        value = null;
                    }
                    // Row keys use the line's position, so the third line gets procMemInfo:2
                    // whichever branch is taken.
                    arrayList3.add((key != null && value != null) ? new StatusInfo(key, value, "procMemInfo:" + index) : new StatusInfo(string, line, "procMemInfo:" + index));
                    index = nextIndex;
                }
            }
            // The result holds the paired value rows first, then the memory-info rows, then the
            // titles left without a value.
            return CollectionUtils.concat(CollectionUtils.plus(arrayList, (Iterable) procEntries), arrayList2);
        }
        Preconditions2.illegalArgument(StringConcat.wrapInt(size, "Requested element count ", " is less than zero."));
        return null;
    }

    public static final ArrayList buildHardwareInfo(HardwareInfo hardwareInfo, Resources resources) {
        hardwareInfo.getClass();
        resources.getClass();
        String[] stringArray = resources.getStringArray(R.array.tv_hardware_titles);
        stringArray.getClass();
        // Eleven build properties are matched to the hardware titles by position, with blank or
        // missing entries shown as the unavailable text.
        List values = CollectionUtils2.listOf(new String[]{Build.BRAND, Build.DEVICE, Build.MODEL, Build.PRODUCT, Build.DISPLAY, Build.FINGERPRINT, Build.BOARD, Build.HARDWARE, Build.MANUFACTURER, Build.USER, Build.HOST});
        ArrayList arrayList = new ArrayList(stringArray.length);
        int i = 0;
        for (String str : stringArray) {
            arrayList.add(new StatusInfo(Objects.requireNonNull(str), getNonBlankOrDefault((String) CollectionUtils.getOrNull(values, i), resources), str));
            i++;
        }
        return arrayList;
    }

    public static final ArrayList buildSoftwareInfo(BuildInfo buildInfo, Resources resources) {
        resources.getClass();
        String[] stringArray = resources.getStringArray(R.array.tv_android_titles);
        stringArray.getClass();
        // Split the elapsed time into days, hours, minutes and seconds
        long totalSeconds = buildInfo.elapsedMillis / 1000L;
        long days = totalSeconds / 86400L;
        long hours = totalSeconds / 3600L % 24L;
        long minutes = totalSeconds / 60L % 60L;
        long seconds = totalSeconds % 60L;
        String elapsedText;
        // 93784000 ms gives 93784 s, that is 1 day, 2 hours, 3 minutes and 4 seconds, shown with
        // the four-part format; under one day the three-part format without days is used.
        if (days > 0L) {
            Object[] objArr = {days, hours, minutes, seconds};
            elapsedText = resources.getString(NPFog.d(2105312388), objArr);
            elapsedText.getClass();
        } else {
            Object[] objArr = {hours, minutes, seconds};
            elapsedText = resources.getString(NPFog.d(2105312391), objArr);
            elapsedText.getClass();
        }
        // Twenty-one values, ending with the elapsed-time text, are matched to the software titles
        // by position, as in the other builders.
        List values = CollectionUtils2.listOf(new String[]{Build.VERSION.RELEASE, Build.VERSION.CODENAME, Build.VERSION.INCREMENTAL, String.valueOf(buildInfo.sdkInt), buildInfo.osArch, buildInfo.osName, buildInfo.osVersion, buildInfo.javaLibraryPath, buildInfo.javaSpecificationVersion, buildInfo.javaSpecificationVendor, buildInfo.javaSpecificationName, buildInfo.javaVmVersion, buildInfo.javaVmVendor, buildInfo.javaVmName, buildInfo.javaVmSpecificationVersion, buildInfo.javaVmSpecificationVendor, buildInfo.javaVmSpecificationName, buildInfo.javaHome, buildInfo.timeZone, Build.VERSION.SECURITY_PATCH, elapsedText});
        ArrayList arrayList = new ArrayList(stringArray.length);
        int i = 0;
        for (String str : stringArray) {
            arrayList.add(new StatusInfo(Objects.requireNonNull(str), getNonBlankOrDefault((String) CollectionUtils.getOrNull(values, i), resources), str));
            i++;
        }
        return arrayList;
    }
}
