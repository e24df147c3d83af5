/*
 * Turns a storage benchmark report into display rows and text for four tests in a fixed order:
 * warm-cache read, sequential write, random read and random write. Before results exist,
 * createPlaceholderResults fills one row per test with a dashed speed. Once a report arrives,
 * createTestConfigs builds the real rows, and describeDevice produces key:value strings;
 * getDefaultArguments returns key:value strings without reading the report. The other helpers map
 * failures to string resources, format byte counts and speeds, and map benchmark phases to
 * indices.
 */
package unnamed;

import hibernate.v2.testyourandroid.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class StorageSpeedUtils {
    /**
     * This order sets the order of placeholder rows; createTestConfigs lists the same four types
     * in the same order by hand.
     */
    public static final List testModes = CollectionUtils2.listOf(StorageTestType.WarmCacheRead, StorageTestType.SequentialWrite, StorageTestType.RandomRead, StorageTestType.RandomWrite);

    public static final List createTestConfigs(BenchmarkReport report) {
        ThroughputResult first = report.warmCache.result;
        String s = formatSpeed(first.mibPerSecond);
        // Rows built from a report use an empty file size label.
        final String s1 = "";
        SequentialWriteResult sequential = report.sequentialWrite;
        // The synced result is shown when present, otherwise the buffered one
        ThroughputResult shown = sequential.synced != null ? sequential.synced : sequential.buffered;
        // The last argument is the mask of parameters left at their defaults
        return CollectionUtils2.listOf(
                new StorageSpeedRow(StorageTestType.WarmCacheRead, s1, s, false, first.highlighted, first.relativeScore, null, null, null, null, null, null, 4040),
                new StorageSpeedRow(StorageTestType.SequentialWrite, s1, formatSpeed(shown.mibPerSecond), false, shown.highlighted, shown.relativeScore, sequential.buffered.mibPerSecond, sequential.synced != null ? Double.valueOf(sequential.synced.mibPerSecond) : null, null, null, null, null, 3848),
                StorageSpeedUtils.toTestConfig(StorageTestType.RandomRead, report.randomRead),
                StorageSpeedUtils.toTestConfig(StorageTestType.RandomWrite, report.randomWrite)
        );
    }

    public static final ArrayList createPlaceholderResults(String fileSize) {
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault((Iterable) testModes, 10));
        for (StorageTestType type : (Iterable<StorageTestType>) testModes) {
            // Each placeholder shows the given file size and a "-- MiB/s" speed, with no highlight
            // and a score of 0.
            list.add(new StorageSpeedRow(type, fileSize, "-- MiB/s", false, false, 0.0, null, null, null, null, null, null, 4088));
        }
        return list;
    }

    public static StorageSpeedRow toTestConfig(StorageTestType type, RandomIoResult data) {
        ThroughputResult result = data.throughput;
        // Random rows fill IOPS and the p50, p95 and p99 latencies, and leave both sequential
        // speeds null.
        return new StorageSpeedRow(type, "", formatSpeed(result.mibPerSecond), false, result.highlighted, result.relativeScore, null, null, data.iops.value, data.latencyP50.value, data.latencyP95.value, data.latencyP99.value, 200);
    }

    public static final List getDefaultArguments(BenchmarkReport report) {
        // The report is not read; these are fixed settings, where 1048576 is 1 MiB and 4096 is 4
        // KiB.
        return CollectionUtils2.listOf("buffer:1048576", "random_block:4096", "random_ops:16000", "warmup:1", "measured:3");
    }

    public static final List describeDevice(BenchmarkReport report) {
        BenchmarkEnvironment device = report.deviceInfo;
        return CollectionUtils2.listOf(
                StringHelpers.concat("file_size:", device.fileSizeBytes),
                StringHelpers.concat("available_space:", device.availableSpaceBytes),
                "test_path:".concat(device.testPath),
                "device:".concat(device.deviceModel),
                "android:".concat(device.androidVersion),
                "app:".concat(device.appVersion)
        );
    }

    public static final int getErrorMessageRes(FailureResult2 failure) {
        // Known failures are matched against their singleton INSTANCE values, and EmptyValue maps
        // to the cancelled message. Any ExceptionResult gives the unknown-error message. Anything
        // else calls ErrorHandler.noWhenBranchMatched and returns 0 if that call returns.
        if (failure.equals(InsufficientStorage.INSTANCE)) {
            return R.string.storage_speed_insufficient_storage;
        } else if (failure.equals(FileCreationFailed.INSTANCE)) {
            return R.string.storage_speed_file_creation_failed;
        } else if (failure.equals(ReadFailed.INSTANCE)) {
            return R.string.storage_speed_read_failed;
        } else if (failure.equals(WriteFailed.INSTANCE)) {
            return R.string.storage_speed_write_failed;
        } else if (failure.equals(SyncFailed.INSTANCE)) {
            return R.string.storage_speed_sync_failed;
        } else if (failure.equals(EmptyValue.INSTANCE)) {
            return R.string.storage_speed_cancelled;
        } else if (failure instanceof ExceptionResult) {
            return R.string.storage_speed_unknown_error;
        } else {
            ErrorHandler.noWhenBranchMatched();
            return 0;
        }
    }

    public static final String formatBytes(long bytes) {
        // Zero and negative counts print as "0 B", which also keeps Math.log away from
        // non-positive input.
        if (bytes <= 0L) return "0 B";

        String[] units = {"B", "KiB", "MiB", "GiB", "TiB"};
        // The unit index is the whole part of log base 1024 of bytes; for 1536 bytes the ratio is
        // about 1.06, giving index 1 and "1.5 KiB" from 1536 / 1024.
        int digitGroups = (int) (Math.log((double) bytes) / Math.log(1024.0));
        // Bounding the index to 0..4 keeps it inside units, so sizes of 1024 TiB or more still
        // print in TiB.
        digitGroups = RangeUtils.coerceIn(digitGroups, 0, 4);

        return String.format(
                Locale.US,
                "%.1f %s",
                (double) bytes / Math.pow(1024.0, (double) digitGroups),
                units[digitGroups]
        );
    }

    public static final String formatSpeed(double speed) {
        // Prints two decimals with a US-locale dot, so 123.456 becomes "123.46 MiB/s".
        return String.format(Locale.US, "%.2f MiB/s", Double.valueOf(speed));
    }

    public static final int mapEnumIndex(BenchmarkPhase phase) {
        // Ordinals 0 to 5 map to themselves; any other ordinal calls
        // ErrorHandler.noWhenBranchMatched and returns 0 if that call returns.
        switch (phase.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                ErrorHandler.noWhenBranchMatched();
                return 0;
        }
    }
}
