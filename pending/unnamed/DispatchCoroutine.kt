/*
 * Wraps the stored action and index in a DispatchRunnable and passes it to the owner's dispatcher.
 */
package unnamed

class DispatchCoroutine(
    private val owner: BackgroundSpec,
    private val action: BackgroundAction,
    private val index: Int
) {
    suspend fun invokeSuspend() {
        owner.dispatcher.dispatch(DispatchRunnable(action, index))
    }
}
