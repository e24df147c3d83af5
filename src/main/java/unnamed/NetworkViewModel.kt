package unnamed

import android.net.ConnectivityManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The action that (re)reads the TV network page's connection details ([NetworkViewModel]). */
object ResetAction : UiAction

/**
 * The TV network page's view model: on [ResetAction] it reads the active network with
 * [NetworkInfoProvider2] (null when the connectivity service is not there), or keeps the error.
 */
class NetworkViewModel(private val provider: NetworkInfoProvider2) :
    StateViewModel<NetworkUiState, UiAction, Any>(NetworkUiState(true, null, null)) {

    override suspend fun handleAction(action: UiAction): Any? {
        if (action != ResetAction) return null
        viewModelScope.launch {
            try {
                val info = withContext(Dispatchers.IO) {
                    provider.context.getSystemService(ConnectivityManager::class.java)?.let { provider.readNetworkInfo(it) }
                }
                setState { NetworkUiState(false, info, null) }
            } catch (error: Exception) {
                setState { NetworkUiState(false, null, error.message ?: error.toString()) }
            }
        }
        return Unit
    }
}
