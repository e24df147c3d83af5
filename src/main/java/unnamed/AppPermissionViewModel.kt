package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The permissions that the installed apps request ([PermissionHolderLister]'s list). */
data class AppPermissions(val entries: List<PermissionEntry>)

/** app_info_permission_index's state: loading, the permissions once read, or the error that stopped the read. */
data class AppPermissionState(val isLoading: Boolean, val permissions: AppPermissions?, val error: String?) : StateValue

/** app_info_permission_index's view model: on [LoadInfo] it lists the requested permissions with [PermissionHolderLister]. */
class AppPermissionViewModel(private val lister: PermissionHolderLister) :
    StateViewModel<AppPermissionState, UiAction, Any>(AppPermissionState(true, null, null)) {

    override suspend fun handleAction(action: UiAction): Any? {
        if (action != LoadInfo) return null
        viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val entries = withContext(Dispatchers.IO) { lister.fetch() } as List<PermissionEntry>
                setState { AppPermissionState(false, AppPermissions(entries), null) }
            } catch (error: Exception) {
                setState { AppPermissionState(false, null, error.message ?: error.toString()) }
            }
        }
        return Unit
    }
}
