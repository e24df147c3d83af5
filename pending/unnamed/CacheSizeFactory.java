/*
 * Chooses a cache size from the free storage under the app cache directory and the device's total
 * memory. It then builds a ConfiguredCache with that byte limit, or an UnconfiguredCache when no
 * limit of at least 128 MiB fits.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.StatFs;

import java.io.File;

public final class CacheSizeFactory extends CacheFactoryBase {
    public final CacheEnvironment contextHolder;

    public CacheSizeFactory(CacheEnvironment contextHolder) {
        super(0);
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object createCache(SuspendBlock2 cleanupBlock) {
        final Context context = ((AndroidContext) contextHolder).context;
        final File cacheDir = context.getCacheDir();
        final long availableBytes;
        {
            final String cachePath = cacheDir.getAbsolutePath();
            final StatFs statFs = new StatFs(cachePath);
            availableBytes = statFs.getAvailableBytes();
        }
        final long totalDeviceMem;
        {
            final Object systemService = context.getSystemService("activity");
            final ActivityManager activityManager = (ActivityManager) systemService;
            final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            totalDeviceMem = memoryInfo.totalMem;
        }
        final Object bytesToUse;
        if (availableBytes > 0L) {
            final long tenPercentAvailable = (long) (availableBytes * 0.1);
            final long kOneGiB = 1024L * 1024L * 1024L;
            // The reserve is 10% of free space, held between 128 MiB and 1 GiB, and at least 128
            // MiB must remain after it. The remainder goes through NumberRanges.clamp with 128 MiB
            // and 1 GiB bounds and is then capped at a quarter of total RAM. Example: 1 GiB free
            // gives a 128 MiB reserve (10% is only about 102 MiB), leaving 896 MiB usable; with 2
            // GiB of RAM the 512 MiB quarter-RAM cap is the smaller value.
            final long usableBytes = availableBytes - Math.max(128 * 1024 * 1024L, Math.min(kOneGiB, tenPercentAvailable));
            if (usableBytes >= 134217728L) {
                final double memoryLimit = 0.25 * totalDeviceMem;
                final long maxCacheSize = Math.min(NumberRanges.clamp(usableBytes, 128 * 1024 * 1024L, kOneGiB), (long) memoryLimit);
                bytesToUse = (maxCacheSize >= 128 * 1024 * 1024L) ? new CacheLimit(maxCacheSize) : NoCacheLimit.INSTANCE;
            } else {
                bytesToUse = NoCacheLimit.INSTANCE;
            }
        } else {
            bytesToUse = NoCacheLimit.INSTANCE;
        }
        final Object cacheOption = bytesToUse;
        // Any option other than these two types is handed to ErrorHandler.unreachable.
        if (cacheOption instanceof NoCacheLimit) {
            return new UnconfiguredCache();
        }
        if (cacheOption instanceof CacheLimit) {
            final long maxCacheSize = ((CacheLimit) cacheOption).bytes;
            return new ConfiguredCache(new CacheConfig(maxCacheSize));
        }
        ErrorHandler.unreachable();
        return null;
    }
}
