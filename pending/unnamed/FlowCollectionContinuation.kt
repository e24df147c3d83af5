package unnamed

import java.util.concurrent.CancellationException

/**
 * Collects the flow supplied by [owner]'s `g` source (kind 0) or `h`
 * source (any other kind). Cancellation is rethrown; any other
 * exception is handed to `owner.k`.
 */
class FlowCollectionContinuation(
    @JvmField val owner: j96,
    @JvmField val kind: Int,
) : suspend (m31) -> Unit {

    override suspend fun invoke(scope: m31) {
        try {
            // The collector gets 0 for the g source and 1 for anything else, so it can tell which
            // source emitted.
            val flow = if (kind == 0) owner.g.c() else owner.h.c()
            (flow as vw1).collect(
                h96(owner, if (kind == 0) 0 else 1),
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.k(e)
        }
    }
}
