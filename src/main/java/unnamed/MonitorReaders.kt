package unnamed

import android.app.ActivityManager

/** The system monitor's memory source (MemoryStatsCollector): its clock and the activity manager (null when the service is missing). */
class MemoryReader(@JvmField val clock: () -> Long, @JvmField val activityManager: ActivityManager?)

class MemoryProbeHolder(@JvmField val reader: MemoryReader)

/** One raw read of ActivityManager.MemoryInfo, or the error that stopped it. */
class MemoryReading(
    @JvmField val timestamp: Long,
    @JvmField val totalBytes: Long,
    @JvmField val availableBytes: Long,
    @JvmField val thresholdBytes: Long,
    @JvmField val lowMemory: Boolean,
    @JvmField val error: String?,
)

/** How close the available memory is to the low-memory threshold (MemoryStats.pressure). */
enum class MemoryPressure { NORMAL, MODERATE, CRITICAL }

/** The read status of a memory reading (MemoryStats.status). */
sealed interface MemoryStatus

object MemoryOk : MemoryStatus

data class MemoryError(val message: String) : MemoryStatus

/** StatFs's figures for one path (StorageReader.statsLoader). */
class StorageStats(@JvmField val blockSize: Long, @JvmField val blockCount: Long, @JvmField val availableBlocks: Long)

/** The system monitor's storage source (StorageUsageFlow): its clock, how a path's stats are read, and the path. */
class StorageReader(
    @JvmField val clock: () -> Long,
    @JvmField val statsLoader: (String) -> StorageStats,
    @JvmField val path: String,
) {
    companion object {
        /** The product of two block figures, or null when it overflows a long. */
        @JvmStatic
        fun safeMultiply(a: Long, b: Long): Long? = try {
            Math.multiplyExact(a, b)
        } catch (e: ArithmeticException) {
            null
        }
    }
}

class StorageSource(@JvmField val reader: StorageReader)

data class StorageError(val message: String) : StorageStatus()

/** What TrafficSampler keeps between samples. */
interface TrafficState

class TrafficStateHolder : TrafficState {
    @JvmField
    var lastSnapshot: TrafficSnapshot? = null
}

/** The device's received and sent byte counters at one moment (elapsed realtime, ms). */
class TrafficSnapshot(@JvmField val rxBytes: Long, @JvmField val txBytes: Long, @JvmField val elapsedRealtime: Long)

/** Whether TrafficStats counts the device's traffic. */
sealed interface TrafficStatus

object TrafficSupported : TrafficStatus

object TrafficUnsupported : TrafficStatus

/** One step of TrafficSampler: the rates in bytes a second (null when none yet), the status, the next baseline and the totals. */
class TrafficRates(
    @JvmField val rxRate: Long?,
    @JvmField val txRate: Long?,
    @JvmField val status: TrafficStatus,
    @JvmField val snapshot: TrafficSnapshot?,
    @JvmField val totalRxBytes: Long?,
    @JvmField val totalTxBytes: Long?,
)
