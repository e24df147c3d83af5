package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The location test's fixes (LocationReducer's source): while collected, a listener stays registered
 * with the fused location client (ApiClientImpl, the Play services stand-in, which sends no fix);
 * closing removes it again (TaskRunner kind 8).
 */
fun locationUpdates(): Flow<DisplaySettings> = callbackFlow {
  val holder = ApiClientHolder(lazy<ApiClient> { ApiClientImpl() })
  val listener = object : Listener() {}
  (holder.client.value as ApiClientImpl).listeners.add(ListenerKey(listener, Listener::class.java.simpleName))
  awaitClose { TaskRunner(8, holder, listener).invoke() }
}
