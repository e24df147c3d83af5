package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs

/**
 * The system monitor's view model. MainActivity starts it with [MonitorViewModelEvent] when the
 * activity is created; from then on each tick of the monitor's sampler (EventCollector kind 14) calls
 * [refresh] while it is running, which takes one memory (MemoryStatsCollector), storage
 * (StorageUsageFlow, the data partition) and traffic (TrafficSampler) reading.
 */
class MonitorViewModel(private val context: Context) :
    StateViewModel<MonitorState, UiAction, Any>(MonitorState(running = false, memory = null)) {

    private val clock = { System.currentTimeMillis() }
    private val memory = MemoryStatsCollector(MemoryProbeHolder(MemoryReader(clock,
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)))
    private val storage = StorageUsageFlow(StorageSource(StorageReader(clock,
        { path -> StatFs(path).let { StorageStats(it.blockSizeLong, it.blockCountLong, it.availableBlocksLong) } },
        Environment.getDataDirectory().path)))
    private val traffic = TrafficSampler(TrafficStateHolder())

    override suspend fun handleAction(action: UiAction): Any? {
        if (action != MonitorViewModelEvent.INSTANCE) return null
        setState { copy(running = true) }
        refresh()
        return Unit
    }

    /** One reading of the system memory, the storage and the traffic. */
    suspend fun refresh() {
        val memoryStats = memory.fetch() as MemoryStats
        val storageSnapshot = storage.fetch() as StorageSnapshot
        val trafficSample = traffic.sample()
        setState {
            copy(memory = memoryStats, storage = storageSnapshot, traffic = trafficSample,
                trafficHistory = (trafficHistory + trafficSample).takeLast(PointHistory.MAX_POINTS))
        }
    }

    /** The traffic chart's reset: its history starts again. */
    fun resetTraffic() {
        setState { copy(trafficHistory = emptyList()) }
    }
}
