package unnamed

import androidx.lifecycle.viewModelScope
import java.time.Instant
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
            dao.observeAll().collect { entities ->
                // A stored kind that is no longer known reads as UNKNOWN.
                val items = entities.map { entity ->
                    val kind = runCatching { PresenceKind.valueOf(entity.contentType) }.getOrDefault(PresenceKind.UNKNOWN)
                    PipePresence(entity.id, entity.rawValue, kind, Instant.ofEpochMilli(entity.scannedAtEpochMillis))
                }
                setState { copy(items = items) }
            }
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
