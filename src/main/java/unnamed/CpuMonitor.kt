package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

/** The CPU monitor's actions ([CpuInfoViewModel]). */
sealed interface MonitorAction : UiAction
object StartMonitor : MonitorAction
object StopMonitor : MonitorAction
object PauseMonitor : MonitorAction
object ResumeMonitor : MonitorAction
object ResetMonitor : MonitorAction

/** Where the monitors' sampling runs. */
object CoroutineDispatchers {
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.Default
}

/**
 * The CPU monitor's sampling loop ([CpuInfoViewModel]: kind 1 on start, 0 on resume, the same loop):
 * one sample a second until the job is cancelled.
 */
class CpuCollectionAction(
    private val viewModel: CpuInfoViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            viewModel.refresh()
            delay(SAMPLE_MILLIS)
        }
    }

    companion object {
        const val SAMPLE_MILLIS = 1000L
    }
}

/** What a sample came from: its read status. */
interface SourceType

/** A status with a name to show (a failed read's message). */
open class NamedSource(@JvmField val name: String) : SourceType

/** A status whose samples may enter the history. */
interface FlagSource : SourceType

/** [CpuInfoReader]'s read status: ok, or the error and its message. */
sealed interface ReadStatus : SourceType

class StatusError(message: String) : NamedSource(message), ReadStatus {
    override fun equals(other: Any?) = other is StatusError && other.name == name
    override fun hashCode() = name.hashCode()
}

object StatusOk : ReadStatus, FlagSource

/** The CPU chart's history: the last [MAX_POINTS] samples that may enter it. */
object PointHistory {
    const val MAX_POINTS = 60

    @JvmStatic
    fun append(points: List<*>, point: DataPoint, keep: Boolean): List<*> =
        if (keep) (points + point).takeLast(MAX_POINTS) else points
}

/** One core's state from sysfs (CpuInfo.readCpuInfos): its number, online, and its current, minimum and maximum frequency in kHz (null when unknown). */
class CpuCore(
    @JvmField val id: Int,
    @JvmField val online: Boolean,
    @JvmField val currentFrequency: Long?,
    @JvmField val minFrequency: Long?,
    @JvmField val maxFrequency: Long?,
)

/** One read of every core: when, the cores, and the error that stopped the read (null when none). */
class CpuReading(@JvmField val timestamp: Long, @JvmField val cores: List<*>, @JvmField val error: String?)
