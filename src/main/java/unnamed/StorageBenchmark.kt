package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.PowerManager
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.time.Instant
import kotlin.Unit
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The storage benchmark's parameters: the test file's size, the sequential tests' buffer (one
 * page), the random tests' block and operation count, and the warm-up and measured runs of each
 * test (StorageSpeedUtils.getDefaultArguments lists the same).
 */
class CacheConfig(@JvmField val fileSize: Long) {
  @JvmField val pageSize = 1048576
  @JvmField val randomBlock = RANDOM_BLOCK
  @JvmField val randomOps = 16000
  @JvmField val warmupRuns = 1
  @JvmField val measuredRuns = 3
}

private const val RANDOM_BLOCK = 4096
private const val MIB = 1048576.0

/** The application context that the benchmark writes its file under. */
class AndroidContext(@JvmField val context: Context) {
  val appContext: Context get() = context
}

/** The device's thermal status while the benchmark ran (PowerManager.THERMAL_STATUS_*, in order). */
enum class ThermalState { None, Light, Moderate, Severe, Critical, Emergency, Shutdown }

/** A storage failure: why the benchmark stopped (StorageSpeedUtils.getErrorMessageRes gives its text). */
sealed class FailureResult2

object InsufficientStorage : FailureResult2()
object FileCreationFailed : FailureResult2()
object ReadFailed : FailureResult2()
object WriteFailed : FailureResult2()
object SyncFailed : FailureResult2()

/** The benchmark was cancelled. */
object EmptyValue : FailureResult2()

/** Any other failure. */
class ExceptionResult(@JvmField val error: Throwable) : FailureResult2()

/** An I/O failure of one benchmark step, with the failure it stands for. */
class StorageIoException(@JvmField val failure: FailureResult2, cause: Throwable? = null) : IOException(cause)

/** One test's speed; [relativeScore] and [highlighted] are set against the report's fastest test. */
class ThroughputResult(@JvmField val mibPerSecond: Double) {
  @JvmField var highlighted = false
  @JvmField var relativeScore = 0.0
}

class ReadSummary(@JvmField val result: ThroughputResult)

/** Sequential write without ([buffered]) and with ([synced]) the final sync to the device. */
class SequentialWriteResult(@JvmField val buffered: ThroughputResult, @JvmField val synced: ThroughputResult?)

class Metric(@JvmField val value: Double)

/** A random-access test: its speed, operations per second and latency percentiles in microseconds. */
class RandomIoResult(
  @JvmField val throughput: ThroughputResult,
  @JvmField val iops: Metric,
  @JvmField val latencyP50: Metric,
  @JvmField val latencyP95: Metric,
  @JvmField val latencyP99: Metric,
)

class BenchmarkReport(
  @JvmField val config: CacheConfig,
  @JvmField val deviceInfo: BenchmarkEnvironment,
  @JvmField val warmCache: ReadSummary,
  @JvmField val sequentialWrite: SequentialWriteResult,
  @JvmField val randomRead: RandomIoResult,
  @JvmField val randomWrite: RandomIoResult,
) {
  init {
    val shown = sequentialWrite.synced ?: sequentialWrite.buffered
    val results = listOf(warmCache.result, shown, randomRead.throughput, randomWrite.throughput)
    val fastest = results.maxOf { it.mibPerSecond }
    for (result in results) {
      result.relativeScore = if (fastest > 0) result.mibPerSecond / fastest else 0.0
      result.highlighted = result.mibPerSecond == fastest
    }
  }
}

/** The benchmark's outcomes, emitted after its progress. */
class ReportReady(@JvmField val report: BenchmarkReport)

class PartialReport(@JvmField val report: BenchmarkReport, @JvmField val failure: FailureResult2)

class BenchmarkError(@JvmField val failure: FailureResult2)

/** A test of the report, in the screen's row order; its name is its BenchmarkPhase's. */
enum class StorageTestType(@JvmField val label: String) {
  WarmCacheRead("Warm cache read"),
  SequentialWrite("Sequential write"),
  RandomRead("Random read"),
  RandomWrite("Random write"),
}

