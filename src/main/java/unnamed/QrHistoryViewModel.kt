package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The QR scan history tab: lists the saved scans of qr_scan_history as they change, deletes a row
 * ([DeleteItem]) and sends [OpenHistoryItem] when a row is opened.
 */
class QrHistoryViewModel(
    private val dao: ScanHistoryDao,
    private val historyRepository: HistoryRepository,
    @JvmField val analytics: AnalyticsLogger,
) : StateViewModel<QrHistoryState, UiAction, OpenHistoryItem>(QrHistoryState()) {

    init {
        viewModelScope.launch {
            // CaseEmitter 6 maps the saved entities to rows.
            dao.observeAll().collect(CaseEmitter(FlowCollector { items ->
                @Suppress("UNCHECKED_CAST")
                setState { copy(items = items as List<PipePresence>) }
            }, 6))
        }
    }

    /** The tab sends its row events through [onEvent]; no other action reaches this view model. */
    override suspend fun handleAction(action: UiAction): Any? = null

    fun onEvent(event: ItemEvent) {
        if (event is DeleteItem) {
            viewModelScope.launch { historyRepository.delete(event.itemId) }
        }
    }

    fun emitEffect(effect: OpenHistoryItem) = sendEffect(effect)
}
