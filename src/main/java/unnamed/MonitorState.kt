package unnamed

/**
 * State of the system monitor (MonitorViewModel): whether it samples, and the latest memory reading
 * (null before the first sample).
 */
data class MonitorState(val running: Boolean, val memory: MemoryStats?) : StateValue
