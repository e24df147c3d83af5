package unnamed

/**
 * State of the system monitor (MonitorViewModel): whether it samples, and the latest memory, storage
 * and traffic readings (null before the first sample), and the traffic samples that the chart draws.
 */
data class MonitorState(
    val running: Boolean,
    val memory: MemoryStats?,
    val storage: StorageSnapshot? = null,
    val traffic: TrafficSample? = null,
    val trafficHistory: List<TrafficSample> = emptyList(),
) : StateValue
