package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The location test's state: one row per location figure (latitude, longitude, speed, altitude,
 * bearing, time; "N/A" until a fix arrives), the latest fix, and whether location may be read.
 */
data class ListState(
  @JvmField val items: List<InfoItem>,
  @JvmField val settings: DisplaySettings?,
  @JvmField val hasPermission: Boolean,
) : StateValue {
  companion object {
    /** A copy with the given values, except that each parameter whose bit is set in mask keeps the state's own value. */
    @JvmStatic
    fun copy(state: ListState, items: List<InfoItem>?, settings: DisplaySettings?, hasPermission: Boolean, mask: Int): ListState =
      ListState(
        if (mask and 1 != 0 || items == null) state.items else items,
        if (mask and 2 != 0) state.settings else settings,
        if (mask and 4 != 0) state.hasPermission else hasPermission,
      )

    @JvmStatic
    fun copy(state: ListState, items: List<InfoItem>?, settings: DisplaySettings?, mask: Int): ListState =
      copy(state, items, settings, false, mask)
  }
}

/** One location fix (LocationSnapshot), as the location client reports it. */
class DisplaySettings(
  @JvmField val latitude: Double,
  @JvmField val longitude: Double,
  @JvmField val speed: Float,
  @JvmField val altitude: Double,
  @JvmField val bearing: Float,
  @JvmField val accuracy: Float,
  @JvmField val timestamp: Long,
)

/**
 * View model of the location test (hardware/location): each fix from [locations] goes to
 * reduceWithLocation (FunctionReferenceAdapter kind 0), which fills the rows in order.
 */
class LocationReducer(locations: Flow<DisplaySettings>) : StateViewModel<ListState, UiAction, Any>(
  ListState(ROW_TITLES.map { InfoItem(it, "N/A") }, null, false),
) {
  init {
    viewModelScope.launch { locations.collect(FunctionReferenceAdapter(0, this@LocationReducer)) }
  }

  override suspend fun handleAction(action: UiAction): Any? {
    ErrorHandler.unexpectedEvent()
    return null
  }

  private companion object {
    val ROW_TITLES = listOf("Latitude", "Longitude", "Speed", "Altitude", "Bearing", "Time")
  }
}
