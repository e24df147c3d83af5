/*
 * Gathers a one-shot snapshot of device facts: CPU frequency bounds, CPU count, data and external
 * storage space, memory figures from the activity service, and the raw text of /proc/meminfo. Each
 * source is read separately, and a missing service or caught failure degrades to null, zero or an
 * empty StorageInfo instead of failing the whole load. The suspend block argument is not used, and
 * all work runs synchronously on the calling thread.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

public final class DeviceInfoSupplier extends FingerprintAuthenticator {
    public final SysFileUtils helper;

    public DeviceInfoSupplier(SysFileUtils helper) {
        super(0);
        this.helper = helper;
    }

    @Override
    public final Object load(SuspendBlock2 suspendBlock2) {
        Context context = helper.context;
        // getSystemService may return null or an object of another type. The instanceof test turns
        // both into a null manager, and then no memory info is read.
        Object activityService = context.getSystemService("activity");
        ActivityManager activityManager;
        if (activityService instanceof ActivityManager) {
            activityManager = (ActivityManager) activityService;
        } else {
            activityManager = null;
        }
        ActivityManager.MemoryInfo memoryInfo;
        if (activityManager == null) {
            memoryInfo = null;
        } else {
            memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
        }
        Long minFrequency = SysFileUtils.readCpuValue("cpuinfo_min_freq");
        Long maxFrequency = SysFileUtils.readCpuValue("cpuinfo_max_freq");
        // Counts the cpu entries; a failure is kept as a result value instead of being thrown
        Object cpuDirCount;
        try {
            // listFiles returns null for a missing or unlistable directory, which counts as 0.
            // Only names matching cpuDirPattern are counted.
            File[] files = new File("/sys/devices/system/cpu").listFiles();
            int count;
            if (files != null) {
                int length = files.length;
                count = 0;
                for (int index = 0; index < length; index++) {
                    String name = files[index].getName();
                    if (SysFileUtils.cpuDirPattern.matches(name)) {
                        count++;
                    }
                }
            } else {
                count = 0;
            }
            cpuDirCount = count;
        } catch (Throwable e) {
            cpuDirCount = new ResultFailure(e);
        }
        Integer zero = 0;
        // The CPU count is the larger of the directory count and the runtime processor count, with
        // a floor of 1. For example, 8 matching entries and 4 available processors give 8, while a
        // listing failure falls back to the processor count.
        int cpuCount = Math.max(((Number) (cpuDirCount instanceof ResultFailure ? zero : cpuDirCount)).intValue(),
                Math.max(Runtime.getRuntime().availableProcessors(), 1));
        File dataDirectory = Environment.getDataDirectory();
        StorageInfo dataStorage = SysFileUtils.readStorage(dataDirectory);
        Object storageService = context.getSystemService("storage");
        StorageManager storageManager;
        if (storageService instanceof StorageManager) {
            storageManager = (StorageManager) storageService;
        } else {
            storageManager = null;
        }
        Object storageStatsService = context.getSystemService("storagestats");
        StorageStatsManager storageStatsManager;
        if (storageStatsService instanceof StorageStatsManager) {
            storageStatsManager = (StorageStatsManager) storageStatsService;
        } else {
            storageStatsManager = null;
        }
        StorageInfo externalStorage;
        // When both storage managers exist, the first storage volume is measured through
        // StorageStatsManager. Otherwise a mounted external storage directory is read, and failing
        // that an empty StorageInfo is used.
        if (storageManager != null && storageStatsManager != null) {
            Object volumeResult;
            try {
                List<StorageVolume> storageVolumes = storageManager.getStorageVolumes();
                StorageVolume volume = (StorageVolume) CollectionUtils.firstOrNull(storageVolumes);
                if (volume != null) {
                    String uuid = volume.getUuid();
                    // A volume without a UUID string is measured under the default storage UUID.
                    UUID storageUuid = uuid != null ? UUID.fromString(uuid) : StorageManager.UUID_DEFAULT;
                    long totalBytes = storageStatsManager.getTotalBytes(storageUuid);
                    long freeBytes = storageStatsManager.getFreeBytes(storageUuid);
                    volumeResult = new StorageInfo(totalBytes, freeBytes);
                } else {
                    volumeResult = new StorageInfo();
                }
            } catch (Throwable e) {
                volumeResult = new ResultFailure(e);
            }
            StorageInfo emptyStorage = new StorageInfo();
            // Any failure in the volume query, including a malformed UUID string, yields an empty
            // StorageInfo.
            externalStorage = (StorageInfo) (volumeResult instanceof ResultFailure ? emptyStorage : volumeResult);
        } else if ("mounted".equals(Environment.getExternalStorageState())) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            externalStorage = SysFileUtils.readStorage(externalStorageDirectory);
        } else {
            externalStorage = new StorageInfo();
        }
        // Without an ActivityManager, all three memory figures are 0.
        long totalMemory = memoryInfo != null ? memoryInfo.totalMem : 0L;
        long availableMemory = memoryInfo != null ? memoryInfo.availMem : 0L;
        long memoryThreshold = memoryInfo != null ? memoryInfo.threshold : 0L;
        MemoryStats memoryStats = new MemoryStats(totalMemory, availableMemory, memoryThreshold);
        // Trimmed contents of /proc/meminfo, or null when empty or unreadable
        String memInfo;
        try {
            FileReader reader = new FileReader("/proc/meminfo");
            try {
                String text = StringUtils.trim(kotlin.io.TextStreamsKt.readText(new BufferedReader(reader, 8192))).toString();
                // Content that is empty after trimming becomes null.
                memInfo = text.length() <= 0 ? null : text;
            } catch (Throwable readError) {
                // On a read error the reader is closed with that error attached and the error is
                // rethrown. An IOException then reaches the outer catch and gives null, while any
                // other Throwable leaves load.
                ViewModelScreens.closeFinally(reader, readError);
                throw readError;
            }
            reader.close();
        } catch (IOException e) {
            memInfo = null;
        }
        return new DeviceInfo(minFrequency, maxFrequency, cpuCount, dataStorage, externalStorage, memoryStats, memInfo);
    }
}
