/*
 * Each call drains the task store once and returns nothing.
 */
package unnamed

class RunWorkCoroutine(
    private val store: TaskStore,
    private val variant: Int,
) {

    suspend operator fun invoke() {
        store.drain()
    }
}
