package unnamed

/** A page's source for [LoadingStateController]: loads the page in the background. */
fun interface DataSource {
    suspend fun loadPage(): Any?
}

/** [LoadingStateController]'s state: whether a load runs, and the page once loaded. */
data class LoadingState(@JvmField val loading: Boolean, @JvmField val page: Any?) : StateValue

/** [LoadingStateController]'s actions. */
sealed interface LoadAction2 : UiAction

/** Starts the load when no page is there and none runs. */
object StartAction : LoadAction2

/** Stops the running load. */
object StopAction : LoadAction2