/** One row of the storage speed screen. The last argument (the defaults mask) is not kept. */
class StorageSpeedRow(
  @JvmField val type: StorageTestType,
  @JvmField val fileSize: String,
  @JvmField val speed: String,
  @JvmField val running: Boolean,
  @JvmField val highlighted: Boolean,
  @JvmField val relativeScore: Double,
  @JvmField val bufferedMibPerSecond: Double?,
  @JvmField val syncedMibPerSecond: Double?,
  @JvmField val iops: Double?,
  @JvmField val latencyP50: Double?,
  @JvmField val latencyP95: Double?,
  @JvmField val latencyP99: Double?,
  @Suppress("UNUSED_PARAMETER") defaults: Int,
)

/** Checks the free space and records the device and its conditions for the report. */
class DefaultBenchmarkEngine(private val context: Context) {
  fun measure(config: CacheConfig, path: String, availableBytes: Long): BenchmarkEnvironment {
    if (availableBytes < config.fileSize) throw StorageIoException(InsufficientStorage)
    val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
    val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
    val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
    val thermal = if (Build.VERSION.SDK_INT >= 29) {
      (context.getSystemService(Context.POWER_SERVICE) as PowerManager?)?.currentThermalStatus
        ?.let { ThermalState.values().getOrNull(it) }
    } else null
    return BenchmarkEnvironment(
      Build.MODEL, Build.VERSION.RELEASE,
      context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "",
      path, config.fileSize, availableBytes,
      if (level >= 0 && scale > 0) level * 100 / scale else null,
      if (status < 0) null else status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL,
      thermal, Instant.now(),
    )
  }
}

/** The storage benchmark: runs it in the app's cache directory, off the main thread. */
class LogicManager(@JvmField val contextProvider: Any, @JvmField val benchmarkEngine: Any) {
  constructor(context: Context) : this(AndroidContext(context), DefaultBenchmarkEngine(context))

  fun run(config: CacheConfig): Flow<Any?> = flow<Any?> { runBenchmarkCoroutine(this, config) }.flowOn(Dispatchers.IO)
}

suspend fun publishProgress(
  collector: FlowCollector<Any?>, phase: BenchmarkPhase, fraction: Float,
  processed: Long? = null, total: Long? = null, run: Int? = null, runs: Int? = null,
) {
  val index = StorageSpeedUtils.mapEnumIndex(phase)
  collector.emit(BenchmarkProgress(phase, index, fraction, (index + fraction) / 6f, processed, total, run, runs, phase.name))
}

fun flushMemory(file: File) {
  file.delete()
}

/** The failure that an I/O error stands for: the step's own, no space left, or else the error itself. */
fun mapIoException(ex: IOException): FailureResult2 = when {
  ex is StorageIoException -> ex.failure
  ex.message?.contains("ENOSPC") == true || ex.message?.contains("No space left") == true -> InsufficientStorage
  else -> ExceptionResult(ex)
}

/** Runs [block], turning its I/O error into [failure]. */
private inline fun <T> step(failure: FailureResult2, block: () -> T): T = try {
  block()
} catch (e: StorageIoException) {
  throw e
} catch (e: IOException) {
  throw StorageIoException(if (mapIoException(e) == InsufficientStorage) InsufficientStorage else failure, e)
}

/** Warm-up runs then measured runs of [test]; only the measured runs' samples are kept. */
private suspend fun runs(
  collector: FlowCollector<Any?>, phase: BenchmarkPhase, config: CacheConfig, test: (MutableList<Long>) -> Unit,
): List<Long> {
  val samples = ArrayList<Long>()
  val total = config.warmupRuns + config.measuredRuns
  for (run in 1..total) {
    currentCoroutineContext().ensureActive()
    publishProgress(collector, phase, (run - 1f) / total, null, null, run, total)
    val these = ArrayList<Long>()
    test(these)
    if (run > config.warmupRuns) samples.addAll(these)
  }
  publishProgress(collector, phase, 1f, null, null, total, total)
  return samples
}

/** Writes the test file, then reads it in pages while it is in the cache; a sample is one page's read time. */
suspend fun testPageReadingTime(
  collector: FlowCollector<Any?>, config: CacheConfig, file: File, current: () -> CacheConfig, onSamples: (List<Long>) -> Unit,
) {
  val page = ByteArray(current().pageSize) { it.toByte() }
  step(FileCreationFailed) {
    FileOutputStream(file).use { out ->
      var written = 0L
      while (written < config.fileSize) {
        out.write(page)
        written += page.size
      }
    }
  }
  onSamples(runs(collector, BenchmarkPhase.WarmCacheRead, current()) { samples ->
    step(ReadFailed) {
      file.inputStream().use { input ->
        while (true) {
          val start = System.nanoTime()
          val read = input.read(page)
          if (read < 0) break
          samples.add(System.nanoTime() - start)
        }
      }
    }
  })
}

