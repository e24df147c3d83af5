package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Where the root check stands: not started or running ([RootCheckProgress]), or done ([RootCheckResult]). */
sealed interface RootCheckStatus

enum class RootCheckProgress : RootCheckStatus { IDLE, RUNNING }

/** The outcome of a root check: rooted when any of its signals was found. */
data class RootCheckResult(val isRooted: Boolean) : RootCheckStatus

data class RootCheckState(val status: RootCheckStatus) : StateValue

/** The root checker's button: start a check. */
object StartRootCheck : UiAction

/** info/root_checker's view model: a check ([RootDetectionCheck]) runs on [StartRootCheck] unless one is running. */
class RootCheckModel : StateViewModel<RootCheckState, UiAction, Any>(RootCheckState(RootCheckProgress.IDLE)) {
    /** The state that [RootDetectionCheck] moves through its steps. */
    val stateFlow: MutableStateFlow<RootCheckState> get() = state

    override suspend fun handleAction(action: UiAction): Any? {
        if (action != StartRootCheck || state.value.status == RootCheckProgress.RUNNING) return null
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = RootDetectionCheck(this, null) as suspend CoroutineScope.() -> kotlin.Unit)
        return Unit
    }
}
