package unnamed

/**
 * Suspend block that calls `source.e` with [h65.BACKWARD] for kind 0
 * and with [h65.FORWARD] for any other kind.
 */
class SeekDirectionContinuation(
    @JvmField val source: mv4,
    @JvmField val kind: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        when (kind) {
            // Only kind 0 seeks backward; every other value, including negative ones, falls
            // through to forward.
            0 -> source.e(h65.BACKWARD)
            else -> source.e(h65.FORWARD)
        }
    }
}
