/*
 * Queues pointer samples with sign-flipped positions in an unbounded channel when their adjusted
 * axis value is nonzero. When applyBounds runs, it feeds the given bounds, plus everything queued
 * since the last call, into the latitude and longitude trackers. hasCollision produces samples,
 * one call per input event. applyBounds consumes them: it merges the queue, runs a block with the
 * merged bounds, and reports the trackers' resulting velocity to onFinished.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

internal class RouteBoundsTracker(
    operation: TimedOperation,
    builder: IBuilderRequest,
    executor: Executor
) : TimedOperationBase(operation, builder, executor) {

    /**
     * With unlimited capacity, trySend fails only once the channel is closed. Samples wait here
     * until the next applyBounds drains them.
     */
    private val zoomLevelChannel = Channel<Bounds>(Channel.UNLIMITED)

    private var zoomAnimationJob: Job? = null

    suspend fun applyBounds(overlay: TimedOperation, bounds: Bounds) {
        val diffBounds = bounds
        val boundsOverlay = Ref.ObjectRef<Bounds>()
            .apply { this.element = diffBounds }
        val latitudeE6 = diffBounds.time
        val packedPoint = diffBounds.offset
        // The offset holds two floats: the high 32 bits go to the latitude tracker and the low 32
        // to the longitude tracker, both stamped with time.
        tracker.latitude.invoke(
            java.lang.Float.intBitsToFloat((packedPoint shr 32).toInt()),
            latitudeE6
        )
        tracker.longitude.invoke(
            java.lang.Float.intBitsToFloat((packedPoint and 0xFFFFFFFFL).toInt()),
            latitudeE6
        )
        // Drains queued samples without suspending. Their merge is also fed to the trackers and
        // folded into the bounds handed to the block.
        val mergedBounds = mergeAll(zoomLevelChannel)
        if (mergedBounds != null) {
            val mergeLatitude = mergedBounds.time
            val mergePoint = mergedBounds.offset
            tracker.latitude.invoke(
                java.lang.Float.intBitsToFloat((mergePoint shr 32).toInt()),
                mergeLatitude
            )
            tracker.longitude.invoke(
                java.lang.Float.intBitsToFloat((mergePoint and 0xFFFFFFFFL).toInt()),
                mergeLatitude
            )
            boundsOverlay.element = boundsOverlay.element.merge(mergedBounds)
        }
        runBlock(
            Block(
                this,
                overlay,
                boundsOverlay,
                null,
                17
            )
        )
        // Both trackers' calculate results are read only after every sample above has been added.
        val animationDuration = velocityOf(
            tracker.latitude.calculate(Float.MAX_VALUE),
            tracker.longitude.calculate(Float.MAX_VALUE)
        )
        onFinished.invoke(
            VelocityValue(animationDuration)
        )
    }

    /**
     * Returns true when any sample of the first change was queued, or when alwaysConsume is set.
     * An event with no changes returns just alwaysConsume.
     */
    fun hasCollision(input: InputEvent): Boolean {
        val packedBitsResult = input.changes.firstOrNull()?.let { item ->
            item
                .historicalSamples()
                .fold(false) { packedHit, v ->
                    val position = v
                    // flipping both sign bits negates the packed x and y
                    val packedVector = position.point xor 0x8000000080000000uL.toLong()
                    // A historical sample is queued only when its adjusted vector has a nonzero
                    // axis value; a zero keeps the running result.
                    val packedResultAlpha =
                        if (operation.axisValue(operation.adjust(packedVector)) == 0.0f) {
                            packedHit
                        } else {
                            val packedResult = zoomLevelChannel.trySend(
                                Bounds(
                                    packedVector,
                                    position.uptime,
                                    false
                                )
                            )
                            packedHit || packedResult.isSuccess
                        }
                    packedResultAlpha
                }.let { packedBits ->
                    val packedOffset = item.point xor 0x8000000080000000uL.toLong()
                    // Type 12 forces the current sample to be queued even with a zero axis value,
                    // and sets its flag.
                    val packedFlag = input.type == 12
                    if (operation.axisValue(
                            operation.adjust(packedOffset)
                        ) != 0.0f
                    ) {
                        // trySend runs before the || check, so an earlier hit never skips queuing
                        // the current sample.
                        zoomLevelChannel.trySend(
                            Bounds(
                                packedOffset,
                                item.uptime,
                                packedFlag
                            )
                        ).isSuccess || packedBits
                    } else if (packedFlag) {
                        zoomLevelChannel.trySend(
                            Bounds(
                                packedOffset,
                                item.uptime,
                                packedFlag
                            )
                        ).isSuccess || packedBits
                    } else {
                        packedBits
                    }
                }
        } ?: false
        return packedBitsResult || alwaysConsume
    }

    companion object {
        /**
         * Takes only what is buffered now and stops at the first empty or closed result. For
         * example, queued a, b, c fold to a.merge(b).merge(c); an empty queue gives null.
         */
        fun mergeAll(tb: ReceiveChannel<Bounds>): Bounds? =
            sequence {
                while (true) {
                    val next = tb.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }
                .fold(null as Bounds?) { acc, u ->
                    val mergedBounds = u
                    acc?.merge(mergedBounds) ?: mergedBounds
                }
    }
}
