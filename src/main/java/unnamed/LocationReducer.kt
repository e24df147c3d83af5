package unnamed

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.viewModelScope
import java.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The location test's state: one row per location figure (latitude, longitude, speed, altitude,
 * bearing, time; "N/A" until a fix arrives), the latest fix, whether location may be read, and the
 * status texts above the rows (headline, detail, status, accuracy and source; AdCoroutineBlock 3).
 */
data class ListState(
  @JvmField val items: List<InfoItem>,
  @JvmField val settings: DisplaySettings?,
  @JvmField val hasPermission: Boolean,
  @JvmField val headline: String = "",
  @JvmField val detail: String = "",
  @JvmField val statusLabel: String = "",
  @JvmField val statusValue: String = "",
  @JvmField val accuracyLabel: String = "",
  @JvmField val accuracyValue: String = "",
  @JvmField val sourceLabel: String = "",
  @JvmField val sourceValue: String = "",
) : StateValue {
  companion object {
    /** A copy with the given values, except that each parameter whose bit is set in mask keeps the state's own value. */
    @JvmStatic
    fun copy(state: ListState, items: List<InfoItem>?, settings: DisplaySettings?, hasPermission: Boolean, mask: Int): ListState =
      state.copy(
        items = if (mask and 1 != 0 || items == null) state.items else items,
        settings = if (mask and 2 != 0) state.settings else settings,
        hasPermission = if (mask and 4 != 0) state.hasPermission else hasPermission,
      )

    @JvmStatic
    fun copy(state: ListState, items: List<InfoItem>?, settings: DisplaySettings?, mask: Int): ListState =
      copy(state, items, settings, false, mask)

    /** A copy with the given status texts (AdCoroutineBlock 3). */
    @JvmStatic
    fun copy(
      state: ListState, headline: String, detail: String, statusLabel: String, statusValue: String,
      accuracyLabel: String, accuracyValue: String, sourceLabel: String, sourceValue: String,
    ): ListState = state.copy(
      headline = headline, detail = detail, statusLabel = statusLabel, statusValue = statusValue,
      accuracyLabel = accuracyLabel, accuracyValue = accuracyValue, sourceLabel = sourceLabel, sourceValue = sourceValue,
    )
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
 * What the location test's status says for a state (AdCoroutineBlock 3 copies it into the state):
 * whether location may be read, whether a fix has come, its accuracy, and where fixes come from.
 */
data class LocationStatusText(
  @JvmField val headline: String,
  @JvmField val detail: String,
  @JvmField val statusLabel: String,
  @JvmField val statusValue: String,
  @JvmField val accuracyLabel: String,
  @JvmField val accuracyValue: String,
  @JvmField val sourceLabel: String,
  @JvmField val sourceValue: String,
) {
  companion object {
    fun of(state: ListState): LocationStatusText {
      val fix = state.settings
      return when {
        !state.hasPermission -> LocationStatusText(
          "Location permission needed", "Allow location access to read this device's position.",
          "Status", "Permission denied", "Accuracy", "N/A", "Source", "N/A",
        )
        fix == null -> LocationStatusText(
          "Waiting for a location fix", "Searching with the GPS and network providers.",
          "Status", "Searching", "Accuracy", "N/A", "Source", "N/A",
        )
        else -> LocationStatusText(
          "Location found", "Last fix at " + DateFormat.getTimeInstance(DateFormat.MEDIUM).format(Date(fix.timestamp)),
          "Status", "Fixed", "Accuracy", String.format(Locale.US, "\u00b1 %.1f m", fix.accuracy),
          "Source", "Fused location provider",
        )
      }
    }
  }
}

/** What the location view model tells the screen on each check (AdCoroutineBlock 2): fine location granted, location on. */
data class LocationStatusEvent(@JvmField val fineLocation: Boolean, @JvmField val locationEnabled: Boolean)

/** Whether the device's location is switched on. */
object LocationStatus {
  @JvmStatic
  fun isLocationEnabled(context: Context): Boolean =
    context.getSystemService(LocationManager::class.java)?.let { LocationManagerCompat.isLocationEnabled(it) } == true
}

/**
 * View model of the location test (hardware/location): each fix from [locations] goes to
 * reduceWithLocation (FunctionReferenceAdapter kind 0), which fills the rows in order; each change of
 * what the status says is copied into the state (AdCoroutineBlock 3).
 */
class LocationReducer(locations: Flow<DisplaySettings>) : StateViewModel<ListState, UiAction, Any>(
  ListState(ROW_TITLES.map { InfoItem(it, "N/A") }, null, false),
) {
  init {
    viewModelScope.launch { locations.collect(FunctionReferenceAdapter(0, this@LocationReducer)) }
    @Suppress("UNCHECKED_CAST")
    state.map(LocationStatusText::of).distinctUntilChanged()
      .onEach(AdCoroutineBlock(this, null, 3) as suspend (LocationStatusText) -> kotlin.Unit)
      .launchIn(viewModelScope)
  }

  /** Tells the screen whether fine location is granted and location is on (AdCoroutineBlock 2 sends a LocationStatusEvent). */
  fun checkLocationStatus(context: Context) {
    @Suppress("UNCHECKED_CAST")
    viewModelScope.launch(block = AdCoroutineBlock(this, context, null, 2) as suspend CoroutineScope.() -> kotlin.Unit)
  }

  /** Called once a status is stored (AdCoroutineBlock 3); the location test has nothing further to do then. */
  fun onStateUpdated() {
  }

  override suspend fun handleAction(action: UiAction): Any? {
    ErrorHandler.unexpectedEvent()
    return null
  }

  private companion object {
    val ROW_TITLES = listOf("Latitude", "Longitude", "Speed", "Altitude", "Bearing", "Time")
  }
}
