package unnamed

import android.content.Context
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Gets each fix of the location client, made DisplaySettings by FactoryType.accept. */
fun interface FixListener {
  fun onLocation(settings: DisplaySettings)
}

/** The location callback registered with the fused location client: FactoryType.accept hands its holder's listener each fix. */
class LocationSink(@JvmField val holder: ApiClientHolder) : Listener()

/**
 * The location test's fixes (LocationReducer's source): while collected, a callback stays registered
 * with the fused location client (ApiClientImpl, the Play services stand-in over the device's
 * providers), whose transport hands it each LocationResult through FactoryType; closing removes it
 * again (TaskRunner kind 8).
 */
fun locationUpdates(context: Context): Flow<DisplaySettings> = callbackFlow {
  val holder = ApiClientHolder(lazy<ApiClient> { ApiClientImpl(context) }, FixListener { trySend(it) })
  val sink = LocationSink(holder)
  (holder.client.value as ApiClientImpl).requestLocationUpdates(ListenerKey(sink, Listener::class.java.simpleName))
  awaitClose { TaskRunner(8, holder, sink).invoke() }
}