/**
 * Writes the file anew in pages and syncs it to the device; the samples come in pairs, nanoseconds per
 * MiB without and with the sync.
 */
suspend fun testSizeTime(
  collector: FlowCollector<Any?>, config: CacheConfig, file: File, current: () -> CacheConfig, onSamples: (List<Long>) -> Unit,
) {
  val page = ByteArray(current().pageSize)
  val mib = config.fileSize / MIB
  onSamples(runs(collector, BenchmarkPhase.SequentialWrite, current()) { samples ->
    val out = step(FileCreationFailed) { FileOutputStream(file) }
    out.use {
      val start = System.nanoTime()
      step(WriteFailed) {
        var written = 0L
        while (written < config.fileSize) {
          out.write(page)
          written += page.size
        }
      }
      val buffered = System.nanoTime() - start
      step(SyncFailed) { out.fd.sync() }
      samples.add((buffered / mib).toLong())
      samples.add(((System.nanoTime() - start) / mib).toLong())
    }
  })
}

/** Random block reads over the file; a sample is one read's time. */
suspend fun testPageFillTime(
  collector: FlowCollector<Any?>, config: CacheConfig, file: File, current: () -> CacheConfig, onSamples: (List<Long>) -> Unit,
) {
  onSamples(runs(collector, BenchmarkPhase.RandomRead, current()) { samples -> randomAccess(file, current(), false, samples) })
}

/** Random block writes over the file; a sample is one write's time. */
suspend fun testPageFillTimeReverse(
  collector: FlowCollector<Any?>, config: CacheConfig, file: File, current: () -> CacheConfig, onSamples: (List<Long>) -> Unit,
) {
  onSamples(runs(collector, BenchmarkPhase.RandomWrite, current()) { samples -> randomAccess(file, current(), true, samples) })
}

private fun randomAccess(file: File, config: CacheConfig, write: Boolean, samples: MutableList<Long>) {
  val block = ByteArray(config.randomBlock)
  val blocks = (config.fileSize / config.randomBlock).coerceAtLeast(1)
  RandomAccessFile(file, if (write) "rw" else "r").use { access ->
    step(if (write) WriteFailed else ReadFailed) {
      repeat(config.randomOps) {
        access.seek(Random.nextLong(blocks) * config.randomBlock)
        val start = System.nanoTime()
        if (write) access.write(block) else access.readFully(block)
        samples.add(System.nanoTime() - start)
      }
    }
  }
}

private fun median(samples: List<Long>): Double = percentile(samples, 0.5)

private fun percentile(samples: List<Long>, p: Double): Double {
  if (samples.isEmpty()) return 0.0
  val sorted = samples.sorted()
  return sorted[((sorted.size - 1) * p).toInt()].toDouble()
}

private fun speed(bytes: Double, nanos: Double) = ThroughputResult(if (nanos > 0) bytes / MIB * 1e9 / nanos else 0.0)

/** Samples of page reads: the median page's speed. */
fun summarizeReadTimes(samples: List<Long>, pageSize: Int) = ReadSummary(speed(pageSize.toDouble(), median(samples)))

/** Pairs of nanoseconds per MiB without and with the sync. */
fun summarizeSizeTimes(samples: List<Long>): SequentialWriteResult {
  val buffered = samples.filterIndexed { i, _ -> i % 2 == 0 }
  val synced = samples.filterIndexed { i, _ -> i % 2 == 1 }
  return SequentialWriteResult(speed(MIB, median(buffered)), if (synced.isEmpty()) null else speed(MIB, median(synced)))
}

/** Samples of random block operations: speed and operations per second from the mean, latency percentiles. */
fun summarizeFillTimes(samples: List<Long>): RandomIoResult {
  val mean = if (samples.isEmpty()) 0.0 else samples.average()
  return RandomIoResult(
    speed(RANDOM_BLOCK.toDouble(), mean),
    Metric(if (mean > 0) 1e9 / mean else 0.0),
    Metric(percentile(samples, 0.5) / 1000), Metric(percentile(samples, 0.95) / 1000), Metric(percentile(samples, 0.99) / 1000),
  )
}
