package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A step of a load: the loaded value once there. */
interface LoadState

data class LoadSuccess(val value: Any?) : LoadState

/** The location the repository keeps as its latest. */
data class LocationSnapshot(val location: LocationData)

/** Holds the last location read and publishes each load step to its readers (EventCollector 26). */
class LocationRepository {
    val lock = Any()

    @Volatile
    var latest: LocationSnapshot? = null

    private val updates = MutableStateFlow<LoadState?>(null)
    val states: StateFlow<LoadState?> = updates

    fun publish(state: LoadState) {
        updates.value = state
    }
}

/** A location as read from the platform. */
typealias LocationData = android.location.Location
