package unnamed

import android.app.ActivityManager
import android.content.Context

/**
 * The system monitor's view model. MainActivity starts it with [MonitorViewModelEvent] when the
 * activity is created; from then on each tick of the monitor's sampler (EventCollector kind 14) calls
 * [refresh] while it is running, which takes one memory reading.
 */
class MonitorViewModel(private val context: Context) :
    StateViewModel<MonitorState, UiAction, Any>(MonitorState(running = false, memory = null)) {

    override suspend fun handleAction(action: UiAction): Any? {
        if (action != MonitorViewModelEvent.INSTANCE) return null
        setState { copy(running = true) }
        refresh()
        return Unit
    }

    /** One reading of the system memory (ActivityManager.MemoryInfo). */
    fun refresh() {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager? ?: return
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        setState { copy(memory = MemoryStats(info.totalMem, info.availMem, info.threshold)) }
    }
}
