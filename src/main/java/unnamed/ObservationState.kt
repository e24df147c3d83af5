package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The observation's state: whether it is running, and the latest value observed (null before the first). */
data class ObservationState(@JvmField val observing: Boolean, @JvmField val result: Int?) : StateValue

/** What the observation screen sends to [ObservationViewModel]. */
interface ObservationAction : UiAction

/** Start observing (ignored while running or once a value has arrived). */
object StartObservation : ObservationAction

/** Stop observing; the latest value stays. */
object StopObservation : ObservationAction

/** The source that [ObservationViewModel] observes: a flow of integer values. */
interface ObservationScope {
  fun observe(): Flow<Int>
}

/**
 * The observation job that [ObservationViewModel] launches (kind 0, the only one): collects the
 * source's values into the state's result.
 */
class ObserveTask(private val owner: ObservationViewModel, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val body: suspend () -> kotlin.Unit = {
      owner.scope.observe().collect { value ->
        owner.updateState { state -> (state as ObservationState).copy(result = value) }
      }
    }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
  }
}
