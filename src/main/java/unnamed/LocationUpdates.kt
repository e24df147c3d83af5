package unnamed

import android.content.Context
import android.location.Location
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The location test's fixes (LocationReducer's source): while collected, a listener stays registered
 * with the fused location client (ApiClientImpl, the Play services stand-in over the device's
 * providers) and sends each fix on; closing removes it again (TaskRunner kind 8).
 */
fun locationUpdates(context: Context): Flow<DisplaySettings> = callbackFlow {
  val holder = ApiClientHolder(lazy<ApiClient> { ApiClientImpl(context) })
  val listener = object : Listener() {
    override fun onLocationResult(location: Location) {
      trySend(DisplaySettings(location.latitude, location.longitude, location.speed, location.altitude, location.bearing, location.accuracy, location.time))
    }
  }
  (holder.client.value as ApiClientImpl).requestLocationUpdates(ListenerKey(listener, Listener::class.java.simpleName))
  awaitClose { TaskRunner(8, holder, listener).invoke() }
}
