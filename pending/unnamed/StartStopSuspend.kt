/*
 * Turns a subscriber count into sharing commands: a positive count emits START, while zero or less
 * stops sharing and clears the replay cache.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

public suspend fun startStopSuspend(
    emitter: FlowCollector<SharingCommand>,
    count: Int,
    config: SharingConfig,
) {
    if (count > 0) {
        emitter.emit(SharingCommand.START)
    }
    else {
        delay(0)
        // The cache is cleared at once when the expiry is zero or negative.
        if ((config.replayExpirationMillis) <= 0) {
            emitter.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
        else {
            // keep the replay cache for a while after stopping
            emitter.emit(SharingCommand.STOP)
            // Otherwise it is cleared only after this delay.
            delay(config.replayExpirationMillis)
            emitter.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
