package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies that view models launch on their scope, one per [kind]: 28, the QR settings
 * screen following the save-history setting into its state.
 */
class ViewModelTask(private val target: Any, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> {
                val viewModel = target as QrSettingsViewModel
                viewModel.historyStore.saveHistory.collect { enabled ->
                    viewModel.state.update { QrScannerSettingsState(enabled) }
                }
            }
            else -> throw UnsupportedOperationException("ViewModelTask kind $kind")
        }
    }
}
