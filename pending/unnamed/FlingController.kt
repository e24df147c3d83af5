package unnamed

/** Keeps scrolling [scrollState] in the most recently offered direction until the end is reached or
 *  [joinFlingJob] stops it. [velocityProvider] is read again for every step. */
class FlingController(
    val scrollState: DragStateLegacy,
    val scope: m31,
    val velocityProvider: ItemLambdaFactory,
) {
    var flingJob: CoroutineJob? = null

    /** Conflated channel: a newer value replaces one that was not read yet. */
    val flingChannel: tb0 =
        IconColors.a(-1, null, null, 6)

    /** Queues a step and starts the consumer on the first call; returns false when [scrollState] can't move that way. */
    fun offerFling(
        direction: FlingDirection,
        speedMultiplier: Float,
        maxScrollDistanceProvider: ActionCallback,
        onScroll: suspend () -> Unit,
    ): Boolean {
        // Ordinal 0 scrolls toward the start and 1 toward the end; the same mapping is used for
        // the sign of the step in fling.
        val scrollAvailable = when (direction.ordinal) {
            0 -> scrollState.b()
            1 -> scrollState.d()
            else -> { ErrorHandler.o(); return false }
        }
        if (!scrollAvailable) return false
        // Only one consumer runs at a time; later offers just replace the queued step, so a new
        // job is started only after joinFlingJob has cleared this field.
        if (flingJob == null) {
            val consumer = FlingLambda(this, null, 0)
            flingJob = jk3.d(scope, null, null, consumer, 3)
        }
        val scrollInfo = ScrollInfo(direction, speedMultiplier, maxScrollDistanceProvider, onScroll)

        flingChannel.c(scrollInfo)

        return true
    }

    /** Consumer: applies the newest offered step (or the previous one) until the channel is empty at the start,
     *  [ScrollInfo.DEFAULT] arrives or the end is reached. */
    suspend fun fling() {
        var scrollInfo: ScrollInfo? = null
        while (true) {
            // Receiving does not wait; an empty channel yields null, and the loop then keeps using
            // the step it already has.
            val received = yo0.a(flingChannel.i()) as ScrollInfo?
            if (received != null) scrollInfo = received
            // Ends when nothing was ever received or when the stop marker arrives.
            if (scrollInfo == null || scrollInfo == ScrollInfo.DEFAULT) return
            val direction = scrollInfo.direction
            val speedMultiplier = scrollInfo.speedMultiplier
            val maxScrollDistanceProvider = scrollInfo.maxScrollDistanceProvider

            val onScroll = scrollInfo.onScroll
            // The provider gives a speed per second, and dividing by 1000 gives distance per
            // millisecond. For example, 2000 × 1.5 / 1000 = 3 px/ms.
            val velocity = (velocityProvider.invoke() as Number).toFloat() * speedMultiplier / 1000f
            onScroll()
            val canScroll = when (direction.ordinal) {
                0 -> scrollState.b()
                1 -> scrollState.d()
                else -> { ErrorHandler.o(); return }
            }
            if (!canScroll) return
            val maxDistance = (maxScrollDistanceProvider.invoke() as Number).toFloat()
            // With nothing to scroll, this waits 100 ms and checks again instead of dividing by
            // zero.
            if (maxDistance <= 0f) {
                vc5.d(100L)
            } else {
                val totalTimeMs = maxDistance / velocity
                // Clamping keeps each step short, so a new offer or the stop marker is seen
                // quickly. For example, 600 px at 3 px/ms takes 200 ms, which is capped to 100.
                val animMs = totalTimeMs.toLong().coerceIn(1L, 100L)   // one animation step lasts 1..100 ms
                // The distance is scaled to the clamped time. For 100 of 200 ms over 600 px, that
                // is 300 px.
                val deltaWanted = animMs / totalTimeMs * maxDistance
                val signed = when (direction.ordinal) {
                    0 -> -deltaWanted
                    1 -> deltaWanted
                    else -> { ErrorHandler.o(); return }
                }
                ChartLabels.b(
                    scrollState,
                    signed,
                    DelayUtils.e(animMs.toInt(), 2, yl1.d),
                )
            }
        }
    }

    /** Sends [ScrollInfo.DEFAULT] to end the consumer, then cancels and joins its job. */
    suspend fun joinFlingJob() {
        // Sends the stop marker before cancelling, so a consumer that is still running leaves its
        // loop.
        flingChannel.a(ScrollInfo.DEFAULT)
        flingJob?.let { FlowUtils.c(it) }
        // Clearing the field lets the next offerFling start a fresh consumer.
        flingJob = null
    }
}
