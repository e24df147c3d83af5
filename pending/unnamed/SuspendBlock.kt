package unnamed

class SuspendBlock(private val action: CaptureRequestSession, private val index: Int) {
    // Index 0 discards the result of process(); other indices return it.
    suspend fun invokeSuspend(): Any? = if (index == 0) {
        action.process()
        Unit
    } else {
        action.process()
    }
}
