package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Where ObservationViewModel's reading comes from: a flow of integer readings. */
fun interface ObservationScope {
  fun readings(): Flow<Int>
}

/** ObservationViewModel's state: whether it is observing, and the reading once one came. */
class ObservationState(@JvmField val observing: Boolean, @JvmField val result: Int?) : StateValue

/** ObservationViewModel's actions. */
sealed interface ObservationAction : UiAction

object StartObservation : ObservationAction

object StopObservation : ObservationAction

/**
 * The job that StartObservation launches: waits for the first reading, then stores it and stops
 * observing (StopObservation cancels it before).
 */
class ObserveTask(
  private val owner: ObservationViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Any?,
  @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
    val reading = owner.scope.readings().first()
    @Suppress("UNCHECKED_CAST")
    (owner.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = ObservationState(false, reading)
  }
}
